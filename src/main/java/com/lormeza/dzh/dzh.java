/*
 * Entry activity that resets the process-wide shared data, reads and then writes the
 * "hascreateshortcut" flag in a key-value store, and starts InitScreen as a launcher main intent.
 * It finishes itself once that start is requested.
 */
package com.lormeza.dzh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.dazhihui.AppGlobals;
import com.android.dazhihui.SharedData;
import com.android.dazhihui.db.KeyValueStore;
import com.android.dazhihui.view.InitScreen;

public class dzh extends Activity {
    private final String shortcutAction = "com.android.launcher.action.INSTALL_SHORTCUT";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each creation replaces any SharedData held from an earlier launch.
        AppGlobals.sharedData = new SharedData();
        KeyValueStore db = new KeyValueStore(this);
        db.read("hascreateshortcut");
        db.close();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClass(this, InitScreen.class);
        startActivity(intent);
        db.write("hascreateshortcut", 1);
        db.close();
        // Finishing removes this activity from the back stack, so Back from InitScreen skips it.
        finish();
    }
}
