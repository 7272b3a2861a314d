package com.ralrirex.googlead;

/**
 * Stand-in for the ad network's native ad loader: no ad network is reached, so no ad ever comes.
 */
public class GoogleNativeAdLoader {

    private GoogleNativeAdView adView;
    private GoogleNativeAdView.CustomTask customTask;

    public GoogleNativeAdLoader(GoogleNativeAdView adView, GoogleNativeAdView.CustomTask customTask) {
        this.adView = adView;
        this.customTask = customTask;
    }

    // No ad: the placeholder goes and the view's task runs. Once dropped, there is nothing to show.
    public void AdShow() {
        if (adView == null) return;
        adView.removeAllViews();
        if (customTask != null) customTask.doTask();
    }

    public void iAdInstNull() {
        adView = null;
        customTask = null;
    }
}
