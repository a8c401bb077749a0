package xposed.dialog;

import android.view.View;
import com.belbefen.click.StringDecryptor;
import app.filepicker.ui.DialogHelper;
import core.click.ClickListener;

class ButtonClickListener extends ClickListener {

	ButtonClickListener(AppListView listView) {
	}

	// State machine: the hash of the current state string picks the next step.
	@Override
	public void a(View v) {
        String state = "\u06ec\u06dc\u06da\u06e6\u06df\u06db\u06e6\u06da\u06db\u06d6\u06df\u06e7\u06e6\u06d8\u06d7\u06db\u06d8\u06db\u06e8\u06e6\u06df\u06e7\u06da\u06e1\u06d6\u06e7\u06eb\u06d9\u06dc\u06e7\u06da\u06ec\u06da\u06eb\u06dc\u06eb\u06e2\u06db\u06d8\u06d8\u06e4\u06e7\u06e4\u06eb\u06d6\u06d6\u06e4\u06dc\u06dc\u06e1\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ (0x331 ^ 0x116 ^ 0x188 ^ 0xb52f7487)) {
                case -1795941569:
					DialogHelper.show(v.getContext(), StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""));
                	state="\u06e4\u06d9\u06d6\u06db\u06e1\u06e4\u06e0\u06ec\u06d7\u06d8\u06d8\u06df\u06e4\u06e0\u06db\u06da\u06d9\u06e2\u06e8\u06e5\u06e5\u06e1\u06e4\u06d8\u06dc\u06d6\u06d9\u06df\u06da\u06d8\u06db\u06db\u06e4\u06e8\u06dc\u06dc\u06d6\u06d9\u06e7\u06eb\u06e1";
            		continue;
                case -1350983169:
                	state="";
            		continue;
                case 369234718:
                	return;
                case 1888834755:
                	state="";
            		continue;
                default:
                	continue;
            }
        }
	}
}
