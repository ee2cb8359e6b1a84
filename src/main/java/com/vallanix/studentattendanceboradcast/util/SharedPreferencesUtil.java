/*
 * Stores strings in the private preferences file named after the package, so every instance in any
 * activity reads the same values.
 */
package com.vallanix.studentattendanceboradcast.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private final SharedPreferences preferences;

    public SharedPreferencesUtil(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String getValue(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void setValue(String key, String value) {
        // commit writes synchronously, so a read right after, or by a restarted process, already
        // sees the value.
        preferences.edit().putString(key, value).commit();
    }
}
