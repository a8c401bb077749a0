package xposed.ui;

import android.view.View;
import android.widget.TextView;

import xposed.flow.DualTabView;
import xposed.ui.adapter.ItemHolder;

/**
 * Holds a ListItemBuilder row and shows the row's item on its left tab.
 */
public class SlideVerifyView extends ItemHolder {
    private DualTabView tabView;

    public SlideVerifyView(ListItemBuilder adapter, View view, ListItemBuilder owner) {
        super(adapter, view, owner);
    }

    public void setupViews() {
        tabView = view.findViewById(1);
    }

    @Override
    public void onItemMove(int position, int viewType) {
        ((TextView) tabView.getChildAt(0)).setText(String.valueOf(getItem(position)));
    }
}
