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
        String state = "\u06d9\u06e1\u06e5\u06e1\u06e4\u06d9\u06d9\u06ec\u06ec\u06e8\u06d6\u06d7\u06eb\u06d6\u06e5\u06e6\u06d6\u06da\u06db\u06e4\u06e4\u06d9\u06e1\u06e2\u06eb\u06eb\u06e4\u06d6\u06dc\u06e1\u06ec\u06e0\u06da\u06dc\u06df\u06d8\u06e7\u06df\u06da\u06e1";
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
                    state = "\u06d7\u06e6\u06eb\u06e4\u06e0\u06d6\u06d8\u06db\u06e6\u06e0\u06e4\u06e6\u06db\u06e6\u06eb\u06db\u06e1\u06ec\u06d7\u06e4\u06d6\u06d9\u06e7\u06ec\u06e6\u06d9\u06db\u06d8\u06e8\u06e0\u06d6\u06e8\u06d9\u06e0\u06e6\u06d8\u06d8\u06ec\u06e2\u06db\u06eb\u06e1\u06dc\u06da\u06d7\u06e5\u06e1\u06e5\u06ec\u06d8\u06dc\u06ec\u06e8\u06d7\u06db";
                    continue;
                case -871584957:
                    root.addView(tabView);
                    state = "\u06dc\u06eb\u06eb\u06da\u06e2\u06e8\u06ec\u06e7\u06e5\u06e5\u06e8\u06d6\u06d7\u06d6\u06eb\u06e0\u06e8\u06eb\u06ec\u06e5\u06eb\u06eb\u06d7\u06e1\u06da\u06e8\u06d8\u06e1\u06e5\u06e2\u06e2\u06e6\u06e5\u06e5\u06e8";
                    continue;
                case -211798968:
                    tabView = new DualTabView(getContext(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06e0\u06e7\u06db\u06dc\u06d6\u06d6\u06e0\u06e4\u06e7\u06d6\u06d8\u06da\u06e4\u06e1\u06e6\u06e4\u06d7\u06db\u06eb\u06e5\u06ec\u06d9\u06e8\u06e2\u06dc\u06e8\u06e6\u06d6\u06e6\u06d7\u06db\u06d6\u06e5\u06d6";
                    continue;
                case 310315374:
                    state = "";
                    continue;
                case 395874102:
                    tabView.setId(1);
                    state = "\u06e6\u06d6\u06df\u06d9\u06d7\u06df\u06e7\u06e8\u06e8\u06d8\u06d9\u06e1\u06e6\u06d7\u06db\u06da\u06ec\u06e2\u06db\u06db\u06e4\u06e7\u06d8\u06ec\u06e8\u06dc\u06e1\u06eb\u06d8\u06d6\u06db\u06df\u06e8\u06dc\u06e6\u06df\u06e6\u06d7\u06da\u06dc\u06eb\u06e5\u06e0\u06d6\u06e2\u06eb\u06e1\u06d9\u06e6\u06e6\u06d8\u06da\u06d6\u06db\u06d8\u06da\u06eb\u06eb\u06e5";
                    continue;
                case 664398601:
                    return root;
                case 978425874:
                    state = "";
                    continue;
                case 1944251954:
                    root.setPadding(dpToPx(20.0F), dpToPx(10.0F), dpToPx(20.0F), dpToPx(10.0F));
                    state = "\u06d6\u06db\u06e6\u06db\u06e5\u06d8\u06e1\u06eb\u06d7\u06e1\u06dc\u06e4\u06e7\u06e0\u06e2\u06d8\u06d6\u06e6\u06e1\u06eb\u06d6\u06e8\u06dc\u06dc\u06ec\u06d8\u06d6\u06e1\u06d9\u06d7\u06db\u06ec\u06e7\u06d9\u06d9\u06e8\u06e2\u06e6\u06d8\u06da\u06eb\u06e1\u06df\u06da\u06da\u06e0";
                    continue;
                case 2005838805:
                    state = "";
                    continue;
                case 2129716317:
                    root = new LinearLayout(getContext());
                    state = "\u06e7\u06e5\u06df\u06dc\u06e1\u06e1\u06df\u06d8\u06e5\u06e2\u06e0\u06db\u06e4\u06e5\u06d9\u06df\u06e7\u06db\u06ec\u06e8\u06e7\u06d6\u06e4\u06e5\u06e8\u06eb\u06e6\u06d7\u06df\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
