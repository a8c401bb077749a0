package xposed.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.belbefen.click.StringDecryptor;
import app.drawables.AppUtils;
import xposed.core.ModuleState;

class ChoiceClickListener implements DialogInterface.OnClickListener {

    final String[] items;
    final SingleChoiceDialogListener host;

    ChoiceClickListener(SingleChoiceDialogListener host, String[] items) {
        this.host = host;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        // The hash of the state string selects the next step.
        String state = "";
        StringBuilder msg = null;
        Context ctx = null;
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x29c ^ 0x143 ^ 0xdcc20b1d) {
                case 1527834504:
                    msg = new StringBuilder();
                    state = "";
                    break;
                case -1271306105:
                    ctx = host.dialog.getContext();
                    state = "";
                    break;
                case 155394356:
                    msg.append(items[i]);
                    state = "";
                    break;
                case -559067557:
                    state = "";
                    break;
                case 1743344797:
                    di.dismiss();
                    state = "";
                    break;
                case 1994569031:
                    return;
                case 767851765:
                    AppUtils.showLongToast(ctx, msg.toString());
                    state = "";
                    break;
                case 1597732570:
                    msg.append(StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case -1282322318:
                    state = "";
                    break;
                case -829017500:
                    state = "";
                    break;
                case 11696348:
                    ModuleState.editor().putInt(StringDecryptor.decrypt(""), i);
                    state = "";
                    break;
            }
        }
    }
}
