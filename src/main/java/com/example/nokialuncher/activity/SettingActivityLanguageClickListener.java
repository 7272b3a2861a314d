/*
 * Turns a click on a language-setting view into a call to SettingActivity.onLanguageClick, handing
 * over the clicked view. Construction only records the activity. onClick drives a state loop keyed
 * on the hash of a string: one case calls the activity, one returns, and the others swap in the
 * next string. No result flows back, since the listener returns void and keeps nothing from the
 * call.
 */
package com.example.nokialuncher.activity;

import android.view.View;

/**
 * Forwards a click to SettingActivity's onLanguageClick handler and holds no state except the activity
 * it was built with.
 */
public final class SettingActivityLanguageClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; whether it is null is only discovered when the delegating
     * case dereferences it.
     */
    public final SettingActivity activity;

    public SettingActivityLanguageClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06ec\u06e2\u06e5\u06d8\u06e5\u06dc\u06e2\u06d8\u06e6\u06e1\u06d8\u06e8\u06e6\u06e1\u06ec\u06e0\u06e4\u06df\u06e7\u06e0\u06e4\u06e8\u06db\u06ec\u06da\u06db\u06d8\u06e7\u06e0\u06dc\u06eb\u06d8\u06d7\u06da\u06e7\u06dc\u06ec\u06eb\u06d7\u06e8\u06eb\u06dc\u06e4\u06eb\u06e5\u06db\u06db\u06ec\u06e8\u06e1\u06e1\u06df\u06db\u06e4\u06e6\u06d7\u06e5\u06ec\u06eb\u06da\u06d9\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06e4\u06db";
        // Runs until the case holding the return is reached; no other path leaves this method
        // except an exception thrown by onLanguageClick.
        while (true) {
            // The key is the string's hash combined with fixed constants, so the chosen case is
            // decided entirely by the current value of s.
            switch (s.hashCode() ^ 0x25d ^ 0x40 ^ 0x43 ^ 0x2dd ^ 0xb5 ^ 0x177 ^ 0x12c ^ 0x764b5e76) {
                case -2057632311:
                    s = "\u06e8\u06d9\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06df\u06e7\u06d7\u06e4\u06e4\u06ec\u06da\u06eb\u06e5\u06dc\u06e1\u06d8\u06e5\u06e5\u06e0\u06e5\u06eb\u06e1\u06d8\u06e8\u06da\u06e4\u06eb\u06d6\u06da\u06e0\u06e8\u06d6\u06d8\u06e4\u06e8\u06e1\u06d7\u06d6\u06d8\u06e2\u06ec\u06dc\u06e4\u06df\u06d9\u06e2\u06e8\u06e2\u06db\u06db\u06df\u06d9\u06d7\u06e6\u06eb\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06eb\u06e8\u06e2\u06e6\u06e2\u06df\u06d6\u06e8\u06d8\u06da\u06df\u06d7";
                    continue;
                case -1964526849:
                    return;
                case -770770132:
                    // An exception thrown here propagates out of onClick directly, because no
                    // state after this call is reached.
                    this.activity.onLanguageClick(view);
                    s = "\u06df\u06e8\u06d8\u06d8\u06eb\u06df\u06e0\u06e4\u06dc\u06ec\u06db\u06e2\u06e0\u06e7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06e4\u06ec\u06e2\u06d7\u06d6\u06ec\u06d7\u06dc\u06e6\u06e0\u06d7\u06e0\u06e6\u06e2\u06e4\u06dc\u06d9\u06e8\u06dc\u06d7\u06e4\u06e5\u06e1\u06e5\u06d8\u06e7\u06e6\u06d9\u06db\u06e1\u06ec\u06e0\u06dc\u06eb\u06eb\u06d8\u06dc\u06d8\u06e6\u06e1\u06e1\u06e5\u06e6\u06eb\u06df\u06eb\u06e1\u06d8\u06e7\u06db\u06d9\u06ec\u06e8\u06dc\u06d8\u06d9\u06d7\u06e5\u06e6\u06e7\u06d6\u06d8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 757419147:
                    s = "\u06db\u06d8\u06ec\u06d8\u06e7\u06e4\u06e0\u06db\u06d7\u06df\u06ec\u06dc\u06d9\u06e4\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d9\u06d6\u06dc\u06ec\u06d9\u06e4\u06e0\u06e8\u06e5\u06e4\u06e8\u06e1\u06eb\u06e5\u06e8\u06d9\u06eb\u06dc\u06da\u06d6\u06e5\u06d8\u06dc\u06d8\u06db\u06e4\u06d7\u06e0\u06db\u06e0\u06e8\u06e1\u06e7\u06d8";
                    continue;
                // An unmatched key leaves s as it is, so the next pass computes the same key; the
                // assigned strings are relied on to reach listed cases.
                default:
                    continue;
            }
        }
    }
}
