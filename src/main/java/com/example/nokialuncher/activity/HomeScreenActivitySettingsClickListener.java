/*
 * Sends each click on its view to HomeScreenActivity.onSettingsClick, using the activity given to
 * the constructor. The onClick method drives a string-keyed loop. The key's hashCode, after XOR
 * with fixed constants, selects a switch case. One case forwards the view to the activity, two
 * only reassign the key, and one returns to end the click handling.
 */
package com.example.nokialuncher.activity;

import android.view.View;

/**
 * Click listener forwarding each click to the activity's onSettingsClick handler, passing the
 * clicked view.
 */
public final class HomeScreenActivitySettingsClickListener implements View.OnClickListener {
    /**
     * Activity that receives settings clicks. It is final, so it stays the same for the listener's
     * lifetime. If it is null, the forwarding case throws NullPointerException.
     */
    public final HomeScreenActivity activity;

    public HomeScreenActivitySettingsClickListener(HomeScreenActivity homeScreenActivity) {
        this.activity = homeScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        // Starting key. Its mixed hashCode decides which case the loop enters first.
        String state = "\u06d7\u06d6\u06da\u06db\u06eb\u06d8\u06d8\u06e0\u06da\u06e5\u06df\u06e4\u06e6\u06e7\u06dc\u06d7\u06da\u06e0\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06d8\u06dc\u06e2\u06e6\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06d6\u06e6\u06e1\u06e2\u06d9\u06d7\u06e2\u06ec\u06e8\u06df\u06d8\u06d8\u06da\u06d8\u06e8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e8\u06d6\u06d7\u06d6\u06dc\u06d8\u06ec\u06eb\u06e0\u06d7\u06ec\u06e6\u06d8\u06e7\u06d8\u06db";
        while (true) {
            // Recomputed on every pass from whatever string state currently holds. That
            // reassignment is how cases chain into one another.
            switch (state.hashCode() ^ 0x262 ^ 0x16d ^ 0xc6 ^ 0x25b ^ 0x29e ^ 0x35f ^ 0xa0 ^ 0x34931a08) {
                case -1524245689:
                    // Passes the clicked view straight to the activity. The key is then reassigned
                    // so the loop proceeds rather than repeating this call.
                    this.activity.onSettingsClick(view);
                    state = "\u06d7\u06e8\u06e2\u06d6\u06db\u06eb\u06e7\u06d7\u06d7\u06d6\u06d9\u06e0\u06da\u06e8\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06db\u06e0\u06e2\u06ec\u06ec\u06e4\u06db\u06ec\u06d8\u06d8\u06d6\u06ec\u06df\u06dc\u06e0\u06e1\u06d8\u06e1\u06dc\u06d9\u06e6\u06e1\u06d9\u06da\u06e4\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06da\u06e6\u06e4\u06e7\u06e1\u06d6\u06e1\u06da\u06e8\u06e5\u06d8\u06e2\u06e8\u06da";
                    continue;
                case -150953583:
                    state = "\u06df\u06d8\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06da\u06e7\u06e7\u06eb\u06da\u06db\u06e1\u06e4\u06e5\u06e1\u06dc\u06d8\u06e2\u06e6\u06e2\u06e5\u06dc\u06d7\u06da\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06eb\u06da\u06e5\u06e4\u06d6\u06db\u06e8\u06d8\u06e4\u06e5\u06dc\u06db\u06ec\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06df\u06e0\u06e5";
                    continue;
                case 609031058:
                    state = "\u06e1\u06e7\u06e4\u06e4\u06ec\u06e1\u06d6\u06d6\u06e5\u06d8\u06e8\u06db\u06e6\u06e5\u06df\u06e5\u06d6\u06e0\u06d7\u06d6\u06d7\u06e4\u06e1\u06e2\u06d8\u06e8\u06d7\u06eb\u06eb\u06e5\u06e8\u06d7\u06e7\u06d9\u06e6\u06db\u06e1\u06dc\u06d9\u06e0\u06e7\u06dc\u06e4";
                    continue;
                // The loop's only exit, after which onClick returns to the framework.
                case 1305975447:
                    return;
                default:
                    continue;
            }
        }
    }
}
