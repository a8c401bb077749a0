package com.belbefen.click;

import app.core.browser.selection.listeners.SelectionListener;
import app.threads.ThreadPools;
import app.files.CleanupTask;
import app.drawables.AppUtils;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

public final class FileSelectionCallback implements SelectionListener {
    public final FileActivity activity;

    public FileSelectionCallback(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelectionChanged(Set set) {
        FileActivity activity = null;
        String str = "";
        // Dispatch loop: the state string selects the next step.
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x138 ^ 0x3bc ^ 0x3dc ^ 0xb978389e) {
                case -1533844453:
                    str = "";
                    continue;
                case -1434156856:
                    return;
                case -824967487:
                    {
                        Objects.requireNonNull(activity);
                        str = "";
                        continue;
                    }
                case -552639839:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x6080c92c) {
                                case -1939430914:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x358db752) {
                                                case -1038058316:
                                                    check = set.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -711362385:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 549110259:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 1007953362:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -378515558:
                                    branch = "";
                                    continue;
                                case 733261309:
                                    str = "";
                                    continue dispatch;
                                case 1514418966:
                                    str = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 224847999:
                    activity = this.activity;
                    str = "";
                    continue;
                case 391907258:
                    {
                        new CleanupTask(new WeakReference<>(activity), set).executeOnExecutor(ThreadPools.backgroundExecutor, new Void[0]);
                        str = "";
                        continue;
                    }
                case 564287710:
                    str = "";
                    continue;
                case 839142003:
                    AppUtils.showShortToast(activity, Strings.decode(""));
                    str = "";
                    continue;
                case 2068079868:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
