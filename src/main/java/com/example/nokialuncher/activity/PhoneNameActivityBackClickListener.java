/*
 * Turns a View click into a call to PhoneNameActivity.onBackClick. The only lasting state is the
 * activity reference passed to the constructor. Each click runs a loop keyed on the hash of a
 * local string, and every case either swaps in a new string, makes the activity call, or returns.
 * That string starts again from the same literal on every call, so separate clicks do not share
 * any progress.
 */
package com.example.nokialuncher.activity;

import android.view.View;

/**
 * Follows the same pattern as the OK listener but calls a different activity method. The
 * clicked view is passed on unchanged.
 */
public final class PhoneNameActivityBackClickListener implements View.OnClickListener {
    /**
     * Final, so every click reaches the activity given at construction. A null here would throw
     * only when the case that calls onBackClick runs.
     */
    public final PhoneNameActivity activity;

    public PhoneNameActivityBackClickListener(PhoneNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Hash-driven state loop that forwards the click to the activity once, then returns.
        String str = "\u06dc\u06df\u06df\u06e8\u06d8\u06e2\u06df\u06db\u06d8\u06d7\u06d9\u06e1\u06e4\u06dc\u06d6\u06dc\u06d7\u06e2\u06e6\u06d8\u06e7\u06d8\u06e2\u06da\u06e2\u06ec\u06e6\u06d7\u06e5\u06d8\u06da\u06dc\u06d9\u06ec\u06e8\u06e1\u06d8\u06e7\u06e5\u06d9\u06e6\u06e4\u06e8\u06d6\u06e0\u06e6\u06e4\u06e6\u06e0\u06e0\u06d6\u06e0\u06d9\u06e5\u06da\u06dc\u06e2\u06d6\u06e7\u06e0\u06da\u06e0\u06df\u06d7\u06d8\u06dc\u06e4\u06e7\u06e4\u06d7\u06d6\u06ec\u06dc\u06d8\u06d8\u06eb\u06dc\u06da\u06e6\u06d9\u06e2\u06e5\u06df";
        // Control leaves only through the return case, because break exits just the switch. A
        // reassigned str takes effect on the next pass, when the key is recomputed.
        while (true) {
            // XOR with a fixed value is one-to-one, so distinct string hashes give distinct keys.
            // Each string thus leads to exactly one case or to none, and changing any constant or
            // literal changes which case it reaches.
            switch ((str.hashCode() ^ 989) ^ 322 ^ 8 ^ 586 ^ 251 ^ 882 ^ 770 ^ 2084580711) {
                case -1445252475:
                    str = "\u06e0\u06dc\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06da\u06e4\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06eb\u06d6\u06e2\u06dc\u06e4\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06d6\u06e6\u06df\u06eb\u06e4\u06e5\u06df\u06e8\u06e6\u06dc\u06d6\u06d8\u06e5\u06e6\u06ec\u06e4\u06e1\u06e6\u06eb\u06df\u06e8\u06df\u06d9\u06d7\u06e5";
                    break;
                case -1431054525:
                    // The view is passed exactly as received, null included. This call comes
                    // before str changes, so an exception from onBackClick ends onClick without
                    // further passes.
                    this.activity.onBackClick(view);
                    str = "\u06e0\u06df\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06d8\u06db\u06db\u06e1\u06e2\u06d7\u06e2\u06d7\u06db\u06d9\u06e6\u06da\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06d8\u06e0\u06ec\u06e0\u06e1\u06d6\u06e6\u06e7\u06e8\u06d6\u06d8\u06d8\u06df\u06d7\u06d6\u06e1\u06e1\u06d8\u06d6\u06e8\u06e1\u06db\u06d9\u06d6\u06d8\u06e2\u06d7\u06d6\u06eb\u06d6\u06d6\u06e4\u06e7\u06e6\u06d7\u06d7\u06e8\u06da\u06e2\u06d8\u06d8\u06eb\u06e4\u06e1\u06e2\u06e4\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8";
                    break;
                case -1282871224:
                    str = "\u06d9\u06e2\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06e2\u06e4\u06e7\u06d7\u06dc\u06e8\u06e4\u06d8\u06db\u06e7\u06d8\u06d6\u06e2\u06d9\u06d6\u06e8\u06e6\u06dc\u06e6\u06d7\u06d7\u06e7\u06eb\u06da\u06df\u06e5\u06e1\u06d6\u06e7\u06e6\u06eb\u06d6\u06e8\u06e0\u06dc\u06d8\u06e8\u06db\u06e4\u06dc\u06da\u06e0\u06e6\u06e7\u06e2\u06ec\u06d8\u06e5\u06d8";
                    break;
                case 2130468812:
                    return;
            }
        }
    }
}
