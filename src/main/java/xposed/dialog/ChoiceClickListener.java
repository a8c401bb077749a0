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
    public void onClick(DialogInterface dialog, int which) {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e0\u06e1\u06e2\u06db\u06dc\u06d6\u06ec\u06df\u06d9\u06e1\u06e0\u06d9\u06ec\u06ec\u06e5\u06e0\u06dc\u06eb\u06ec\u06db\u06e8\u06da\u06d8\u06d6\u06e6\u06df\u06d8\u06e2\u06db\u06d9\u06e6\u06db\u06e5\u06eb\u06df\u06d9\u06e7\u06e6\u06e1\u06d7\u06ec\u06e4\u06dc";
        StringBuilder msg = null;
        Context ctx = null;
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x29c ^ 0x143 ^ 0xdcc20b1d) {
                case 1527834504:
                    msg = new StringBuilder();
                    state = "\u06e6\u06e5\u06db\u06e2\u06e5\u06e5\u06d8\u06d7\u06e1\u06d9\u06eb\u06dc\u06dc\u06e0\u06e5\u06e1\u06ec\u06db\u06e5\u06df\u06e2\u06eb\u06e0\u06db\u06e1\u06ec\u06e1\u06da\u06e1\u06db\u06e8\u06db\u06e8\u06ec\u06d8\u06e6\u06d8\u06df\u06d8\u06db\u06df\u06d9\u06e8\u06d7\u06d8\u06d8\u06e2\u06d9\u06e2\u06e0\u06d7\u06df\u06e7";
                    break;
                case -1271306105:
                    ctx = host.dialog.getContext();
                    state = "\u06e6\u06d8\u06e5\u06d7\u06e7\u06e4\u06d8\u06d7\u06d6\u06ec\u06e0\u06d6\u06df\u06e2\u06d8\u06e8\u06ec\u06db\u06d7\u06eb\u06e0\u06df\u06e0\u06ec\u06e2\u06df\u06d8\u06da\u06d7\u06eb\u06e2\u06d8\u06d8\u06e0\u06e2\u06df\u06da\u06dc\u06dc";
                    break;
                case 155394356:
                    msg.append(items[which]);
                    state = "\u06e7\u06e0\u06d6\u06e8\u06e0\u06dc\u06e6\u06d9\u06e6\u06d7\u06e4\u06e4\u06eb\u06dc\u06d7\u06d9\u06d9\u06db\u06dc\u06e0\u06e5\u06eb\u06ec\u06df\u06eb\u06db\u06e0\u06d9\u06df\u06e0\u06d9\u06dc\u06df\u06ec\u06db\u06e7\u06e4\u06e4\u06e4\u06d8\u06eb\u06d7\u06db\u06da\u06db\u06e2\u06eb\u06e8\u06dc";
                    break;
                case -559067557:
                    state = "";
                    break;
                case 1743344797:
                    dialog.dismiss();
                    state = "\u06da\u06df\u06df\u06e6\u06d7\u06d7\u06d6\u06e6\u06e5\u06e1\u06e4\u06d9\u06d6\u06d8\u06eb\u06e6\u06d8\u06d9\u06dc\u06e7\u06e2\u06d8\u06d8\u06dc\u06d6\u06eb\u06e2\u06da\u06d9\u06e1\u06df\u06d7\u06e0\u06d9\u06df\u06e6\u06e6\u06d6\u06ec\u06e0\u06e5";
                    break;
                case 1994569031:
                    return;
                case 767851765:
                    AppUtils.showLongToast(ctx, msg.toString());
                    state = "\u06db\u06dc\u06e4\u06dc\u06ec\u06e8\u06d7\u06e6\u06ec\u06e5\u06eb\u06e8\u06e5\u06ec\u06e7\u06e7\u06d8\u06d9\u06e8\u06e0\u06e1\u06d8\u06eb\u06e2\u06e5\u06db\u06e7\u06e0\u06da\u06ec\u06d9\u06d7\u06e2\u06d6\u06e5\u06e0\u06e5\u06e7\u06d8\u06ec\u06e0\u06e7\u06e8\u06d7\u06d7\u06da\u06e0\u06d9";
                    break;
                case 1597732570:
                    msg.append(StringDecryptor.decrypt(""));
                    state = "\u06e6\u06eb\u06da\u06d9\u06e7\u06d8\u06eb\u06d8\u06eb\u06d9\u06e0\u06d6\u06eb\u06e0\u06e8\u06ec\u06e2\u06d9\u06e6\u06df\u06db\u06d8\u06eb\u06e1\u06e7\u06e0\u06e5\u06e4\u06dc\u06e0\u06ec\u06e8\u06d6\u06eb\u06ec\u06ec\u06d6\u06eb\u06ec\u06ec\u06db";
                    break;
                case -1282322318:
                    state = "";
                    break;
                case -829017500:
                    state = "";
                    break;
                case 11696348:
                    ModuleState.editor().putInt(StringDecryptor.decrypt(""), which);
                    state = "\u06e4\u06e0\u06d8\u06db\u06e5\u06e6\u06d6\u06e2\u06e1\u06e1\u06d6\u06df\u06d8\u06d6\u06dc\u06e2\u06e8\u06e1\u06db\u06e4\u06e5\u06e0\u06e0\u06df\u06e6\u06e8\u06d7\u06e5\u06d9\u06d7\u06d9\u06e6\u06e0\u06d6\u06e7\u06ec";
                    break;
            }
        }
    }
}
