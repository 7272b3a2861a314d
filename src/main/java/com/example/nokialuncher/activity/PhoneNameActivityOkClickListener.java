/*
 * Forwards a View click to PhoneNameActivity.onOkClick, holding nothing but the activity passed to
 * the constructor. onClick runs a loop keyed on the hash of a local string. Each pass picks a case
 * that either replaces the string, makes the activity call with the clicked view, or returns. The
 * string is reset on every call, so clicks do not affect each other.
 */
package com.example.nokialuncher.activity;

import android.view.View;

public final class PhoneNameActivityOkClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. If it is null, the failure appears only when the onOkClick case
     * runs.
     */
    public final PhoneNameActivity activity;

    public PhoneNameActivityOkClickListener(PhoneNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Hash-driven state loop that forwards the click to the activity once, then returns.
        String str = "\u06e4\u06d6\u06e5\u06d8\u06e4\u06d7\u06ec\u06da\u06d6\u06e8\u06dc\u06da\u06e4\u06da\u06e1\u06ec\u06d6\u06d9\u06e5\u06d8\u06df\u06db\u06da\u06da\u06d6\u06dc\u06d8\u06e8\u06e8\u06e6\u06e7\u06eb\u06ec\u06da\u06e5\u06e8\u06d8\u06d6\u06e7\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d6\u06d8\u06db\u06e2\u06d8\u06e5\u06ec\u06d7\u06e7\u06d7\u06db\u06e0\u06ec\u06e6\u06d8";
        // There is no exit other than the return case, since break leaves only the switch. Each
        // reassigned str picks the next case through its recomputed hash.
        while (true) {
            // The key is the string hash XORed with fixed constants, a one-to-one mapping.
            // Different strings therefore never collide on a key unless their hashes already
            // match.
            switch ((str.hashCode() ^ 752) ^ 190 ^ 117 ^ 966 ^ 550 ^ 935 ^ 123 ^ -766095780) {
                case -1778602613:
                    str = "\u06e4\u06d6\u06e7\u06e4\u06d8\u06e7\u06d7\u06d7\u06d8\u06d8\u06dc\u06df\u06d8\u06e1\u06e1\u06d7\u06eb\u06dc\u06e0\u06e7\u06d7\u06d7\u06e7\u06db\u06e6\u06da\u06e2\u06e6\u06ec\u06d6\u06d9\u06e6\u06e8\u06d9\u06d6\u06e4\u06df\u06d9\u06df\u06d6\u06dc\u06e0\u06eb\u06e1\u06e4\u06d8\u06d9\u06e6\u06e4\u06dc\u06e5\u06d7\u06e2\u06ec\u06d8\u06e7\u06df\u06e1\u06e5\u06db\u06e4\u06eb\u06d6\u06d7\u06ec\u06d6\u06d8\u06e8\u06dc\u06d9\u06df\u06e8\u06e8";
                    break;
                case -1059373628:
                    // Called with the same view object the click supplied. Any exception it throws
                    // ends onClick before str is reassigned.
                    this.activity.onOkClick(view);
                    str = "\u06dc\u06da\u06e7\u06d8\u06dc\u06e1\u06e6\u06e8\u06e4\u06e4\u06e1\u06e8\u06e2\u06eb\u06da\u06e6\u06e0\u06da\u06d6\u06d9\u06e1\u06d8\u06e8\u06e6\u06e5\u06dc\u06d8\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e4\u06db\u06e6\u06db\u06d6\u06d6\u06ec\u06d7\u06d7\u06e1\u06d9\u06ec\u06d9\u06e5";
                    break;
                case 273855304:
                    str = "\u06df\u06dc\u06e4\u06e6\u06d9\u06d9\u06e6\u06e6\u06e0\u06e7\u06e2\u06d8\u06d8\u06eb\u06ec\u06df\u06d8\u06d6\u06e8\u06e0\u06e6\u06d8\u06e0\u06eb\u06db\u06e8\u06e7\u06e6\u06d8\u06e8\u06db\u06dc\u06db\u06e0\u06e1\u06d9\u06e0\u06d6\u06d8\u06e8\u06dc\u06ec\u06e4\u06d7\u06e6\u06d8\u06e4\u06e1\u06d7";
                    break;
                case 1836162921:
                    return;
            }
        }
    }
}
