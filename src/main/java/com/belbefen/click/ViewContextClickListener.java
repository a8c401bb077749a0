package com.belbefen.click;

import android.view.View;

import app.drawables.AppUtils;

public final class ViewContextClickListener implements View.OnClickListener {
    public static final ViewContextClickListener INSTANCE;

    static {
        ViewContextClickListener instance = null;
        String str = "";
        // Dispatch loop: the state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x1ce ^ 0x2da ^ 0x25c ^ 0x1c340360) {
                case -1746236715:
                    break;
                case -40009591:
                    instance = new ViewContextClickListener();
                    str = "";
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
        String str = "";
        // Dispatch loop: the state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x2b6 ^ 0x259 ^ 0x226 ^ 0xd3499f33) {
                case -1830070066:
                    str = "";
                    continue;
                case 925426131:
                    {
                        int flag = FileActivity.initFlag;
                        str = "";
                        continue;
                    }
                case 1002608750:
                    return;
                case 1061832585:
                    str = "";
                    continue;
                case 1488674715:
                    AppUtils.openUrl(Strings.decode(""), view.getContext());
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
