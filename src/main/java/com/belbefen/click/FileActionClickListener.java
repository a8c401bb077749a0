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
        String str = "\u06d6\u06d9\u06e0\u06db\u06e1\u06e0\u06db\u06eb\u06d7\u06e6\u06d8\u06ec\u06e5\u06d7\u06ec\u06d8\u06eb\u06dc\u06da\u06d6\u06e7\u06db\u06d8\u06e5\u06eb\u06d8\u06e7\u06e4\u06d8\u06d8\u06da";
        // Dispatch loop: the state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x21f ^ 0x1b7 ^ 0x10 ^ 0xb03fc151) {
                case -1913534758:
                    {
                        Objects.requireNonNull(activity);
                        str = "\u06d7\u06d6\u06db\u06df\u06e6\u06e2\u06e8\u06e1\u06e6\u06e8\u06eb\u06e7\u06e5\u06e5\u06eb\u06da\u06e7\u06d8\u06e2\u06dc\u06db\u06dc\u06e0\u06dc\u06e5\u06d8\u06df\u06e1\u06d6\u06dc\u06d7\u06e4\u06e2\u06d6\u06e5\u06dc\u06e5\u06dc\u06d6\u06d8\u06e5\u06e4\u06df\u06d8\u06e4\u06e7\u06df\u06d6\u06e5\u06e5";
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
                    str = "\u06da\u06dc\u06e1\u06e4\u06d8\u06ec\u06e0\u06df\u06e5\u06e0\u06e7\u06db\u06e2\u06e7\u06eb\u06e7\u06e0\u06ec\u06df\u06e2\u06df\u06e8\u06da\u06e7\u06e2\u06e0\u06d8\u06e8\u06e4\u06da\u06e1\u06df\u06eb\u06e4\u06e4\u06e0\u06d6\u06db\u06e2\u06dc\u06db\u06e8\u06e4\u06df\u06d6\u06df\u06da\u06e4\u06e4\u06e0\u06e0\u06d8\u06df\u06e4\u06e1\u06db\u06e4";
                    continue;
                case 1412670658:
                    AppUtils.openUrl(StringDecryptor.decrypt(""),
                            activity);
                    str = "\u06e8\u06e2\u06e2\u06d9\u06eb\u06eb\u06e5\u06e4\u06dc\u06e5\u06db\u06e4\u06e2\u06e1\u06dc\u06e5\u06eb\u06e0\u06d7\u06dc\u06d7\u06e4\u06e7\u06dc\u06da\u06e7\u06e1\u06d8\u06e4\u06e4\u06e8\u06e4\u06db";
                    continue;
                case 1750873980:
                    return;
                default:
                    continue;
            }
        }
    }
}
