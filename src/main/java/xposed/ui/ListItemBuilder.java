package xposed.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.click.StringDecryptor;
import xposed.flow.DualTabView;
import xposed.ui.adapter.ItemListAdapter;

public class ListItemBuilder extends ItemListAdapter {
    public ListItemBuilder(Context context) {
        super(context);
    }

    @Override
    @SuppressLint("ResourceType")
    public View newView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        String state = "";
        LinearLayout tabView = null;
        LinearLayout root = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x33c ^ 0xa1 ^ 0xcb ^ 0xbdc89ed6) {
                case -1370280335:
                    state = "";
                    continue;
                case -1342053122:
                    root.setOrientation(LinearLayout.VERTICAL);
                    state = "";
                    continue;
                case -871584957:
                    root.addView(tabView);
                    state = "";
                    continue;
                case -211798968:
                    tabView = new DualTabView(getContext(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 310315374:
                    state = "";
                    continue;
                case 395874102:
                    tabView.setId(1);
                    state = "";
                    continue;
                case 664398601:
                    return root;
                case 978425874:
                    state = "";
                    continue;
                case 1944251954:
                    root.setPadding(dpToPx(20.0F), dpToPx(10.0F), dpToPx(20.0F), dpToPx(10.0F));
                    state = "";
                    continue;
                case 2005838805:
                    state = "";
                    continue;
                case 2129716317:
                    root = new LinearLayout(getContext());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
