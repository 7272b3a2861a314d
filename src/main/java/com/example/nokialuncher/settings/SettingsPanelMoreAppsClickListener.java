/*
 * Routes a click on the settings panel's more-apps entry to SettingsPanel.onMoreAppsClick. The
 * listener holds the panel given to its constructor, and onClick reads it on each click. Inside
 * onClick, a while loop recomputes a switch key from the current state string on each pass. Each
 * case either assigns the next state, calls the panel with the clicked view, or returns; the
 * method ends only at the returning case.
 */
package com.example.nokialuncher.settings;

import android.view.View;

public final class SettingsPanelMoreAppsClickListener implements View.OnClickListener {
    /**
     * Public and final, so callers can read which panel the listener forwards to, but the
     * reference stays fixed for the object's lifetime.
     */
    public final SettingsPanel panel;

    public SettingsPanelMoreAppsClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow that forwards the click to the panel.
        String state = "\u06e1\u06d6\u06e4\u06e6\u06dc\u06e5\u06e5\u06db\u06e4\u06eb\u06dc\u06e1\u06e6\u06d8\u06d8\u06e6\u06db\u06e8\u06d6\u06e7\u06e7\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e6\u06eb\u06db\u06db\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06df\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06d7\u06eb\u06e7\u06e5\u06e1\u06d8\u06e8\u06da\u06d7\u06dc\u06d9\u06d8\u06e1\u06e6\u06dc\u06db\u06db\u06e2\u06d7\u06ec\u06d8\u06eb\u06dc\u06da\u06d6\u06db\u06dc\u06d8";
        while (true) {
            // The state's hashCode is mixed with constant XORs before matching; the order of the
            // case labels has no effect, only the computed value selects the branch.
            switch (state.hashCode() ^ 0x2ab ^ 0x1b6 ^ 0x67 ^ 0x174 ^ 0x398 ^ 0xb8 ^ 0xe7 ^ 0xc78426ec) {
                case 257608309:
                    state = "\u06d9\u06e7\u06e5\u06d9\u06d7\u06e2\u06d7\u06e7\u06d8\u06d7\u06d8\u06df\u06d6\u06e1\u06e2\u06dc\u06e8\u06e6\u06e7\u06d9\u06e2\u06df\u06d7\u06db\u06e1\u06e1\u06da\u06d8\u06db\u06e5\u06d8\u06e6\u06e8\u06e2\u06df\u06eb\u06e8\u06e5\u06e4\u06d7\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06db\u06e7\u06db\u06e2\u06e0\u06e6\u06d7\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 630466352:
                    return;
                // Reassigns state without touching the panel; reaching the call may take more than
                // one pass.
                case 935812760:
                    state = "\u06e4\u06e7\u06e2\u06e6\u06e1\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06eb\u06ec\u06d9\u06dc\u06e4\u06e8\u06eb\u06eb\u06db\u06e1\u06e1\u06d9\u06e5\u06ec\u06df\u06e1\u06db\u06d7\u06df\u06d7\u06db\u06e2\u06e2\u06e7\u06e0\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06e7\u06e0\u06da\u06da\u06e8\u06d8\u06ec\u06db\u06db\u06da\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case 1641765915:
                    // The view received by onClick goes to the panel unchanged; the following
                    // state assignment lets the loop move on toward the returning case.
                    this.panel.onMoreAppsClick(view);
                    state = "\u06dc\u06d7\u06d9\u06da\u06d9\u06e1\u06d8\u06df\u06db\u06e0\u06e8\u06e1\u06d9\u06db\u06df\u06dc\u06e5\u06db\u06d7\u06e0\u06df\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06eb\u06e1\u06eb\u06d6\u06d8\u06e2\u06d9\u06d6\u06d6\u06db\u06d6\u06e4\u06df\u06eb\u06e5\u06ec\u06e7\u06dc\u06e0\u06d6\u06e8\u06e8\u06d7\u06e0\u06df\u06da\u06e1\u06d9\u06dc\u06e5\u06d9";
                    continue;
                // Leaves state as it is and repeats the switch, so only strings whose mixed hash
                // matches a label make progress.
                default:
                    continue;
            }
        }
    }
}
