/*
 * Lets a PhoneNameActivity act as the interstitial ad manager's listener, so that the manager's
 * close callback reaches the activity's onAdClose method. The listener keeps only the activity
 * reference given to its constructor. onAddClose runs a loop over a local string; on each pass one
 * case either swaps in a new string, makes the activity call, or returns.
 */
package com.example.nokialuncher.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class PhoneNameActivityAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Set only in the constructor and never changed. A null reference fails only when the case
     * that calls onAdClose is reached.
     */
    public final PhoneNameActivity activity;

    public PhoneNameActivityAdCloseListener(PhoneNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        // Hash-driven state loop that notifies the activity once, then returns.
        String str = "\u06d7\u06e6\u06db\u06e8\u06d8\u06e4\u06eb\u06dc\u06df\u06e7\u06db\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e7\u06df\u06e7\u06df\u06df\u06dc\u06e7\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e1\u06e0\u06df\u06d9\u06ec\u06d6\u06e0\u06e6\u06e0\u06df\u06eb\u06df\u06d6\u06d8\u06e1\u06e1\u06e7\u06e0\u06da\u06e6\u06e8\u06ec\u06d7\u06e2\u06e7\u06ec\u06ec\u06e2\u06d9\u06d7\u06d8\u06d7\u06e5\u06d9\u06d6";
        // The only way out is the return case, because break leaves just the switch. Each pass
        // rebuilds the key from the current str, and a case that reassigns str sends the next pass
        // to whichever case the new hash selects.
        while (true) {
            // The key is str.hashCode() XORed with a fixed chain of constants. The two 869 terms
            // cancel out, so only the other constants shape the key.
            switch ((str.hashCode() ^ 157) ^ 691 ^ 21 ^ 869 ^ 869 ^ 32 ^ 769 ^ 1740834460) {
                case -371121843:
                    return;
                case -78375418:
                    // This call comes before str is reassigned. An exception thrown by onAdClose
                    // therefore leaves onAddClose at once, and the loop does not go on.
                    this.activity.onAdClose();
                    str = "\u06ec\u06e6\u06e0\u06eb\u06e7\u06d8\u06d8\u06e5\u06d7\u06d7\u06e6\u06d9\u06e7\u06eb\u06db\u06dc\u06d8\u06db\u06df\u06d7\u06e0\u06e5\u06d6\u06eb\u06eb\u06dc\u06db\u06eb\u06ec\u06e5\u06e8\u06da\u06e6\u06e7\u06df\u06e6\u06d8\u06e1\u06e8\u06db\u06d6\u06d9\u06da\u06d7\u06df\u06da\u06e8\u06d9\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e5\u06e5";
                    break;
                case 991365931:
                    str = "\u06d9\u06d6\u06d6\u06d8\u06db\u06e7\u06db\u06db\u06e0\u06eb\u06db\u06db\u06e8\u06e2\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06e0\u06d7\u06db\u06e0\u06eb\u06e5\u06d8\u06e0\u06db\u06db\u06e2\u06e2\u06e4\u06db\u06db\u06d9\u06dc\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06ec\u06e2\u06eb\u06d6\u06e8\u06d8\u06d8\u06d6\u06e5\u06e6\u06dc\u06dc\u06da\u06db\u06ec\u06e2\u06e5\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06e6\u06e1\u06e8\u06d7\u06ec";
                    break;
            }
        }
    }
}
