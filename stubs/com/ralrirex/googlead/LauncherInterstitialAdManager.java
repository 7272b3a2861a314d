package com.ralrirex.googlead;

import android.content.Context;

/**
 * Stand-in for the ad network's launch interstitial: a load succeeds whenever the device is
 * online, and the shown ad closes at once.
 */
public class LauncherInterstitialAdManager {

    public interface InterstitialAdListener extends InterstitialAdManager.InterstitialAdListener {
    }

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    // Offline, the load fails and the close listener takes over.
    public static void loadAd(Context context, InterstitialAdLoadListener loadListener,
                              InterstitialAdListener failListener) {
        if (NetworkChangeReceiver.isOnline(context)) loadListener.onAddLoaded();
        else failListener.onAddClose();
    }

    public static void showAd(InterstitialAdListener listener) {
        listener.onAddClose();
    }
}
