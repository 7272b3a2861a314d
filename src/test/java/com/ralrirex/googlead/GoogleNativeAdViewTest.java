/*
 * Tests GoogleNativeAdView's placeholder and loader handling. A hierarchy listener records the
 * layout height of every child added, so each test can tell whether a sized placeholder appeared.
 * The task counter shows how many times the loader ran the task after finding no ad. The premium
 * flag and network state are set before loading, to cover the cases that skip the placeholder.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final GoogleNativeAdView adView = new GoogleNativeAdView(activity);
    /**
     * A one-element array, so the anonymous task can increment a count that the test reads.
     */
    private final int[] tasks = new int[1];
    private final GoogleNativeAdView.CustomTask task = new GoogleNativeAdView.CustomTask() {
        @Override
        public void doTask() {
            tasks[0]++;
        }
    };
    // The heights of the views added to the ad view: the placeholders.
    private final List<Integer> added = new ArrayList<>();

    {
        // This instance initializer adds the listener before any test adds a view, so the test's
        // own child is recorded too.
        adView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added.add(child.getLayoutParams().height);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    @Test
    public void loadShowsASizedPlaceholderThenRunsTheTaskWhenNoAdComes() {
        // Size 3 gives a 250dp placeholder; no ad comes, so the placeholder is removed again and
        // the task runs once, leaving the view empty.
        adView.loadNativeAd(3, task);
        assertEquals(List.of(AdUtil.dpToPx(250)), added);
        assertEquals(0, adView.getChildCount());
        assertEquals(1, tasks[0]);
    }

    @Test
    public void showReachesTheLoaderOnlyOnceOneIsMade() {
        adView.show();
        assertEquals(0, tasks[0]);
        // Before any load there is no loader, so show does nothing; after a load, show reaches the
        // loader and the task runs a second time.
        adView.loadNativeAd(1, task);
        adView.show();
        assertEquals(2, tasks[0]);
    }

    @Test
    public void aPremiumUserGetsNoPlaceholderAndNoAd() {
        activity.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit().putBoolean("is_premium", true).commit();
        // A premium user gets neither the placeholder nor the task.
        adView.loadNativeAd(2, task);
        assertEquals(0, tasks[0]);
        assertEquals(List.of(), added);
    }

    @Test
    public void noPlaceholderOfflineOrIntoAViewThatHoldsOne() {
        // A view that already holds a child gets no placeholder, and neither does an offline load,
        // yet the task still runs both times.
        adView.addView(new View(activity), 1, 1);
        adView.loadNativeAd(1, task);
        assertEquals(List.of(1), added);
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        adView.loadNativeAd(1, task);
        assertEquals(List.of(1), added);
        assertEquals(2, tasks[0]);
    }

    @Test
    public void detachingDropsTheLoader() {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        parent.addView(adView);
        adView.loadNativeAd(3, task);
        // Removing the view from its parent drops the loader, so the later show runs nothing and
        // the count stays at 1.
        parent.removeView(adView);
        adView.show();
        assertEquals(1, tasks[0]);
    }
}
