package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the billing service: nothing in the app sells or records a purchase, so the user is
 * never premium. Only a test may set the flag it reads.
 */
public class PremiumPref {

    private final SharedPreferences prefs;

    public PremiumPref(Context context) {
        prefs = context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE);
    }

    public boolean isPremiumUser() {
        return prefs.getBoolean("is_premium", false);
    }
}
