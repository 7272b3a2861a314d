/*
 * Implements the same onAddClose callback as the close listener but reaches the next screen
 * through the static SplashScreenActivity.openNextScreen, passing the stored activity explicitly.
 * The activity is stored at construction. Each callback walks a hash-keyed state loop that makes
 * this call in one case and returns in another.
 */
package com.example.nokialuncher.activity;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * Failed-load callback that calls the static openNextScreen on SplashScreenActivity with the stored
 * activity.
 */
public final class SplashScreenActivityAdFailListener implements LauncherInterstitialAdManager.InterstitialAdListener {
    /**
     * Handed in by the constructor and final afterwards; it is passed as the argument to the
     * static openNextScreen rather than used as a receiver.
     */
    public final SplashScreenActivity activity;

    public SplashScreenActivityAdFailListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onAddClose() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06ec\u06eb\u06e2\u06ec\u06e7\u06e8\u06d8\u06ec\u06db\u06dc\u06d7\u06da\u06d8\u06da\u06d7\u06d9\u06e8\u06e0\u06ec\u06dc\u06d9\u06d9\u06eb\u06e4\u06df\u06e0\u06e7\u06e1\u06e6\u06eb\u06dc\u06e5\u06e2\u06e8\u06d8\u06d7\u06d7\u06da\u06e5\u06d6\u06d9\u06db\u06d9\u06e6\u06d8\u06e0\u06e2\u06e4\u06dc\u06d7\u06e1\u06d9\u06e6\u06d7\u06da\u06db\u06e7";
        // The only way out apart from an exception is the case containing return.
        while (true) {
            // Because the trailing operands are constants, the key is a fixed function of s.
            switch (s.hashCode() ^ 0x39b ^ 0x301 ^ 0x23b ^ 0x31b ^ 0xbb ^ 0x17b ^ 0xce ^ 0xd77f8639) {
                case -1918705930:
                    // The static method gets the activity as a parameter, so this listener never
                    // needs an instance method on the activity.
                    SplashScreenActivity.openNextScreen(this.activity);
                    s = "\u06e0\u06e6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06da\u06ec\u06df\u06d6\u06e4\u06df\u06ec\u06da\u06ec\u06d7\u06ec\u06eb\u06eb\u06eb\u06d7\u06e4\u06eb\u06d8\u06d6\u06d8\u06eb\u06ec\u06d6\u06df\u06d9\u06df\u06e4\u06e6\u06d8\u06ec\u06ec\u06db\u06e0\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case -1135001719:
                    return;
                case -333168339:
                    s = "\u06ec\u06e4\u06df\u06d6\u06e2\u06e8\u06e0\u06e2\u06e8\u06d8\u06e5\u06da\u06db\u06dc\u06d6\u06e7\u06d8\u06e4\u06e2\u06da\u06df\u06d6\u06e5\u06e7\u06d8\u06e2\u06d8\u06e8\u06e6\u06da\u06dc\u06d7\u06e4\u06e2\u06d9\u06da\u06d8\u06d7\u06d9\u06e2\u06e0\u06e2\u06e5\u06e7\u06d8\u06e8\u06d7\u06e6\u06d7\u06e2\u06da\u06ec\u06d8\u06e8\u06d8\u06eb\u06da\u06df\u06da\u06e2\u06d9\u06dc\u06ec\u06df\u06df\u06ec\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e6\u06d8";
                    continue;
                // An unknown key keeps s unchanged and repeats the same key, so each reassignment
                // must point to a listed case.
                default:
                    continue;
            }
        }
    }
}
