/*
 * Forwards a view click to the owning SettingsPanel, so the panel alone decides what a feedback
 * tap does. The constructor stores the panel once, and onClick reads that reference on each click.
 * onClick runs a loop over a string-keyed switch that moves from state to state until it reaches
 * the returning case. In the one state that calls onFeedbackClick, the clicked view is passed on
 * unchanged.
 */
package com.example.nokialuncher.settings;

import android.view.View;

public final class SettingsPanelFeedbackClickListener implements View.OnClickListener {
    /**
     * Set only in the constructor and never reassigned; a null panel would show up as a
     * NullPointerException only when the forwarding case runs.
     */
    public final SettingsPanel panel;

    public SettingsPanelFeedbackClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow that forwards the click to the panel.
        String state = "\u06d8\u06e5\u06e2\u06e5\u06e1\u06ec\u06db\u06e4\u06d8\u06d8\u06df\u06df\u06e4\u06e0\u06e8\u06e7\u06dc\u06db\u06d8\u06e8\u06d6\u06e0\u06e8\u06df\u06e6\u06df\u06d7\u06d6\u06d8\u06e6\u06d8\u06e7\u06e2\u06e0\u06e2\u06d8\u06e2\u06db\u06d9\u06e5\u06e5\u06e6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e4\u06d9\u06e5\u06da\u06e8\u06d7\u06d8\u06d9\u06e6\u06d7\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06df\u06e4\u06e2\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06e5\u06dc\u06d9\u06d8\u06e1\u06e4\u06e5\u06db\u06db\u06ec\u06d9";
        // Each pass either switches to a new state string, makes the panel call, or returns;
        // control leaves the method only through the return case.
        while (true) {
            // The branch is picked by the state string's hashCode XORed with a fixed chain of
            // constants. String.hashCode is deterministic, so a given state reaches the same case
            // on every click.
            switch (state.hashCode() ^ 0x103 ^ 0x2dd ^ 0x1c8 ^ 0x139 ^ 0x1e2 ^ 0x3b ^ 0x3c7 ^ 0x8b0a8f50) {
                case -2030809476:
                    this.panel.onFeedbackClick(view);
                    state = "\u06dc\u06d8\u06e1\u06e4\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06db\u06dc\u06e4\u06db\u06e1\u06e2\u06db\u06d7\u06e0\u06e5\u06da\u06eb\u06d8\u06e6\u06e0\u06e5\u06ec\u06dc\u06da\u06ec\u06d8\u06e0\u06d9\u06e1\u06e4\u06e7\u06dc\u06e7\u06e8\u06d8\u06d6\u06dc\u06e0";
                    continue;
                case -1536668881:
                    return;
                case -487200218:
                    // Only changes state with no side effect, so several such steps may come
                    // before the panel call.
                    state = "\u06dc\u06e8\u06e8\u06d6\u06da\u06e8\u06df\u06da\u06d7\u06db\u06e1\u06d8\u06d7\u06e1\u06e5\u06ec\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06e7\u06d7\u06e5\u06e8\u06eb\u06e6\u06e2\u06d8\u06d6\u06e2\u06ec\u06db\u06e0\u06e4\u06e1\u06e4\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06e1\u06db\u06eb";
                    continue;
                case -68313980:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e5\u06e4\u06e0\u06dc\u06e6\u06e8\u06d8\u06e4\u06db\u06df\u06e2\u06e8\u06e8\u06d8\u06ec\u06e4\u06da\u06d9\u06e5\u06e7\u06e1\u06d6\u06e8\u06e8\u06e1\u06da\u06e6\u06dc\u06db\u06db\u06d7\u06e4\u06e6\u06e7\u06d8\u06e2\u06d7\u06eb\u06e2\u06e6\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06e6\u06e7\u06dc\u06eb\u06e8\u06e5\u06e6\u06e1\u06e6\u06e2\u06eb\u06db\u06e8\u06d6\u06e2\u06e0\u06e1";
                    continue;
                // Keeps the current state and loops again, so progress depends on each assigned
                // string hashing to one of the labelled cases.
                default:
                    continue;
            }
        }
    }
}
