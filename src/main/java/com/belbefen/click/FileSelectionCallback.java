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
        String str = "\u06e4\u06e8\u06d9\u06d7\u06db\u06e1\u06e5\u06e2\u06da\u06d9\u06e1\u06e1\u06e2\u06e0\u06d7\u06ec\u06eb\u06d7\u06e6\u06df\u06e6\u06da\u06d9\u06df\u06ec\u06d6\u06db\u06df\u06e1\u06d6";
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
                        str = "\u06e8\u06df\u06e4\u06d7\u06e4\u06e2\u06d7\u06d7\u06eb\u06d9\u06ec\u06e4\u06d9\u06da\u06df\u06e8\u06d6\u06dc\u06e6\u06e1\u06e1\u06e0\u06d6\u06da\u06ec\u06d8\u06d8\u06e2\u06da\u06d8\u06e1\u06eb\u06e0\u06d7\u06dc\u06e8\u06d6\u06eb\u06d9\u06e8\u06e8";
                        continue;
                    }
                case -552639839:
                    {
                        String branch = "\u06ec\u06e5\u06df\u06dc\u06eb\u06eb\u06e4\u06e1\u06d9\u06db\u06e8\u06e8\u06d8\u06d9\u06dc\u06e2\u06da\u06dc\u06df\u06df\u06eb\u06d8\u06d8\u06e0\u06da\u06dc\u06d7\u06e4\u06e5\u06da\u06eb\u06df\u06e0\u06eb\u06db\u06e7\u06d7\u06da\u06d9\u06e1\u06e1\u06d9\u06d8\u06e7\u06e6";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x6080c92c) {
                                case -1939430914:
                                    {
                                        String check = "\u06d6\u06ec\u06e0\u06dc\u06e0\u06e8\u06d6\u06eb\u06e1\u06e0\u06e1\u06dc\u06d9\u06d8\u06e4\u06ec\u06e1\u06e7\u06e2\u06e1\u06d8\u06eb\u06da\u06e0\u06ec\u06da\u06e6\u06e5\u06e2\u06db\u06e4\u06df\u06db\u06d8\u06ec\u06e0\u06e2\u06d7\u06e2\u06d7\u06e2\u06df\u06e5\u06dc\u06ec\u06e0\u06e4\u06ec\u06da\u06e6\u06e2\u06da\u06df\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x358db752) {
                                                case -1038058316:
                                                    check = set.isEmpty()
                                                            ? "\u06e4\u06e1\u06e8\u06d7\u06d6\u06e8\u06e7\u06d9\u06e5\u06df\u06dc\u06df\u06d7\u06d6\u06db\u06ec\u06d6\u06dc\u06e7\u06d8\u06d6\u06e2\u06d7\u06df\u06db\u06da\u06da\u06e6\u06da\u06e6\u06e6\u06da\u06dc\u06e6\u06da"
                                                            : "\u06db\u06df\u06da\u06e2\u06db\u06d9\u06e6\u06db\u06e0\u06eb\u06db\u06e5\u06e5\u06df\u06e6\u06eb\u06d7\u06eb\u06e1\u06df\u06dc\u06d8\u06e0\u06d9\u06da\u06d9\u06d8\u06e1\u06e4\u06e0\u06dc\u06e4\u06e8\u06df\u06d6\u06eb\u06e4\u06e1\u06da\u06da\u06d9\u06e4\u06e0\u06d9\u06ec\u06df\u06da\u06e8\u06e8\u06e2\u06da\u06d9\u06db\u06ec\u06e1\u06e8\u06e6";
                                                    continue;
                                                case -711362385:
                                                    branch = "\u06ec\u06e7\u06ec\u06e1\u06dc\u06d7\u06e1\u06d7\u06eb\u06d9\u06d8\u06d7\u06db\u06d7\u06df\u06df\u06e0\u06e5\u06df\u06e7\u06e5\u06e5\u06e7\u06e0\u06dc\u06dc\u06da\u06e2\u06eb\u06e6\u06e8\u06e1\u06e2\u06e6\u06e4\u06da\u06e1\u06d9\u06e6\u06e7\u06e7\u06e4\u06d9\u06db\u06e8\u06db";
                                                    continue branchLoop;
                                                case 549110259:
                                                    branch = "\u06d7\u06e1\u06e7\u06e2\u06e6\u06eb\u06db\u06e1\u06e4\u06e0\u06e2\u06ec\u06e8\u06e6\u06eb\u06e7\u06e8\u06e0\u06dc\u06d6\u06e4\u06db\u06e4\u06d9\u06e6\u06db\u06d6\u06d7\u06d9\u06d7\u06e4\u06e1\u06d8\u06d9\u06df\u06e8\u06d9\u06e1\u06e6\u06e7\u06d8\u06e4\u06d8";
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
                                    str = "\u06e5\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06e7\u06e7\u06df\u06d7\u06da\u06d6\u06d8\u06e7\u06e5\u06d6\u06e8\u06e6\u06da\u06e4\u06e5\u06e5\u06ec\u06d9\u06d8\u06d7\u06d6\u06e0\u06da\u06e1\u06e0\u06d9\u06e7\u06d8\u06e8\u06db\u06e2\u06df\u06da\u06e6\u06eb\u06ec\u06d8\u06e8\u06db\u06d7\u06db\u06e2";
                                    continue dispatch;
                                case 1514418966:
                                    str = "\u06d8\u06e5\u06e5\u06dc\u06eb\u06d7\u06e2\u06eb\u06d7\u06e2\u06e4\u06da\u06da\u06df\u06e5\u06d6\u06da\u06d8\u06d6\u06e8\u06e2\u06e1\u06df\u06d7\u06d7\u06e7\u06eb\u06d6\u06e4\u06d6\u06da\u06e0\u06e4\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 224847999:
                    activity = this.activity;
                    str = "\u06e6\u06d6\u06e4\u06e0\u06d9\u06eb\u06dc\u06db\u06d7\u06d6\u06d6\u06e8\u06df\u06e1\u06d8\u06db\u06e8\u06d9\u06db\u06df\u06e6\u06e8\u06e2\u06e0\u06e8\u06e1\u06e8\u06e5\u06e7\u06eb\u06d7\u06e1\u06d8\u06e7\u06ec\u06da\u06dc\u06e6\u06e6\u06df\u06d8\u06df\u06d8\u06db\u06e2\u06e1\u06d6\u06d7\u06db\u06e4\u06dc\u06e4";
                    continue;
                case 391907258:
                    {
                        new CleanupTask(new WeakReference<>(activity), set).executeOnExecutor(ThreadPools.backgroundExecutor, new Void[0]);
                        str = "\u06e8\u06d9\u06ec\u06db\u06d7\u06e1\u06ec\u06e0\u06df\u06e6\u06e6\u06d6\u06e5\u06d8\u06d9\u06e0\u06e0\u06d8\u06e5\u06dc\u06e7\u06d9\u06e4\u06e5\u06e5\u06ec\u06db\u06e6\u06d9\u06d8\u06db\u06e7\u06ec\u06d7\u06db\u06e5\u06e6\u06e7\u06e7\u06d6\u06e6\u06e6\u06e8\u06da\u06d7\u06e0";
                        continue;
                    }
                case 564287710:
                    str = "";
                    continue;
                case 839142003:
                    AppUtils.showShortToast(activity, StringDecryptor.decrypt(""));
                    str = "\u06e8\u06d9\u06ec\u06db\u06d7\u06e1\u06ec\u06e0\u06df\u06e6\u06e6\u06d6\u06e5\u06d8\u06d9\u06e0\u06e0\u06d8\u06e5\u06dc\u06e7\u06d9\u06e4\u06e5\u06e5\u06ec\u06db\u06e6\u06d9\u06d8\u06db\u06e7\u06ec\u06d7\u06db\u06e5\u06e6\u06e7\u06e7\u06d6\u06e6\u06e6\u06e8\u06da\u06d7\u06e0";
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
