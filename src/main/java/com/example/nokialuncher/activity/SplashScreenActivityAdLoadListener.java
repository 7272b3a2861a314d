/*
 * Receives the ad-loaded notification from LauncherInterstitialAdManager and forwards it to
 * SplashScreenActivity.onAdLoaded. It stores the activity in its constructor and passes no data,
 * since the callback takes no arguments. onAddLoaded uses a hash-keyed state loop with a
 * forwarding case, a return case and states that only advance the string.
 */
package com.example.nokialuncher.activity;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * Ad load callback that forwards to SplashScreenActivity's onAdLoaded.
 */
public final class SplashScreenActivityAdLoadListener implements LauncherInterstitialAdManager.InterstitialAdLoadListener {
    /**
     * Final reference supplied by the constructor; onAdLoaded is called on it without any null
     * check.
     */
    public final SplashScreenActivity activity;

    public SplashScreenActivityAdLoadListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onAddLoaded() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e0\u06d8\u06d7\u06e2\u06ec\u06e6\u06d8\u06eb\u06eb\u06e6\u06e4\u06d6\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06ec\u06d9\u06e7\u06e7\u06db\u06dc\u06ec\u06e6\u06d8\u06e4\u06e4\u06db\u06d7\u06dc\u06e8\u06d8\u06e1\u06e4\u06e2\u06e7\u06da\u06d9\u06e8\u06e6\u06d6\u06d8\u06e2\u06e8\u06d8\u06dc\u06e7\u06d7\u06db\u06d9\u06eb\u06e1\u06e8\u06da\u06e4\u06d6\u06d8\u06e5\u06da\u06e7\u06dc\u06e7\u06e2";
        // Ends only when the return case is selected; the forwarding case still reassigns s and
        // loops before that can happen.
        while (true) {
            // All values combined with the hash are constants, so the case depends solely on the
            // current string.
            switch (s.hashCode() ^ 0x1a0 ^ 0x17a ^ 0x3d4 ^ 0x64 ^ 0x153 ^ 0x1ce ^ 0x3c6 ^ 0x3961158c) {
                case -997716664:
                    return;
                case -772494155:
                    // Called with no arguments; any state the activity needs about the loaded ad
                    // has to come from its own fields or the manager.
                    this.activity.onAdLoaded();
                    s = "\u06e1\u06e7\u06d6\u06d8\u06d7\u06d9\u06df\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06e2\u06d7\u06e8\u06e0\u06e1\u06d8\u06e8\u06e1\u06dc\u06e0\u06da\u06e5\u06e1\u06ec\u06e8\u06e6\u06e0\u06dc\u06d8\u06eb\u06d8\u06df\u06d8\u06e8\u06df\u06e2\u06da\u06ec\u06e1\u06ec\u06e6\u06e8\u06d9\u06e1\u06e6\u06dc\u06d8\u06d7\u06d7\u06d7\u06da\u06ec\u06eb\u06da\u06d7\u06d6\u06d8\u06e6\u06e7\u06ec";
                    continue;
                case 25052490:
                    s = "\u06ec\u06da\u06e6\u06e8\u06d8\u06e0\u06e0\u06e4\u06d9\u06db\u06dc\u06dc\u06e7\u06ec\u06d9\u06d9\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06e8\u06d7\u06db\u06d9\u06e8\u06db\u06e6\u06e0\u06e0\u06e4\u06e0\u06d6\u06e5\u06e0\u06e7\u06d9\u06e2\u06db\u06e2\u06e5\u06d8\u06da\u06d9\u06e4\u06e6\u06d6\u06df\u06e4\u06ec\u06df\u06e7\u06e7\u06e1\u06d8";
                    continue;
                // When no case matches, s is left alone and the same key comes up again, so the
                // listed strings must each hit a case.
                default:
                    continue;
            }
        }
    }
}
