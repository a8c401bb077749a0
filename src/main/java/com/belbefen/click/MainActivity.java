package com.belbefen.click;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import xposed.dialog.AppListView;

/**
 * Start screen: shows the module menu.
 */
public class MainActivity extends Activity {

    public static void launch(Context context) {
        // NEW_TASK lets this start from a context that isn't an activity.
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AppListView(this).show();
    }
}
