/*
 * Passes a click on a view on to HomeScreenActivity.onPreviewClick, along with the clicked view.
 * The listener keeps only the activity it was built with. onClick steps through a switch loop
 * keyed on a string: each branch either replaces the key string, makes the call to the activity,
 * or returns.
 */
package com.example.nokialuncher.activity;

import android.view.View;

public final class HomeScreenActivityPreviewClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed. It must be non-null, because the handler
     * branch calls onPreviewClick on it directly.
     */
    public final HomeScreenActivity activity;

    public HomeScreenActivityPreviewClickListener(HomeScreenActivity homeScreenActivity) {
        this.activity = homeScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the string's hash; runs the click handler once, then returns
        String str = "\u06df\u06d9\u06db\u06e1\u06db\u06e8\u06d9\u06db\u06d6\u06d9\u06d6\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06db\u06e2\u06e6\u06ec\u06ec\u06d9\u06db\u06e1\u06d8\u06df\u06d9\u06e4\u06e0\u06e7\u06e6\u06d8\u06db\u06d6\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06e0\u06db\u06e2\u06e4\u06e7\u06e0\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06eb\u06ec\u06e5\u06d8\u06d8\u06eb\u06df\u06ec\u06d8\u06d8\u06e2\u06e4\u06e2\u06e7\u06e7\u06e5";
        // Each pass hashes the current str and picks a branch from the result. Only the return
        // branch leaves the loop; every other branch continues.
        while (true) {
            // The XOR constants combine to one fixed mask, so the branch chosen depends only on
            // str's hashCode. String computes that value from the characters alone, so it is the
            // same on every run.
            switch (str.hashCode() ^ 0x31d ^ 0x244 ^ 0x171 ^ 0x1f3 ^ 0xe3 ^ 0x28f ^ 0x2ac ^ 0xc47a5ffc) {
                case -306815434:
                    str = "\u06e0\u06e2\u06e1\u06d8\u06d6\u06e2\u06df\u06d8\u06da\u06e7\u06e8\u06da\u06dc\u06e0\u06d6\u06ec\u06d9\u06d8\u06db\u06ec\u06d8\u06eb\u06d8\u06eb\u06e5\u06e8\u06e4\u06d6\u06d8\u06dc\u06d6\u06eb\u06eb\u06eb\u06e6\u06d8\u06d6\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06ec\u06d6\u06e1\u06e4\u06d6\u06df\u06e0\u06d8\u06e7\u06db\u06e7\u06e0\u06eb\u06e5\u06da\u06d9\u06e8\u06d9\u06db\u06e4\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case 1066881540:
                    // The view is handed over exactly as received. str is then replaced, so the
                    // next branch is chosen from the new string's hash.
                    this.activity.onPreviewClick(view);
                    str = "\u06e1\u06e2\u06da\u06db\u06da\u06e5\u06d8\u06d7\u06e7\u06e8\u06d7\u06d9\u06e8\u06d8\u06e4\u06e4\u06e5\u06e6\u06e8\u06e2\u06e6\u06d7\u06da\u06e0\u06e8\u06d9\u06e5\u06e6\u06d8\u06d6\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e5\u06e5\u06d7\u06e1\u06d8\u06dc\u06e5\u06e4\u06e1\u06e1\u06dc";
                    continue;
                case 1305119826:
                    return;
                case 1918450121:
                    str = "\u06e6\u06e2\u06db\u06d8\u06e5\u06d8\u06d8\u06e1\u06d9\u06db\u06e4\u06eb\u06e8\u06d6\u06d7\u06e6\u06d6\u06eb\u06ec\u06e8\u06d8\u06e8\u06d6\u06db\u06e7\u06e1\u06e8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e6\u06e4\u06e6\u06e8\u06d9\u06e2\u06e2\u06d8\u06d9\u06e4\u06d6\u06e7\u06e1\u06da\u06e0\u06e2\u06e6\u06da\u06e5\u06e4\u06e5\u06e7\u06d6\u06d8\u06db\u06e0\u06db\u06da\u06e8\u06eb\u06d8\u06dc\u06d8\u06d8";
                    continue;
                // str is left unchanged here, so a string whose masked hash matches no case would
                // land on this branch again on every pass.
                default:
                    continue;
            }
        }
    }
}
