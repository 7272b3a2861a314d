/*
 * Passes back-button clicks on to LanguagesListActivity.onBackClick, handing over the clicked
 * view. onClick runs a switch loop keyed on a string hash. Two of its branches only replace the
 * key string, one makes the call and replaces the string, and one returns.
 */
package com.example.nokialuncher.activity;

import android.view.View;

public final class LanguagesListActivityBackClickListener implements View.OnClickListener {
    /**
     * Captured by the constructor and final. It must be non-null, because the handler branch calls
     * onBackClick on it directly.
     */
    public final LanguagesListActivity activity;

    public LanguagesListActivityBackClickListener(LanguagesListActivity languagesListActivity) {
        this.activity = languagesListActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the string's hash; runs the click handler once, then returns
        String str = "\u06d6\u06d8\u06d7\u06d8\u06da\u06d6\u06d8\u06e6\u06dc\u06e8\u06e2\u06df\u06d7\u06db\u06ec\u06e8\u06d8\u06d6\u06d6\u06da\u06eb\u06e1\u06db\u06d9\u06e8\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06d9\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06d8\u06da\u06dc\u06ec\u06e6\u06d6\u06e6\u06e6\u06d8\u06e2\u06e8\u06ec\u06e8\u06da\u06d8\u06d8\u06eb\u06e7\u06e6";
        // Each iteration recomputes the branch from str's current hash. Leaving the loop is
        // possible only through the return case.
        while (true) {
            // All the XOR terms fold into a single fixed mask, so which case runs depends only on
            // the characters in str.
            switch (str.hashCode() ^ 0x31e ^ 0xdb ^ 0x188 ^ 0x118 ^ 0x30d ^ 0x171 ^ 0x274 ^ 0x73359d6f) {
                case -107826631:
                    // This case, like the next one, only swaps in a new key string. The next pass
                    // then selects a branch from that string's hash.
                    str = "\u06d7\u06e8\u06db\u06d7\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06d9\u06d7\u06d7\u06ec\u06e6\u06e1\u06d9\u06e1\u06d8\u06eb\u06dc\u06d6\u06e2\u06eb\u06e6\u06e0\u06e6\u06d8\u06d9\u06d7\u06e5\u06e1\u06e5\u06e0\u06e8\u06df\u06da\u06eb\u06e2\u06e8\u06e4\u06da\u06da\u06d9\u06da\u06d7\u06e0\u06e2\u06da\u06e2\u06e1";
                    continue;
                case 115533272:
                    str = "\u06e2\u06d7\u06df\u06e6\u06da\u06e0\u06d6\u06e5\u06e1\u06d8\u06e8\u06dc\u06e6\u06e0\u06da\u06e1\u06d7\u06e8\u06e7\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06e0\u06eb\u06d9\u06ec\u06d8\u06ec\u06e5\u06dc\u06d9\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06db\u06e1\u06d8\u06da\u06e1\u06da\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06e8";
                    continue;
                case 755636738:
                    // The view is passed through unchanged. Replacing str afterwards sends the
                    // following pass to another branch.
                    this.activity.onBackClick(view);
                    str = "\u06e0\u06d6\u06eb\u06eb\u06e0\u06e8\u06d8\u06e5\u06eb\u06e8\u06df\u06dc\u06d7\u06e7\u06e4\u06dc\u06d8\u06d6\u06e2\u06df\u06e5\u06ec\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e1\u06df\u06e5\u06dc\u06dc\u06ec\u06da\u06e0\u06d8\u06e8\u06e5\u06da\u06e4\u06e6\u06e7\u06db\u06db\u06dc\u06e6\u06e5\u06e2\u06d9\u06e1\u06e5\u06e6\u06d7\u06e6\u06e0\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06eb\u06d9\u06e5\u06ec\u06d9\u06e4\u06e2\u06e5\u06eb\u06db\u06e0\u06e4\u06dc\u06d7";
                    continue;
                case 1752408227:
                    return;
                // With str unchanged, a string whose masked hash matches no case would select this
                // default again on every pass.
                default:
                    continue;
            }
        }
    }
}
