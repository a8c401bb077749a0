package xposed.dialog;

import android.view.View;
import com.belbefen.click.StringDecryptor;
import app.filepicker.ui.DialogHelper;
import common.view.ClickListener;

class ButtonClickListener extends ClickListener {

	ButtonClickListener(AppListView listView) {
	}

	// State machine: the hash of the current state string picks the next step.
	@Override
	public void onClick(View v) {
        String a = "";
        while (true) {
            switch (a.hashCode() ^ (0x331 ^ 0x116 ^ 0x188 ^ 0xb52f7487)) {
                case -1795941569:
					DialogHelper.show(v.getContext(), StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""));
                	a="";
            		continue;
                case -1350983169:
                	a="";
            		continue;
                case 369234718:
                	return;
                case 1888834755:
                	a="";
            		continue;
                default:
                	continue;
            }
        }
	}
}
