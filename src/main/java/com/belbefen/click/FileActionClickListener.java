package com.belbefen.click;

import android.view.View;

import app.drawables.AppUtils;

import java.util.Objects;

public final class FileActionClickListener implements View.OnClickListener {
    public final FileActivity activity;

    public FileActionClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FileActivity activity = null;
        String str = "";
        // Dispatch loop: the state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x21f ^ 0x1b7 ^ 0x10 ^ 0xb03fc151) {
                case -1913534758:
                    {
                        Objects.requireNonNull(activity);
                        str = "";
                        continue;
                    }
                case -1456088493:
                    str = "";
                    continue;
                case 184633691:
                    str = "";
                    continue;
                case 506443933:
                    activity = this.activity;
                    str = "";
                    continue;
                case 1412670658:
                    AppUtils.openUrl(Strings.decode(""),
                            activity);
                    str = "";
                    continue;
                case 1750873980:
                    return;
                default:
                    continue;
            }
        }
    }
}
