package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import app.ui.AltThemedButtonDialog;
import app.ui.menu.MenuItemFactory;
import app.ui.menu.SwitchRowFactory;
import app.widget.SwitchView;
import lib.widget.dialog.BooleanListener;

/**
 * Dialog for listing apps: the module menu. Its row builders h, i and l are native.
 */
public class AppListView extends AltThemedButtonDialog {
    public static final int DEFAULT_FLAG;
    static {
        // Assigned in a static block rather than inline. The value is still 0.
        DEFAULT_FLAG = 0;
    }

    public AppListView(Context context) {
        // The int passed to the themed dialog base is fixed at 1 for every instance.
        super(context, 1);
    }

    /**
     * Returns whether packageName resolves through the PackageManager of the dialog's context. A
     * name that is not found raises NameNotFoundException, which is caught and logged, and the
     * method then returns false.
     */
    private boolean isPackageInstalled(String packageName) {
        boolean installed = false;
        try {
            // Flags 0 requests only the basic PackageInfo. This call is the step that throws for a
            // missing package, so every later branch runs only once a lookup has succeeded.
            PackageInfo packageInfo = this.getContext().getPackageManager().getPackageInfo(packageName, 0);
            // each step is selected by the hash code of the current state string
            String state = "\u06e1\u06dc\u06d6\u06d8\u06e4\u06d8\u06e0\u06e8\u06e2\u06eb\u06d6\u06e0\u06d6\u06eb\u06e6\u06e0\u06db\u06e5\u06e8\u06e8\u06d8\u06e5\u06e5\u06e0\u06dc\u06e0\u06d7\u06d7\u06e7\u06d8\u06d8\u06d8";
            // Labelled so that inner state loops can jump straight back to this dispatcher with
            // continue outer.
            outer:
            while (true) {
                // The next step is chosen by XOR-ing the state string's hash with a fixed mask and
                // matching the result against the case labels. Changing either the string or the
                // mask changes which branch runs.
                switch (state.hashCode() ^ 0x6c30c836) {
                    case -1695866117:
                        // Exit that returns the local flag. That flag is false from its
                        // initialiser, and nothing in this method assigns it.
                        return installed;
                    case -768767436: {
                        // Inner state machine that branches on whether the lookup returned null
                        // before the package name is read.
                        String nullState = "\u06df\u06e1\u06dc\u06ec\u06e1\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06d6\u06e8\u06ec\u06e7\u06ec\u06d7\u06d7\u06e2\u06e1\u06df\u06d6\u06e2\u06db\u06dc\u06d8\u06e7\u06db\u06e1\u06e5\u06d9\u06eb\u06d7\u06d8\u06e7\u06e1\u06d9\u06e4\u06db\u06d8\u06e5\u06d7\u06df\u06da\u06df\u06e0\u06e1\u06d8\u06e8\u06db";
                        while (true) {
                            switch (nullState.hashCode() ^ 0x993ca7fd) {
                                case -1987821867:
                                    state = "\u06e0\u06e5\u06eb\u06da\u06dc\u06ec\u06d6\u06e1\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06dc\u06e0\u06e6\u06d9\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e7\u06db\u06e2\u06d7\u06e0\u06da\u06e6\u06d8\u06e5\u06e1\u06e2\u06df\u06e2\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06d7\u06df\u06d7\u06d9\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e4\u06e1\u06da\u06dc\u06d7";
                                    continue outer;
                                case -1655311020:
                                    state = "\u06e7\u06df\u06d6\u06e0\u06df\u06da\u06df\u06db\u06e1\u06d8\u06e7\u06e4\u06e2\u06d8\u06e2\u06e8\u06df\u06d6\u06df\u06e5\u06d9\u06e4\u06e2\u06e4\u06e8\u06e5\u06ec\u06d9\u06e2\u06eb\u06df\u06e8\u06db\u06dc\u06e2\u06eb\u06e1\u06d8\u06d9\u06d6\u06df\u06ec\u06d8\u06d7";
                                    continue outer;
                                case -704134408:
                                    nullState = "\u06e7\u06e7\u06d6\u06d8\u06d7\u06df\u06e6\u06e4\u06e4\u06d9\u06e2\u06d6\u06d6\u06d8\u06e7\u06ec\u06d6\u06e5\u06dc\u06e6\u06e5\u06e6\u06e7\u06e2\u06e1\u06eb\u06e8\u06d9\u06e1\u06d8\u06e7\u06db\u06eb\u06d9\u06e0\u06e0\u06eb\u06db\u06da";
                                    continue;
                                case 1012227472:
                                    // A null PackageInfo leads to a different next state than a
                                    // non-null one. This is the only null guard in front of the
                                    // packageName read further down.
                                    nullState = packageInfo != null
                                            ? "\u06d7\u06da\u06e7\u06e7\u06dc\u06dc\u06ec\u06e0\u06e2\u06db\u06e4\u06dc\u06d8\u06d7\u06e5\u06e6\u06ec\u06d6\u06e8\u06d6\u06e1\u06eb\u06e1\u06ec\u06e1\u06d8\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06d8"
                                            : "\u06e8\u06e8\u06d7\u06e5\u06dc\u06d9\u06e0\u06e8\u06d7\u06e8\u06ec\u06db\u06e8\u06df\u06d6\u06d8\u06dc\u06e0\u06e7\u06e4\u06eb\u06e1\u06e1\u06d6\u06e8\u06d8\u06d9\u06e0\u06e2\u06d9\u06e4\u06dc\u06d8\u06e8\u06db\u06e1\u06e7\u06db\u06e5\u06e6\u06d8\u06e1\u06db\u06e7\u06e8\u06d8\u06e6\u06d7\u06e5\u06ec\u06d8\u06d8\u06df\u06e8\u06e5\u06e5\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 420287356: {
                        // Compares the package name reported by the system with the requested
                        // name. String.equals is case-sensitive, so names differing only in case
                        // do not match.
                        boolean matches = packageInfo.packageName.equals(packageName);
                        String nameState = "\u06e5\u06e6\u06df\u06d6\u06e1\u06e4\u06e2\u06e6\u06e6\u06dc\u06e4\u06e2\u06da\u06e5\u06e5\u06e1\u06d6\u06e1\u06d8\u06e8\u06eb\u06d8\u06db\u06e7\u06e8\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8";
                        // Labelled so that the innermost loop can hand control back here once the
                        // match result has chosen a state.
                        check:
                        while (true) {
                            switch (nameState.hashCode() ^ 0x31ad551e) {
                                case -1962330229:
                                    nameState = "\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06eb\u06ec\u06e7\u06df\u06e6\u06d7\u06db\u06d9\u06e7\u06dc\u06e7\u06e4\u06e0\u06df\u06e0\u06e1\u06d8\u06da\u06e0\u06d8\u06e7\u06d6\u06d7\u06eb\u06e0\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06e5\u06e8\u06d9\u06da\u06e1\u06ec\u06da\u06eb\u06e8\u06e6\u06e4\u06d8\u06e7\u06e1\u06d8";
                                    continue;
                                case 922102464:
                                    // The only path in this method that returns true.
                                    return true;
                                case 1717313828: {
                                    String matchState = "\u06ec\u06e0\u06e6\u06e4\u06ec\u06e1\u06d8\u06df\u06ec\u06d6\u06db\u06d6\u06dc\u06d8\u06da\u06ec\u06df\u06e5\u06ec\u06e1\u06e5\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d7\u06da\u06e5\u06d7\u06dc\u06e8\u06df\u06ec\u06d7\u06d7\u06d8\u06e2";
                                    while (true) {
                                        switch (matchState.hashCode() ^ 0xb2f215f5) {
                                            case -364262345:
                                                // The match result selects one of two follow-up
                                                // states. This is where equality of the names
                                                // changes the outcome.
                                                matchState = matches
                                                        ? "\u06eb\u06ec\u06da\u06eb\u06e2\u06e8\u06da\u06e0\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06e5\u06dc\u06e1\u06eb\u06d6\u06eb\u06e8\u06d8\u06d6\u06da\u06e1\u06e0\u06e8\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06e0\u06e0\u06e0\u06e8\u06d8\u06da\u06e5\u06d7\u06d9\u06db\u06d7"
                                                        : "\u06dc\u06eb\u06e8\u06d8\u06d9\u06e7\u06e1\u06e4\u06e2\u06d7\u06eb\u06e0\u06df\u06d7\u06eb\u06d6\u06d8\u06e2\u06e7\u06e8\u06df\u06dc\u06e7\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06e5\u06ec\u06d9\u06e1\u06dc\u06d8\u06df\u06d8\u06da";
                                                continue;
                                            case -224721874:
                                                nameState = "\u06d9\u06db\u06dc\u06d8\u06d6\u06d9\u06e7\u06e0\u06d9\u06d9\u06e8\u06e4\u06e0\u06e1\u06e5\u06e2\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06ec\u06db\u06e1\u06dc\u06d6\u06d7\u06d6\u06d9";
                                                continue check;
                                            case 886647061:
                                                nameState = "\u06db\u06e0\u06e8\u06d8\u06e5\u06db\u06d6\u06dc\u06e7\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e8\u06e4\u06d9\u06d8\u06e4\u06e6\u06e2\u06d6\u06d8\u06e8\u06eb\u06df\u06e5\u06e6\u06e8\u06d8\u06eb\u06e7\u06e8\u06d7\u06dc\u06e5\u06d8\u06dc\u06d8\u06df\u06e2\u06e8\u06e2\u06df\u06e5\u06d8\u06e6\u06eb\u06e4\u06e6\u06d8\u06e8\u06e4\u06e7";
                                                continue check;
                                            case 1511029529:
                                                matchState = "\u06e6\u06ec\u06e2\u06da\u06e0\u06d9\u06e4\u06df\u06e8\u06e6\u06dc\u06d6\u06e4\u06eb\u06da\u06db\u06e5\u06e0\u06e4\u06dc\u06e2\u06d9\u06e5\u06e6\u06eb\u06dc\u06d9\u06e6\u06da\u06e5\u06e1\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2085706184:
                                    // Leaves with the unchanged local flag, which is false.
                                    return installed;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1439681327:
                        state = "\u06df\u06d8\u06eb\u06e4\u06da\u06e1\u06d8\u06d6\u06e2\u06dc\u06d9\u06d6\u06e5\u06e6\u06e1\u06e1\u06e0\u06d8\u06ec\u06d6\u06e2\u06e8\u06dc\u06e4\u06db\u06df\u06e1\u06d7\u06da\u06dc\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The stack trace is only printed. Control then falls through to the final return.
            e.printStackTrace();
        }
        return installed;
    }

    /**
     * Row builder taking a label, the row's id and a click handler.
     */
    private LinearLayout createRow(String text, int id, View.OnClickListener listener) {
        LinearLayout row = new LinearLayout(getContext());
        row.setId(id);
        row.setPadding(dpToPx(18.0f), dpToPx(12.0f), dpToPx(18.0f), dpToPx(12.0f));
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextColor(Color.BLACK);
        row.addView(label);
        row.setOnClickListener(listener);
        return row;
    }

    /**
     * Native row builder taking a label and an initial checked state.
     */
    private native LinearLayout l(String text, boolean checked);

    /**
     * The menu: one plain row a handler, then the slider and the switch.
     */
    @Override
    public View createContent() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(createRow("Open link", 1, new ActionClickHandler(this)));
        layout.addView(createRow("Confirm link", 2, new PromptClickHandler(this)));
        layout.addView(createRow("Settings", 3, new InfoClickHandler(this)));
        layout.addView(createRow("Restart", 4, new DialogClickListener(this, 1)));
        layout.addView(createRow("About", 5, new ButtonClickListener(this)));
        layout.addView(createRow("Filter", 6, new DialogLauncher(this)));
        layout.addView(createRow("Choose", 7, new SingleChoiceDialogListener(this)));
        TextView levelView = new TextView(getContext());
        levelView.setText("Level");
        levelView.setPadding(dpToPx(18.0f), dpToPx(12.0f), dpToPx(18.0f), 0);
        SeekBar seekBar = new SeekBar(getContext());
        seekBar.setId(8);
        seekBar.setOnSeekBarChangeListener(new PrefSeekListener(this, levelView, "level"));
        layout.addView(levelView);
        layout.addView(seekBar);
        SwitchView switchView = new SwitchView(getContext());
        switchView.setId(9);
        switchView.setText("Switch");
        switchView.setPadding(dpToPx(18.0f), dpToPx(12.0f), dpToPx(18.0f), dpToPx(12.0f));
        switchView.setOnCheckedListener(new ResultCallback(this));
        layout.addView(switchView);
        return layout;
    }

    /**
     * Native builder for a menu entry with a title, a summary, a value and a click handler.
     */
    public native View h(MenuItemFactory factory, String title, String summary, String value, View.OnClickListener listener);

    /**
     * Native builder for a switch row. Changes are reported through the BooleanListener.
     */
    public native View i(SwitchRowFactory factory, String title, String summary, BooleanListener listener);
}
