/*
 * Holds the owning list view for a click callback whose body is native code.
 */
package xposed.dialog;

class NativeClickHandler extends core.click.ClickListener {

    final AppListView owner;

    NativeClickHandler(AppListView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void a(android.view.View view);
}
