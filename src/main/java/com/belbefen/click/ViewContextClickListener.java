package com.belbefen.click;

import android.view.View;

import app.drawables.AppUtils;

public final class ViewContextClickListener implements View.OnClickListener {
    public static final ViewContextClickListener INSTANCE;

    static {
        ViewContextClickListener instance = null;
        String str = "\u06eb\u06e8\u06e4\u06df\u06e0\u06e5\u06da\u06e7\u06e4\u06d6\u06e4\u06d7\u06e1\u06e4\u06e5\u06d6\u06e5\u06eb\u06da\u06e0\u06e2\u06dc\u06e8\u06e6\u06e6\u06da\u06d7\u06d9\u06df\u06d8\u06eb\u06db\u06d6\u06da\u06e0\u06ec\u06d7";
        // Dispatch loop: the state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x1ce ^ 0x2da ^ 0x25c ^ 0x1c340360) {
                case -1746236715:
                    break;
                case -40009591:
                    instance = new ViewContextClickListener();
                    str = "\u06e1\u06d9\u06e2\u06eb\u06d8\u06eb\u06ec\u06e2\u06e4\u06d6\u06e6\u06e8\u06db\u06ec\u06db\u06d7\u06db\u06e4\u06e0\u06d8\u06eb\u06d7\u06e2\u06ec\u06e8\u06eb\u06da\u06dc\u06d9\u06db\u06db\u06da\u06db\u06e0\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private ViewContextClickListener() {}

    @Override
    public final void onClick(View view) {
        String str = "\u06e5\u06e7\u06db\u06e0\u06e1\u06d6\u06df\u06e1\u06da\u06e5\u06e2\u06e4\u06e2\u06e2\u06d6\u06ec\u06d7\u06e7\u06e5\u06d8\u06da\u06eb\u06e1\u06e6\u06eb\u06db\u06e8\u06e7\u06d8\u06e6\u06e0\u06dc\u06dc\u06df\u06df";
        // Dispatch loop: the state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x2b6 ^ 0x259 ^ 0x226 ^ 0xd3499f33) {
                case -1830070066:
                    str = "";
                    continue;
                case 925426131:
                    {
                        int flag = FileActivity.initFlag;
                        str = "\u06e7\u06e2\u06db\u06e6\u06d6\u06e6\u06e2\u06d7\u06e7\u06d6\u06d8\u06ec\u06e4\u06da\u06e2\u06ec\u06e0\u06e6\u06e8\u06eb\u06e7\u06eb\u06eb\u06d8\u06d9\u06df\u06e1\u06e1\u06d7\u06e6\u06e8\u06ec\u06db\u06d6\u06d6\u06da\u06df\u06dc\u06d8\u06da\u06e8\u06d7\u06d9\u06e5\u06d6\u06e5\u06d7\u06e7\u06e8\u06ec\u06e7\u06eb";
                        continue;
                    }
                case 1002608750:
                    return;
                case 1061832585:
                    str = "";
                    continue;
                case 1488674715:
                    AppUtils.openUrl(StringDecryptor.decrypt(""), view.getContext());
                    str = "\u06da\u06df\u06ec\u06e5\u06dc\u06e4\u06d7\u06db\u06e6\u06e0\u06e1\u06e5\u06db\u06e7\u06dc\u06e6\u06ec\u06e5\u06e0\u06e0\u06d8\u06dc\u06dc\u06e6\u06e6\u06d6\u06da\u06e7\u06d6\u06d7\u06da\u06da\u06e2\u06e0\u06eb\u06df\u06d7\u06e1\u06e2\u06e7\u06db\u06e2\u06d7\u06e0\u06e1\u06eb\u06e0\u06d7\u06e2\u06df\u06da\u06e7\u06e4\u06d6\u06df\u06e6\u06e0\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
