package xposed.dialog;

import android.widget.SeekBar;
import android.widget.TextView;
import xposed.core.ModuleState;

class PrefSeekListener implements SeekBar.OnSeekBarChangeListener {

	final TextView valueView;
	final String prefKey;

	PrefSeekListener(AppListView listView, TextView valueView, String prefKey) {
		this.valueView = valueView;
		this.prefKey = prefKey;
	}

	// Each method runs as a state machine: the hash of the current state string picks the next step.
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
        String state = "\u06df\u06d8\u06db\u06db\u06e0\u06d7\u06d6\u06dc\u06df\u06dc\u06d8\u06e6\u06d8\u06e4\u06e4\u06ec\u06e2\u06db\u06e5\u06e4\u06df\u06e5\u06e1\u06ec\u06dc\u06db\u06e1\u06d9\u06d6\u06d8\u06e0\u06e2\u06e2\u06e1\u06d7\u06e6\u06d6\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ (0x29b ^ 0x3ac ^ 0xff ^ 0x748a5be)) {
                case -864243374:
                   	valueView.setText(String.valueOf(progress));
            		state="\u06e7\u06da\u06e5\u06d8\u06df\u06da\u06ec\u06e1\u06d9\u06d6\u06dc\u06e2\u06db\u06d8\u06e2\u06e5\u06d8\u06e2\u06d9\u06e0\u06dc\u06e1\u06e1\u06d8\u06e4\u06ec\u06d8\u06e6\u06e6\u06df\u06d6\u06e2\u06d8\u06d8\u06e1\u06e5\u06d7\u06e2\u06e0\u06d6";
            		continue;
                case -539170137:
                	return;
                case -476547683:
                	state="\u06e1\u06e1\u06e0\u06d7\u06e1\u06e7\u06e4\u06dc\u06d9\u06d6\u06e1\u06db\u06d8\u06df\u06db\u06ec\u06ec\u06ec\u06dc\u06d6\u06d8\u06d8\u06d8\u06e4\u06e6\u06e4\u06e6\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06da\u06d8\u06db\u06db\u06df\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8";
            		continue;
                case -373191856:
                	ModuleState.editor().putInt(prefKey, progress);
            		state="\u06eb\u06e6\u06ec\u06e8\u06e7\u06dc\u06d9\u06e0\u06e4\u06e6\u06db\u06dc\u06d7\u06e6\u06e6\u06d6\u06e2\u06e5\u06d8\u06d8\u06ec\u06d6\u06d9\u06e1\u06e8\u06e6\u06e1\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06d7\u06dc\u06eb\u06d8\u06e1\u06da\u06d6\u06e4\u06db\u06e8\u06ec\u06df\u06e7\u06e5\u06e2\u06dc\u06e7";
            		continue;
                case 139717348:
                	state="\u06e0\u06db\u06e8\u06e7\u06dc\u06e8\u06d8\u06db\u06e7\u06d7\u06e5\u06e2\u06e2\u06d9\u06e4\u06e7\u06df\u06e4\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06e2\u06df\u06d8\u06e6\u06e7\u06d8\u06e8\u06e2\u06eb\u06db\u06e8\u06d8\u06d8\u06eb\u06da\u06d6\u06eb\u06ec\u06d7";
            		continue;
                case 690225514:
                	state="\u06d6\u06d8\u06dc\u06d7\u06da\u06e8\u06d8\u06dc\u06ec\u06e6\u06ec\u06da\u06eb\u06eb\u06e1\u06d9\u06e0\u06d9\u06e6\u06e4\u06d9\u06df\u06da\u06d7\u06ec\u06e6\u06d6\u06e1\u06e2\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06e0";
            		continue;
                case 1498721277:
                	state="\u06d7\u06da\u06df\u06d8\u06e0\u06d9\u06e6\u06d7\u06db\u06eb\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06d8\u06eb\u06d9\u06e4\u06d9\u06d9\u06d8\u06e0\u06df\u06df\u06d8\u06e6\u06e7\u06ec\u06d7\u06e1\u06d8\u06e5\u06e0\u06d8\u06e0\u06e7\u06e0\u06df\u06eb\u06dc\u06d8\u06e1\u06e8\u06dc\u06e6\u06e6\u06db";
            		continue;
                default:
                	continue;
            }
        }
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06e0\u06da\u06d9\u06e5\u06df\u06e4\u06d8\u06ec\u06dc\u06d8\u06e8\u06e6\u06df\u06ec\u06e8\u06e0\u06e7\u06e4\u06eb\u06d6\u06dc\u06e0\u06e1\u06e8\u06ec\u06e0\u06df\u06eb\u06e8\u06e6\u06d6\u06d8\u06e2\u06eb\u06e6\u06e5\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ (0x34c ^ 0x307 ^ 0xf ^ 0x16fd5810)) {
                case -533173875:
                    state="\u06db\u06d7\u06eb\u06df\u06e5\u06d6\u06d8\u06e7\u06e7\u06e5\u06e0\u06e5\u06df\u06df\u06df\u06d8\u06d8\u06db\u06df\u06e4\u06e2\u06e6\u06dc\u06d8\u06e7\u06d7\u06da\u06dc\u06d9\u06e0\u06e8\u06e0\u06e6\u06d9\u06ec\u06d9\u06e0\u06d7\u06e1\u06e4\u06e5\u06e6\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06d7\u06e5\u06d9\u06db\u06d8\u06d8";
                    continue;
                case 1646514736:
                	return;
                case 1672799804:
                	state="\u06e1\u06d9\u06e8\u06d8\u06d6\u06dc\u06e1\u06d9\u06df\u06db\u06db\u06dc\u06dc\u06df\u06d9\u06eb\u06da\u06d9\u06d8\u06e2\u06d8\u06d7\u06e5\u06e1\u06e1\u06d8\u06e1\u06d7\u06ec\u06da\u06ec\u06e0\u06df\u06db\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e2\u06e5\u06da\u06e4\u06e2";
            		continue;
                default:
                	continue;
            }
        }
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06d8\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06e5\u06e1\u06d9\u06da\u06e7\u06ec\u06d7\u06d6\u06e2\u06eb\u06dc\u06da\u06d7\u06d6\u06df\u06e5\u06ec\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x3c7 ^ 0x2bc ^ 0xcf ^ 0x6a04d37e)) {
                case -863887369:
                	state="\u06e7\u06e4\u06d6\u06e6\u06ec\u06e5\u06da\u06e1\u06d7\u06e4\u06d9\u06d7\u06e2\u06d9\u06d9\u06e6\u06e4\u06e4\u06ec\u06d8\u06e0\u06e6\u06d7\u06eb\u06d8\u06e0\u06d9\u06d9\u06e6\u06e7";
            		continue;
                case -180935711:
                	state="\u06e5\u06d6\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06e4\u06db\u06e0\u06d8\u06ec\u06d6\u06df\u06e6\u06d8\u06dc\u06e0\u06ec\u06df\u06dc\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06ec\u06da\u06db\u06e7\u06dc\u06d8\u06e1\u06e1\u06d6\u06e7\u06dc\u06ec\u06d7\u06e1\u06d8";
            		continue;
                case 1150898761:
                	return;
                default:
                	continue;
            }
        }
	}
}
