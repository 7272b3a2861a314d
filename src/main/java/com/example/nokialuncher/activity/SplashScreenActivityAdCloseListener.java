/*
 * Serves as the close callback of an interstitial ad and moves the splash screen on by calling the
 * activity's instance method openNextScreen. The activity is captured at construction and used
 * unchanged. onAddClose walks a hash-keyed state loop in which one case makes that call and
 * another returns.
 */
package com.example.nokialuncher.activity;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * Ad close callback that hands control to SplashScreenActivity's openNextScreen.
 */
public final class SplashScreenActivityAdCloseListener implements LauncherInterstitialAdManager.InterstitialAdListener {
    /**
     * Final reference fixed by the constructor; the callback dereferences it without a null check.
     */
    public final SplashScreenActivity activity;

    public SplashScreenActivityAdCloseListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onAddClose() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06da\u06dc\u06e5\u06e4\u06e8\u06ec\u06da\u06eb\u06e4\u06da\u06e1\u06e8\u06d9\u06e1\u06e0\u06ec\u06eb\u06e7\u06e4\u06eb\u06d8\u06d8\u06e4\u06db\u06e8\u06d9\u06e6\u06e0\u06e2\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e5\u06e7\u06eb\u06e5\u06da\u06da\u06e7\u06df\u06df\u06e0\u06dc\u06e6\u06ec\u06e1\u06e1\u06e5\u06eb\u06e0\u06d9\u06eb\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06db\u06df\u06eb\u06e1\u06e1\u06e4\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e0\u06e8\u06e0\u06d8\u06d6\u06e2\u06e5\u06e6\u06d8";
        // Exits only through the return case; the other cases replace s and go round again.
        while (true) {
            // Fixed constants are combined with the hash, so each state string maps to one case
            // key.
            switch (s.hashCode() ^ 0x217 ^ 0x7d ^ 0x322 ^ 0x3ed ^ 0x3cc ^ 0xc0 ^ 0x217 ^ 0xdf0b83d6) {
                case -414646176:
                    // Uses the instance form of openNextScreen, whereas the failure listener calls
                    // the static form with the activity as argument.
                    this.activity.openNextScreen();
                    s = "\u06d7\u06d9\u06eb\u06ec\u06d7\u06d6\u06ec\u06df\u06e8\u06e1\u06e1\u06d8\u06e7\u06d7\u06eb\u06e8\u06e5\u06e1\u06d8\u06e8\u06e7\u06e0\u06d8\u06e4\u06e1\u06e2\u06d8\u06d7\u06d7\u06e7\u06d9\u06e1\u06db\u06e8\u06d8\u06d9\u06d6\u06dc\u06e2\u06d9\u06db\u06e5\u06df\u06eb\u06dc\u06df\u06e5";
                    continue;
                case -12456242:
                    return;
                case 85971406:
                    s = "\u06e2\u06d9\u06dc\u06d8\u06ec\u06df\u06d9\u06eb\u06df\u06d8\u06d8\u06d7\u06dc\u06e6\u06e1\u06d7\u06d7\u06e1\u06e2\u06df\u06db\u06e2\u06e2\u06e2\u06e0\u06e1\u06d8\u06e4\u06e7\u06eb\u06d9\u06e2\u06d8\u06d8\u06db\u06e7\u06d6\u06e1\u06d7\u06e6\u06e0\u06d7\u06db\u06e6\u06d6\u06e1\u06d8\u06e1\u06ec\u06e0";
                    continue;
                // With no matching case, s stays the same and the loop would recompute the
                // identical key, so progress depends on every assigned string matching a case.
                default:
                    continue;
            }
        }
    }
}
