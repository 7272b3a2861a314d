package com.ralrirex.googlead;

/**
 * Stand-in for the ad network's interstitial ads: there is never an ad to show, so a show reports
 * the close at once.
 */
public class InterstitialAdManager {

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public static void showAd(InterstitialAdListener listener) {
        listener.onAddClose();
    }
}
