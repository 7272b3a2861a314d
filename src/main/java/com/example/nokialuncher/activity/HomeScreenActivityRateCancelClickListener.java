/*
 * Holds a Dialog and, when clicked, hands that dialog together with the clicked view to the static
 * HomeScreenActivity.onRateCancelClick. Because the target method is static, no activity instance
 * is captured, and the dialog given at construction is the only state. Each click enters a loop
 * keyed on a string's hashCode. Case to case, the loop reassigns that string until a returning
 * case ends the method, and the static call sits in one of those cases.
 */
package com.example.nokialuncher.activity;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener holding one Dialog. Each click hands it, with the clicked view, to the static
 * HomeScreenActivity.onRateCancelClick.
 */
public final class HomeScreenActivityRateCancelClickListener implements View.OnClickListener {
    /**
     * Dialog captured at construction and passed on with every click. Being final, it always
     * refers to the same Dialog object for the listener's lifetime. Nothing here checks it for
     * null.
     */
    public final Dialog dialog;

    public HomeScreenActivityRateCancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Initial key. Its hashCode XORed with the switch constants chooses the first case.
        String state = "\u06d7\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e4\u06e5\u06db\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06db\u06d6\u06dc\u06db\u06da\u06d9\u06e1\u06dc\u06da\u06e6\u06d8\u06d7\u06ec\u06e8\u06db\u06ec\u06da\u06e2\u06e1\u06e8\u06d8\u06e2\u06e6\u06df\u06d9\u06ec\u06dc\u06d8\u06e1\u06df\u06da\u06dc\u06df\u06dc\u06db\u06e7\u06e5\u06d8\u06d7\u06e5\u06e2\u06df\u06db\u06db\u06e5\u06e1\u06e8\u06e8\u06ec\u06d9\u06e6\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e8";
        while (true) {
            // Each iteration maps the current key to one case label. Cases that assign state and
            // continue just move the loop to another label.
            switch (state.hashCode() ^ 0xe8 ^ 0x193 ^ 0x222 ^ 0x111 ^ 0x3d6 ^ 0x18b ^ 0x225 ^ 0xb6d8aeaf) {
                case -1686009778:
                    state = "\u06e7\u06d7\u06df\u06df\u06d9\u06e5\u06d8\u06d8\u06e8\u06d9\u06d7\u06e0\u06e1\u06ec\u06e6\u06db\u06e6\u06d7\u06e1\u06e6\u06d7\u06e1\u06dc\u06df\u06e8\u06da\u06df\u06e6\u06ec\u06e8\u06df\u06e5\u06dc\u06d8\u06d8\u06df\u06e4\u06eb\u06e1\u06df\u06da\u06db\u06d9\u06e7\u06dc\u06dc\u06e2\u06d7\u06e5\u06e5\u06e5\u06e1\u06e6\u06eb\u06e8";
                    continue;
                case -1312698376:
                    // The static call receives the stored dialog first and the clicked view
                    // second. Afterwards the key is replaced so the loop can move on rather than
                    // repeat this branch.
                    HomeScreenActivity.onRateCancelClick(this.dialog, view);
                    state = "\u06e4\u06e8\u06e1\u06d8\u06dc\u06e7\u06e2\u06e4\u06d8\u06ec\u06db\u06e0\u06eb\u06e1\u06e7\u06eb\u06da\u06df\u06d6\u06e8\u06d6\u06d9\u06d7\u06db\u06e4\u06e1\u06e1\u06e5\u06e6\u06e5\u06dc\u06db\u06e4\u06eb\u06d9\u06e4\u06d7\u06e5\u06dc\u06d8\u06d6\u06d7\u06e0\u06d6\u06d7\u06d9\u06e0\u06e5\u06d8\u06e0\u06e1\u06d9\u06eb\u06e4\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06df\u06dc\u06df\u06d6\u06db";
                    continue;
                case 78737530:
                    state = "\u06d7\u06da\u06d6\u06e5\u06df\u06e8\u06e5\u06d9\u06e5\u06d8\u06dc\u06e4\u06df\u06e4\u06e8\u06e0\u06db\u06ec\u06dc\u06e8\u06e0\u06dc\u06df\u06e6\u06db\u06e0\u06ec\u06e4\u06e1\u06ec\u06da\u06d8\u06d6\u06e6\u06d6\u06e2\u06e5\u06d8\u06e2\u06e1\u06eb\u06e0\u06e5\u06e5\u06d8\u06e4\u06db\u06e6\u06d8";
                    continue;
                // The only way out of the loop. When a click completes normally it returns here.
                case 1870090727:
                    return;
                default:
                    continue;
            }
        }
    }
}
