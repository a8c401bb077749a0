package xposed.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import xposed.ui.adapter.ItemHolder;

/**
 * Holds a ListItemBuilder row and shows the row's item on the left tab of its DualTabView (id 1).
 */
public class SlideVerifyView extends ItemHolder {
    private ViewGroup tabView;

    public SlideVerifyView(ListItemBuilder adapter, View view, ListItemBuilder owner) {
        super(adapter, view, owner);
    }

    public void setupViews() {
        // Id 1 is the tab container. Call this before any binding, or onItemMove will read a null
        // tabView.
        tabView = view.findViewById(1);
    }

    /**
     * The text goes into the container's first child. String.valueOf shows a null item as "null".
     */
    @Override
    public void onItemMove(int position, int viewType) {
        ((TextView) tabView.getChildAt(0)).setText(String.valueOf(getItem(position)));
    }
}
