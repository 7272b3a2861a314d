/*
 * Routes clicks to HomeScreenActivity.onRateClick through the activity instance given to the
 * constructor. Inside onClick, a while loop switches on the hashCode of a state string mixed with
 * fixed XOR constants. Some cases only swap in a new state string, one calls the activity handler
 * with the clicked view, and one returns. Apart from the activity reference no fields exist, so
 * instances differ only in which activity they forward to.
 */
package com.example.nokialuncher.activity;

import android.view.View;

/**
 * Click listener that passes each click, with its view, to the activity's onRateClick
 * handler.
 */
public final class HomeScreenActivityRateClickListener implements View.OnClickListener {
    /**
     * Activity whose onRateClick receives the clicks. It is final, so it cannot be changed after
     * construction. A null value would cause a NullPointerException when the forwarding case runs.
     */
    public final HomeScreenActivity activity;

    public HomeScreenActivityRateClickListener(HomeScreenActivity homeScreenActivity) {
        this.activity = homeScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        // Key for the first switch pass. Which case that is follows from its hashCode combined
        // with the XOR chain below.
        String state = "\u06d6\u06dc\u06e0\u06e5\u06e7\u06da\u06dc\u06d8\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06db\u06e5\u06db\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06d7\u06d9\u06d6\u06e4\u06d6\u06d7\u06e2\u06e4\u06e4\u06df\u06d6\u06d6\u06df\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06d9\u06e8\u06e1\u06db\u06d6";
        while (true) {
            // All the XOR constants are fixed, so the same key always selects the same case.
            // Reassigning state is the only thing that changes the path through the loop.
            switch (state.hashCode() ^ 0x2ea ^ 0x2a2 ^ 0x26d ^ 0x186 ^ 0x2ae ^ 0x30b ^ 0x31f ^ 0x9b0c38e0) {
                case -1685850300:
                    // Forwards the click, passing the same View instance the framework supplied.
                    // The state string is then replaced so control continues elsewhere instead of
                    // calling the handler again on this key.
                    this.activity.onRateClick(view);
                    state = "\u06e8\u06d9\u06e2\u06e8\u06e1\u06db\u06eb\u06e4\u06d7\u06ec\u06e6\u06eb\u06df\u06d9\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e1\u06e1\u06d7\u06e7\u06df\u06e6\u06d6\u06e7\u06e7\u06e7\u06dc\u06d7\u06d7\u06e8\u06e8\u06e2\u06dc\u06d8\u06e2\u06d9\u06df\u06e1\u06e2\u06e5\u06d8\u06e7\u06d6\u06d9\u06e2\u06d7\u06e5\u06db\u06df\u06e0\u06d8\u06e6\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e8\u06ec\u06e0\u06ec\u06d7\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06e6";
                    continue;
                // Ends onClick. This is the loop's only exit.
                case 1852864929:
                    return;
                case 1931804157:
                    state = "\u06e8\u06df\u06ec\u06e0\u06e7\u06db\u06dc\u06db\u06dc\u06d8\u06e8\u06e4\u06e4\u06df\u06e0\u06e5\u06e0\u06e0\u06dc\u06df\u06db\u06da\u06e6\u06e1\u06db\u06d8\u06d8\u06ec\u06e2\u06d8\u06e7\u06e8\u06e4\u06df\u06e0\u06dc\u06d8\u06e8\u06d9\u06db\u06e7\u06dc\u06dc\u06eb\u06d6\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06dc\u06d7\u06d7\u06ec\u06eb\u06e6\u06eb\u06e1\u06db\u06da\u06db\u06e8\u06db\u06e1\u06e5\u06da\u06e5\u06d8\u06e1\u06dc\u06e0\u06e1";
                    continue;
                case 2032248101:
                    state = "\u06df\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06e1\u06e7\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06df\u06e6\u06e5\u06e5\u06e6\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06da\u06df\u06e6\u06e2\u06d9\u06d7\u06e4\u06db\u06e0\u06d6\u06e1\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06d9\u06da\u06ec\u06e2\u06e6\u06df\u06d8\u06d6\u06e2\u06d9\u06d6\u06d7\u06e7\u06ec\u06e8\u06d8\u06d7\u06e7\u06e5\u06e2\u06e7\u06dc\u06e1\u06e6\u06d8\u06e8\u06d8\u06d6\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
