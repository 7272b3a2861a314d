/*
 * Sends a tap on the share entry to SettingsPanel.onShareClick with the tapped view. A single
 * panel reference is fixed at construction and read during each onClick. The method loops over a
 * switch whose key comes from the current state string; cases move to another state, make the
 * panel call, or return. The return case is the only way out, so the call and any transitions
 * happen before onClick completes.
 */
package com.example.nokialuncher.settings;

import android.view.View;

public final class SettingsPanelShareClickListener implements View.OnClickListener {
    /**
     * Final reference shared with any code that can see this listener; the listener itself never
     * replaces it.
     */
    public final SettingsPanel panel;

    public SettingsPanelShareClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow that forwards the click to the panel.
        String state = "\u06ec\u06e8\u06d9\u06e2\u06d9\u06db\u06df\u06e6\u06d9\u06e5\u06dc\u06e2\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06d9\u06d8\u06e1\u06e7\u06e8\u06d9\u06e8\u06d8\u06d9\u06e4\u06e0\u06dc\u06db\u06ec\u06d9\u06e6\u06e8\u06e7\u06e5\u06e5\u06d8\u06e7\u06e8\u06db\u06d9\u06ec\u06e1\u06df\u06eb\u06e1\u06d8\u06d9\u06e1\u06e2\u06e0\u06e6\u06d8\u06d7\u06d7\u06e8\u06da\u06d8\u06e5\u06d8\u06ec\u06e5\u06dc";
        while (true) {
            // The branch is chosen by the state's hashCode after XOR with constants; the textual
            // order of the cases does not matter.
            switch (state.hashCode() ^ 0x3b6 ^ 0x20a ^ 0x15c ^ 0x144 ^ 0x95 ^ 0x3be ^ 0xf2 ^ 0x87776fe) {
                case -1215542635:
                    // The view reaches the panel unchanged; a new state is set afterwards so the
                    // loop does not make the call again from the same state.
                    this.panel.onShareClick(view);
                    state = "\u06da\u06d7\u06eb\u06e7\u06e7\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06e6\u06e1\u06e2\u06e1\u06df\u06e4\u06e4\u06d8\u06d8\u06d7\u06d9\u06df\u06e2\u06db\u06dc\u06d8\u06da\u06d9\u06e0\u06db\u06e1\u06d6\u06e7\u06e4\u06dc\u06e1\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06d7\u06e6\u06d9\u06db\u06e5\u06d8\u06dc\u06d8\u06ec\u06eb\u06e4\u06d8\u06d8\u06d6\u06d8\u06e8\u06dc\u06df\u06d6\u06d9\u06e6\u06e8\u06d6\u06eb\u06e5";
                    continue;
                case -1114950170:
                    state = "\u06e1\u06df\u06d7\u06d6\u06ec\u06e4\u06ec\u06e6\u06e8\u06d8\u06d6\u06da\u06e8\u06e4\u06d7\u06e5\u06eb\u06ec\u06e1\u06d8\u06e6\u06d8\u06d6\u06df\u06e7\u06df\u06e0\u06eb\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06db\u06db\u06ec\u06ec\u06e6\u06d8\u06e6\u06db\u06e7\u06e5\u06d9\u06ec\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case -780224488:
                    // Ends the click handling; control returns to the view's click dispatch.
                    return;
                case 1851962206:
                    state = "\u06df\u06e0\u06da\u06e8\u06d7\u06df\u06da\u06dc\u06e7\u06e7\u06eb\u06db\u06e1\u06d7\u06e2\u06e7\u06eb\u06eb\u06ec\u06d6\u06d8\u06d8\u06d8\u06e4\u06df\u06e5\u06e2\u06ec\u06dc\u06dc\u06e0\u06eb\u06df\u06e6\u06d8\u06d9\u06df\u06e4\u06e0\u06e7\u06df\u06d9\u06e8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06d7\u06e0\u06d9\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06e0\u06d6\u06e4\u06df\u06dc\u06da\u06e0\u06e1\u06d6\u06e5\u06da\u06d6\u06e2";
                    continue;
                // Repeats the switch with the unchanged state, so only states that hash to a
                // labelled case move the loop on.
                default:
                    continue;
            }
        }
    }
}
