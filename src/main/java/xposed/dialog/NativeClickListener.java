/*
 * Click listener whose a(View) is a native method, so its behaviour lives in native code, and
 * whose constructor ignores the AppListView passed in.
 */
package xposed.dialog;

import android.view.View;

import core.click.ClickListener;

class NativeClickListener extends ClickListener {
    NativeClickListener(AppListView listView) {
    }

    @Override
    public native void a(View view);
}
