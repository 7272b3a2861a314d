package com.example.nokialuncher.utiles;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings (phone name, language, theme and call icon ids).
 */
public class Preference {

    private final SharedPreferences prefs;

    public Preference(Context context) {
        prefs = context.getSharedPreferences("launcher_prefs", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    // 0 when the key is unset.
    public int getInteger(String key) {
        return prefs.getInt(key, 0);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
