/*
 * Gathers everything the rating confirmation needs. It holds the activity, an int array, a
 * TextView and a Dialog, all fixed at construction, and on a click it passes all four plus the
 * clicked view to onRateOkClick. Dispatch runs through a while loop keyed on the hashCode of a
 * state string XORed with constants. One case makes the call, other cases change the key, and a
 * returning case exits. Because the array is held by reference, the handler sees its elements as
 * they are at click time, not at construction.
 */
package com.example.nokialuncher.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * Click listener capturing the activity, an int array, a TextView and a Dialog. All four go to the
 * activity's onRateOkClick handler.
 */
public final class HomeScreenActivityRateOkClickListener implements View.OnClickListener {
    /**
     * Activity whose instance method onRateOkClick is called on click.
     */
    public final HomeScreenActivity activity;
    /**
     * Same array object that was passed to the constructor, since no copy is made. For example, if
     * other code sets element 0 from 3 to 5 before the click, the handler receives 5.
     */
    public final int[] stars;
    /**
     * TextView handed to the handler as its second argument.
     */
    public final TextView text;
    /**
     * Dialog handed to the handler as its third argument.
     */
    public final Dialog dialog;

    public HomeScreenActivityRateOkClickListener(HomeScreenActivity homeScreenActivity, int[] stars, TextView text, Dialog dialog) {
        this.activity = homeScreenActivity;
        this.stars = stars;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // First key of the state loop. Its hashCode picks the starting case.
        String state = "\u06e1\u06d9\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06da\u06dc\u06e0\u06dc\u06d9\u06d9\u06e7\u06d6\u06e6\u06d6\u06e4\u06e7\u06e8\u06e2\u06e6\u06d8\u06da\u06e1\u06e7\u06e2\u06e2\u06eb\u06e0\u06d7\u06e0\u06e7\u06e8\u06e5\u06df\u06e4\u06d7\u06eb\u06d9\u06e5\u06d7\u06e5\u06e5\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06e8\u06df";
        while (true) {
            // The switch value is the key's hashCode XORed with a fixed chain of constants.
            // Changing any constant would remap every key to a different case.
            switch (state.hashCode() ^ 0x29 ^ 0x190 ^ 0x6b ^ 0x58 ^ 0x210 ^ 0x24c ^ 0x194 ^ 0x4ef4ef5f) {
                case -1787907222:
                    // Arguments go in this order: the array, the text view, the dialog and then
                    // the clicked view. The stored fields are read at call time, and because they
                    // are final they are the constructor's values.
                    this.activity.onRateOkClick(this.stars, this.text, this.dialog, view);
                    state = "\u06e4\u06df\u06e6\u06eb\u06e5\u06df\u06da\u06df\u06da\u06e5\u06d8\u06e7\u06d8\u06d6\u06df\u06eb\u06eb\u06e7\u06d6\u06db\u06e4\u06e8\u06d8\u06d8\u06ec\u06e5\u06da\u06e7\u06df\u06dc\u06db\u06da\u06eb\u06e5\u06d6\u06d8\u06d8\u06e0\u06dc\u06d7\u06da\u06d7\u06db\u06ec\u06d9\u06eb\u06e4\u06d6\u06e4\u06da\u06dc\u06e6\u06ec\u06d9\u06e5\u06e6";
                    continue;
                case -767428985:
                    state = "\u06e6\u06df\u06e2\u06e8\u06e6\u06e6\u06df\u06e5\u06e1\u06d8\u06e7\u06e0\u06e7\u06db\u06db\u06d6\u06d8\u06df\u06d6\u06d6\u06dc\u06e2\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06db\u06df\u06df\u06e8\u06d8\u06e4\u06db\u06eb\u06d9\u06e6\u06df\u06e7\u06dc\u06db\u06ec\u06db\u06e1\u06e4\u06e8\u06e1\u06db\u06d6\u06d9\u06d8\u06db\u06e2\u06d7\u06e2\u06e6\u06d8\u06df\u06e7\u06eb\u06da\u06d6\u06df";
                    continue;
                // Leaves onClick. No other case exits the loop.
                case -483267948:
                    return;
                case 883754731:
                    state = "\u06e6\u06d8\u06e0\u06ec\u06eb\u06df\u06d8\u06e1\u06df\u06e8\u06e2\u06e8\u06e2\u06e1\u06e2\u06e1\u06e0\u06e1\u06d8\u06d7\u06d6\u06e4\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e0\u06d9\u06ec\u06db\u06e8\u06dc\u06e5\u06d8\u06e5\u06dc\u06ec\u06d8\u06d6\u06e1\u06e2\u06e2\u06e0\u06df\u06e0\u06d8\u06e5\u06e2\u06ec\u06d6\u06e5\u06e4\u06ec\u06dc\u06d9\u06e6\u06d8\u06da\u06e2\u06df\u06ec\u06e1\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
