package xposed.ui.adapter;

import android.view.View;

public abstract class ItemHolder {
    protected View view;
    private final ItemListAdapter adapter;

    public ItemHolder(ItemListAdapter adapter, View view, ItemListAdapter owner) {
        this.view = view;
        this.adapter = owner;
    }

    public Object getItem(int position) {
        String state = "\u06ec\u06e4\u06e2\u06eb\u06e1\u06db\u06e1\u06dc\u06d8\u06d6\u06e1\u06e1\u06eb\u06d7\u06d8\u06e8\u06e7\u06e7\u06e8\u06d9\u06dc\u06d8\u06da\u06d6\u06da\u06d9\u06dc\u06e5\u06d8\u06db\u06e7\u06df\u06d9\u06eb\u06e8\u06e8\u06d6\u06d9\u06d9\u06df\u06d6\u06d7\u06e0\u06db\u06e7\u06e2\u06e0\u06e2\u06e8\u06e7\u06df\u06e8\u06e7\u06d8\u06e5\u06e5\u06eb";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x218 ^ 0x1b7 ^ 0x58d8afe2) {
                case 171481700:
                    state = "\u06e2\u06e5\u06e8\u06d7\u06e8\u06d9\u06d8\u06e4\u06e8\u06ec\u06e1\u06e0\u06e0\u06e7\u06ec\u06e0\u06dc\u06d6\u06e4\u06eb\u06dc\u06e5\u06e4\u06e6\u06e0\u06eb\u06ec\u06e6\u06dc\u06d8\u06d7\u06da\u06e4\u06e0\u06da\u06d7\u06da\u06e4\u06d7\u06eb\u06eb\u06e0";
                    continue;
                case 354611983:
                    state = "\u06da\u06d7\u06df\u06e5\u06e5\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06eb\u06d9\u06e1\u06e0\u06e6\u06d8\u06e8\u06eb\u06e6\u06e7\u06e2\u06ec\u06da\u06e5\u06d6\u06df\u06da\u06dc\u06e1\u06d8\u06db\u06da\u06d7\u06ec\u06db\u06e0";
                    continue;
                case 1576382278:
                    return adapter.getItem(position);
                default:
                    continue;
            }
        }
    }

    public abstract void onItemMove(int position, int i);
}
