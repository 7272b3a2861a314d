/*
 * Turns a View click into a call on HomeScreenActivity. The listener keeps the activity passed to
 * its constructor. On each click it runs a string-keyed state loop, and one branch of that loop
 * calls onPhoneNameClick with the clicked view. The activity reference is the only state it holds,
 * so the listener just has to be constructed before Android can deliver clicks to it.
 */
package com.example.nokialuncher.activity;

import android.view.View;

/**
 * Click listener that forwards each click to the activity's onPhoneNameClick handler.
 */
public final class HomeScreenActivityPhoneNameClickListener implements View.OnClickListener {
    /**
     * Target of the forwarded clicks. It is final, so it is set once by the constructor and never
     * reassigned. If it is null, the forwarding branch throws NullPointerException when it is
     * reached.
     */
    public final HomeScreenActivity activity;

    public HomeScreenActivityPhoneNameClickListener(HomeScreenActivity homeScreenActivity) {
        this.activity = homeScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        // Starting key of the dispatch loop. The key's hashCode, XORed with the fixed constants in
        // the switch, picks which case runs next.
        String state = "\u06e6\u06e0\u06e1\u06d6\u06e8\u06df\u06da\u06e1\u06e2\u06d9\u06d9\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e6\u06d7\u06da\u06e7\u06e6\u06ec\u06e5\u06da\u06e8\u06ec\u06e4\u06df\u06e5\u06d9\u06e2\u06da\u06d8\u06e0\u06e7\u06d9\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06e2\u06e5\u06e2\u06d9";
        while (true) {
            // The selector is recomputed from the current key on every pass. A case hands control
            // on by assigning a new string to state and continuing, and the loop is left only
            // through the return case.
            switch (state.hashCode() ^ 0x1be ^ 0xe9 ^ 0x11e ^ 0x39d ^ 0x3bd ^ 0x3ab ^ 0x381 ^ 0x228b57f0) {
                case -1569074596:
                    return;
                case -714508840:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06db\u06e4\u06da\u06db\u06e0\u06df\u06ec\u06eb\u06d8\u06e0\u06e1\u06e7\u06d7\u06d6\u06d7\u06e2\u06e4\u06eb\u06e7\u06e0\u06e8\u06d8\u06e5\u06ec\u06dc\u06da\u06db\u06d6\u06e7\u06d8\u06e7\u06ec\u06e5\u06d7\u06db\u06e4\u06eb\u06dc\u06dc\u06e6\u06e6\u06e5\u06e1\u06e6\u06e6\u06d8\u06da\u06d8\u06e2\u06dc\u06d7\u06e7";
                    continue;
                case 718453006:
                    // The click reaches the activity only here. The view argument is passed as
                    // received, so the handler can tell which view was clicked.
                    this.activity.onPhoneNameClick(view);
                    state = "\u06e7\u06d9\u06e0\u06e7\u06e8\u06d7\u06da\u06e6\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06d8\u06db\u06ec\u06d8\u06d7\u06d9\u06d8\u06e5\u06db\u06e7\u06dc\u06d8\u06e5\u06e2\u06e0\u06e8\u06e6\u06e7\u06e4\u06e7\u06e7\u06e7\u06e5\u06d8\u06df\u06eb\u06e0\u06eb\u06e6\u06e1\u06eb\u06e7\u06e4\u06e2\u06d8\u06d8\u06e4\u06eb\u06e5\u06ec\u06e0\u06d9\u06e2\u06d6\u06d7\u06d7\u06ec\u06e8\u06eb\u06e6\u06ec\u06e8\u06df\u06db\u06d6\u06e2\u06e1\u06e5\u06db\u06e4";
                    continue;
                case 2068728120:
                    state = "\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06d7\u06da\u06e0\u06e4\u06df\u06d6\u06ec\u06df\u06ec\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06d9\u06e7\u06d7\u06d8\u06e7\u06e5\u06dc\u06e8\u06e4\u06d9\u06d6\u06d8\u06e6\u06ec\u06e5\u06db\u06e0\u06e8\u06df\u06eb\u06e1\u06d6\u06eb\u06e4\u06d6\u06d8\u06db\u06da\u06e4\u06e8\u06d8\u06da\u06eb\u06d6\u06e6\u06d9\u06d7\u06d9\u06ec\u06e4\u06d8\u06da\u06e7\u06db\u06e2\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06e4\u06db\u06d8\u06da\u06e1\u06d8\u06ec\u06df\u06d9\u06d7\u06ec\u06e4";
                    continue;
                // A selector that matches no listed value leaves state unchanged and goes round
                // again.
                default:
                    continue;
            }
        }
    }
}
