/*
 * Stores integers under string keys in the private preferences file "dzh". Reads return 0 for
 * absent keys, writes commit synchronously, and close does nothing.
 */
package com.android.dazhihui.db;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyValueStore {
    private final SharedPreferences prefs;

    public KeyValueStore(Context context) {
        prefs = context.getSharedPreferences("dzh", Context.MODE_PRIVATE);
    }

    public int read(String key) {
        return prefs.getInt(key, 0);
    }

    public void write(String key, int value) {
        prefs.edit().putInt(key, value).commit();
    }

    public void close() {
    }
}
