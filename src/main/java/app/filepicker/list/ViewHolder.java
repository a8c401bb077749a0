package app.filepicker.list;

import android.view.View;

/**
 * Holds one row's view and binds it to the adapter's item at a position.
 */
public abstract class ViewHolder {
    protected final View itemView;
    private final FileListAdapter adapter;

    public ViewHolder(FileListAdapterImpl adapterImpl, View itemView, FileListAdapter adapter) {
        this.itemView = itemView;
        this.adapter = adapter;
    }

    /**
     * Reads from the adapter on each call, so it reflects the adapter's current items.
     */
    public Object getItem(int position) {
        return adapter.getItem(position);
    }

    /**
     * Subclasses fill itemView from the item at position.
     */
    public abstract void bind(int position, int type);
}
