/*
 * Connects an interstitial ad's close callback to the OK-click listener, calling its onAdClose
 * from inside a switch loop keyed on a string hash. The listener holds only that captured
 * reference and keeps no state of its own.
 */
package com.example.nokialuncher.activity;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Listener that reacts to an interstitial ad being closed by calling a handler on the captured
 * LanguagesListActivityOkClickListener instance.
 */
public final class LanguagesListActivityAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Supplied at construction and final. It must be non-null, because the handler branch calls
     * onAdClose on it without a check.
     */
    public final LanguagesListActivityOkClickListener okClickListener;

    public LanguagesListActivityAdCloseListener(LanguagesListActivityOkClickListener okClickListener) {
        this.okClickListener = okClickListener;
    }

    /**
     * The interface declares this method as onAddClose, and the name must stay spelled that way
     * for this to remain an override. The method it forwards to on the OK-click listener is named
     * onAdClose.
     */
    @Override
    public final void onAddClose() {
        // State machine driven by the string's hash; runs the close handler once, then returns
        String str = "\u06e2\u06e7\u06e7\u06db\u06db\u06d7\u06d7\u06e5\u06e5\u06e1\u06e0\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e7\u06d9\u06db\u06e4\u06dc\u06df\u06e0\u06eb\u06e0\u06d9\u06e0\u06e5\u06d8\u06ec\u06e2\u06e6\u06e1\u06eb\u06e6\u06dc\u06db\u06d7\u06d7\u06d7\u06da\u06e1\u06e4\u06db\u06d6\u06e8\u06e4\u06eb\u06d8\u06e4\u06eb\u06ec\u06e7\u06d9\u06da\u06d7\u06d9\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8\u06e7\u06df\u06e8\u06d8\u06eb\u06d6\u06e2\u06df\u06e6\u06dc\u06d8\u06ec\u06e4\u06e0\u06d8\u06e5\u06e2";
        // The loop exits only through the return case. Each other matched case swaps str, and the
        // switch then recomputes the branch from the new string.
        while (true) {
            // The chain of XORs reduces to one constant mask applied to str.hashCode(), which
            // makes the mapping from string to branch fixed for a given string.
            switch (str.hashCode() ^ 0x77 ^ 0x21a ^ 0x2d1 ^ 0x361 ^ 0x85 ^ 0x3ad ^ 0x16e ^ 0x790ea4ec) {
                case -243761371:
                    return;
                case 720483016:
                    // str is reassigned right after the call, so the following pass selects a
                    // branch from a different hash.
                    this.okClickListener.onAdClose();
                    str = "\u06d6\u06dc\u06d8\u06d8\u06d7\u06e4\u06e0\u06e8\u06db\u06df\u06e8\u06df\u06eb\u06d7\u06eb\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06e5\u06e4\u06d7\u06e2\u06d9\u06d6\u06e2\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06e1\u06df\u06d7\u06e7\u06da\u06e1\u06e1\u06ec\u06d7\u06da\u06e1\u06e1\u06dc\u06e5\u06e8\u06e1\u06d8\u06e5\u06d8\u06db\u06e5\u06e5\u06df";
                    continue;
                case 1620163714:
                    str = "\u06ec\u06e1\u06d6\u06d8\u06e5\u06d9\u06e1\u06d6\u06e8\u06da\u06e6\u06e4\u06df\u06d8\u06dc\u06eb\u06dc\u06d6\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e8\u06e1\u06e6\u06ec\u06dc\u06d8\u06e1\u06dc\u06dc\u06dc\u06da\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06e1\u06e2\u06d9\u06d8\u06d6\u06ec\u06e7\u06d8\u06d7\u06df\u06eb\u06e4\u06e1\u06ec";
                    continue;
                // Because str is not changed here, a string whose masked hash matches none of the
                // cases would keep selecting this branch.
                default:
                    continue;
            }
        }
    }
}
