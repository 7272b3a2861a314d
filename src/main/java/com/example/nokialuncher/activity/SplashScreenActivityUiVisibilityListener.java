/*
 * Relays system UI visibility changes to SplashScreenActivity.onSystemUiVisibilityChange, passing
 * the flag value unchanged. The constructor captures the activity. Each notification runs a state
 * loop keyed on a string's hash, with one case calling the activity, one returning, and others
 * only moving to the next string. No flags are read, masked or cached here, so all interpretation
 * of the bits belongs to the activity.
 */
package com.example.nokialuncher.activity;

import android.view.View;

/**
 * Passes system UI visibility changes to SplashScreenActivity's
 * onSystemUiVisibilityChange.
 */
public final class SplashScreenActivityUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Fixed at construction; the delegating case dereferences it directly, so a null value would
     * throw there.
     */
    public final SplashScreenActivity activity;

    public SplashScreenActivityUiVisibilityListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    /**
     * The framework supplies visibility as a bitmask of View.SYSTEM_UI_FLAG_* values. It is
     * forwarded as is, so for example a value combining the hide-navigation and fullscreen flags
     * reaches the activity with both bits still set.
     */
    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06eb\u06eb\u06db\u06e0\u06d8\u06e4\u06d9\u06eb\u06da\u06d8\u06d6\u06d8\u06dc\u06e1\u06d6\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06d7\u06da\u06da\u06dc\u06eb\u06e2\u06e4\u06e8\u06ec\u06eb\u06e2\u06e1\u06e7\u06d8\u06e8\u06eb\u06d7\u06d9\u06ec\u06db\u06d7\u06d6\u06d9\u06ec\u06d6\u06d6\u06d8\u06df\u06e8\u06e8\u06e0\u06e8\u06dc\u06e2\u06da\u06d8\u06e1\u06d6\u06d7\u06e7\u06df\u06d8\u06da\u06df\u06eb\u06e6\u06e8\u06d8\u06ec\u06df\u06eb\u06e6\u06e2\u06e4\u06e2\u06d9\u06e2\u06e8\u06d8\u06d7\u06d9";
        // Leaves only through the return case; every other case replaces s and continues.
        while (true) {
            // The constants after the hash are fixed, so the same string always selects the same
            // case here.
            switch (s.hashCode() ^ 0x2cf ^ 0xa1 ^ 0x123 ^ 0xdb ^ 0x230 ^ 0x70 ^ 0x25e ^ 0x4260b563) {
                case -1808042173:
                    // The parameter is captured from the enclosing method, so each pass forwards
                    // the same value that arrived with this notification.
                    this.activity.onSystemUiVisibilityChange(visibility);
                    s = "\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06e4\u06df\u06e8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e4\u06e8\u06e1\u06db\u06e0\u06e2\u06e7\u06df\u06e6\u06d8\u06e8\u06e0\u06e0\u06e4\u06d6\u06e0\u06df\u06df\u06e5\u06d8\u06eb\u06e4\u06e2\u06e5\u06d9\u06d8\u06d8\u06dc\u06e8\u06dc\u06dc\u06eb\u06e0\u06d7\u06da\u06d6\u06d8\u06ec\u06e5\u06db\u06e8\u06d8\u06e0\u06d7\u06db\u06d6";
                    continue;
                case -1142534931:
                    s = "\u06e4\u06d8\u06db\u06e6\u06ec\u06e5\u06d8\u06e0\u06e1\u06e7\u06e2\u06e7\u06d8\u06da\u06e4\u06eb\u06d7\u06ec\u06e0\u06dc\u06df\u06d7\u06d6\u06df\u06da\u06dc\u06d7\u06e1\u06db\u06d8\u06d9\u06d6\u06db\u06e1\u06e2\u06df\u06da\u06dc\u06df\u06df\u06d9\u06e7\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06eb\u06e7\u06e6\u06e0\u06e8\u06e4\u06dc\u06ec\u06e2\u06e2\u06e7\u06e5\u06d7\u06d9\u06e8\u06db\u06dc\u06d6\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -894673363:
                    s = "\u06ec\u06eb\u06dc\u06d8\u06d8\u06eb\u06d9\u06d9\u06e6\u06e7\u06eb\u06df\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06e7\u06df\u06d7\u06da\u06d9\u06da\u06e2\u06e0\u06d7\u06e6\u06d8\u06e2\u06d8\u06d7\u06d6\u06da\u06d9\u06e4\u06e4\u06e7\u06d9\u06eb\u06e7\u06eb\u06d9\u06da\u06df\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06d6\u06da\u06df\u06da\u06d6\u06dc\u06e8\u06ec\u06da\u06db\u06d6\u06d7";
                    continue;
                case 2040713947:
                    return;
                // An unmatched key leaves s untouched and reproduces itself on the next pass, so
                // every assigned string is relied on to match a listed case.
                default:
                    continue;
            }
        }
    }
}
