/*
 * Gives GoogleNativeAdView a task that hides a native ad container by calling the static helper
 * LanguagesListActivity.hideNativeAd. The container is fixed at construction. doTask hands it to
 * the helper from inside a switch loop keyed on a string hash and holds no other state.
 */
package com.example.nokialuncher.activity;

import android.widget.RelativeLayout;

import com.ralrirex.googlead.GoogleNativeAdView;

public final class LanguagesListActivityNoNativeAdTask implements GoogleNativeAdView.CustomTask {
    /**
     * The layout passed to hideNativeAd. It is captured once in the constructor and never
     * reassigned.
     */
    public final RelativeLayout nativeAdLayout;

    public LanguagesListActivityNoNativeAdTask(RelativeLayout relativeLayout) {
        this.nativeAdLayout = relativeLayout;
    }

    @Override
    public final void doTask() {
        // State machine driven by the string's hash; runs the task once, then returns
        String str = "\u06d8\u06e6\u06d8\u06e4\u06e1\u06dc\u06d6\u06e2\u06dc\u06d8\u06df\u06d8\u06eb\u06e7\u06eb\u06e8\u06dc\u06e5\u06da\u06e1\u06e8\u06d7\u06df\u06eb\u06eb\u06e8\u06d8\u06df\u06dc\u06e4\u06e5\u06d8\u06db\u06eb\u06d9\u06e4\u06da\u06e7\u06e2\u06e7\u06e5\u06da\u06d9\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06d9\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06d6\u06e2";
        // The loop stops only at the return case. The other matched cases replace str, and the
        // next branch is chosen from the new hash.
        while (true) {
            // The XOR constants act as one fixed mask on str.hashCode(), so the same string always
            // leads to the same branch.
            switch (str.hashCode() ^ 0x2c4 ^ 0x313 ^ 0x123 ^ 0x67 ^ 0xd ^ 0x35d ^ 0x3d4 ^ 0xf5d044df) {
                case -1969404436:
                    str = "\u06eb\u06e1\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06db\u06d7\u06d8\u06e2\u06d6\u06d8\u06e2\u06db\u06df\u06e1\u06eb\u06dc\u06d8\u06d6\u06e4\u06ec\u06e0\u06e5\u06e2\u06d6\u06df\u06e6\u06d7\u06e7\u06e5\u06d7\u06eb\u06da\u06e2\u06d6\u06e2\u06d6\u06e5\u06ec\u06d7\u06d6\u06e1\u06e1\u06e0\u06e1\u06e5\u06e0\u06d7\u06d6\u06e4\u06d9\u06e6\u06dc\u06e7\u06d6\u06e6\u06d8\u06da\u06dc\u06da\u06e5\u06e7\u06d8\u06d8\u06da\u06dc\u06e0\u06e6\u06df\u06e6\u06d8\u06e8\u06e6\u06da\u06ec\u06d8\u06e1\u06e2\u06d8\u06ec\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case 431358735:
                    return;
                case 487286838:
                    // This is a static call, so no activity instance is needed, only the captured
                    // layout. str is replaced afterwards so the next pass picks a different
                    // branch.
                    LanguagesListActivity.hideNativeAd(this.nativeAdLayout);
                    str = "\u06e7\u06ec\u06db\u06e4\u06dc\u06d7\u06d8\u06e5\u06da\u06e1\u06dc\u06e5\u06df\u06d8\u06dc\u06d8\u06df\u06d6\u06ec\u06dc\u06e5\u06ec\u06db\u06da\u06df\u06ec\u06e5\u06dc\u06d8\u06df\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e5\u06d6\u06e8\u06e6\u06e0\u06e5\u06e6\u06d6\u06e4\u06d8\u06e2\u06e5\u06e8\u06d6\u06d8\u06e2\u06e5\u06e0";
                    continue;
                // str stays the same here, so a string whose masked hash matches no case would
                // keep selecting this branch.
                default:
                    continue;
            }
        }
    }
}
