/*
 * Turns a tap on the privacy policy entry into a call to SettingsPanel.onPrivacyPolicyClick,
 * passing along the tapped view. The panel comes from the constructor and is read on every click.
 * onClick keeps a state string and loops over a switch keyed by that string's mixed hash. Some
 * cases only pick the next state, one forwards to the panel and then sets a new state, and one
 * returns. Nothing leaves the method except that return.
 */
package com.example.nokialuncher.settings;

import android.view.View;

public final class SettingsPanelPrivacyPolicyClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; a null value is not checked here and would only fail at
     * the forwarding call.
     */
    public final SettingsPanel panel;

    public SettingsPanelPrivacyPolicyClickListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow that forwards the click to the panel.
        String state = "\u06d9\u06da\u06dc\u06e6\u06e7\u06e6\u06e5\u06d6\u06d8\u06da\u06e2\u06eb\u06d6\u06d9\u06e2\u06da\u06eb\u06e6\u06e2\u06e4\u06e6\u06d7\u06e2\u06e2\u06e1\u06da\u06d7\u06df\u06dc\u06ec\u06eb\u06e4\u06df\u06e0\u06dc\u06df\u06eb\u06d6\u06dc\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06d9\u06e0\u06e4\u06eb\u06e4\u06ec\u06e2\u06db\u06df\u06da";
        while (true) {
            // Key is the state's hashCode XORed with a fixed run of constants; because the inputs
            // are fixed, the same state string always lands in the same case.
            switch (state.hashCode() ^ 0xb ^ 0x164 ^ 0x243 ^ 0x3cf ^ 0x1eb ^ 0x1d ^ 0x8c ^ 0x7c744f17) {
                case -2101440163:
                    // Sole exit from the loop; the method returns nothing, so the panel call has
                    // no result to hand back.
                    return;
                case -2043721343:
                    // Forwarding point; any effect of the click comes from the panel's handler,
                    // not from this listener.
                    this.panel.onPrivacyPolicyClick(view);
                    state = "\u06ec\u06e8\u06d9\u06e0\u06e0\u06d9\u06e6\u06ec\u06d8\u06da\u06d7\u06da\u06e0\u06eb\u06ec\u06d7\u06da\u06d7\u06dc\u06d6\u06dc\u06e7\u06e0\u06d8\u06d8\u06e1\u06e4\u06e8\u06d7\u06e7\u06d6\u06d9\u06da\u06e2\u06db\u06e0\u06e7\u06d9\u06e5\u06e8\u06e0\u06e8\u06e5\u06e1\u06e7\u06e1\u06d7\u06e2\u06e4\u06d7\u06d9\u06e8\u06d7\u06e0\u06d7\u06e6\u06d8\u06d8\u06d6\u06e1\u06e0\u06e4\u06db\u06d9\u06e6\u06df\u06d7\u06da\u06e4\u06da\u06e8\u06eb\u06dc\u06d8\u06e4\u06e5\u06d6\u06eb\u06e4\u06d9\u06d9\u06e7\u06e6";
                    continue;
                case -204982568:
                    // A pure transition step that changes only the local state and makes no panel
                    // call.
                    state = "\u06e1\u06e0\u06e6\u06d8\u06e8\u06d8\u06e8\u06dc\u06ec\u06ec\u06e0\u06d8\u06eb\u06eb\u06e4\u06d6\u06e5\u06d9\u06e1\u06d8\u06d7\u06e4\u06ec\u06e0\u06e4\u06ec\u06d6\u06eb\u06d7\u06e0\u06e2\u06d8\u06d8\u06eb\u06db\u06eb\u06d8\u06db\u06d6\u06d8\u06e7\u06da\u06e7\u06e6\u06df\u06d8\u06eb\u06d8\u06d9\u06e8\u06e6\u06e8\u06db\u06d7\u06e0\u06e5\u06e6\u06e1\u06e4\u06d8\u06d6\u06e7\u06e5\u06e4\u06d6\u06d8\u06e1\u06e1\u06e7\u06df\u06e6\u06e6\u06d6\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case 379267394:
                    state = "\u06d7\u06e0\u06e6\u06d6\u06e1\u06e2\u06e5\u06d8\u06e2\u06d8\u06e1\u06e6\u06d8\u06ec\u06e4\u06da\u06d7\u06e7\u06df\u06da\u06da\u06d9\u06d9\u06d8\u06e4\u06e7\u06d8\u06ec\u06e6\u06d7\u06e8\u06d8\u06e1\u06d6\u06e6\u06db\u06eb\u06eb\u06da\u06da\u06e5\u06e7\u06d8\u06e4\u06dc\u06da\u06e1\u06dc\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06e1\u06d9\u06e2\u06eb\u06e2\u06df\u06e1\u06e2\u06e8\u06e4\u06e6\u06d8\u06db\u06e1\u06dc\u06da\u06e4\u06d9\u06df\u06d9\u06e1\u06d8";
                    continue;
                // Unmatched keys leave the state as it is, so the loop advances only through
                // assigned strings that hash to a labelled case.
                default:
                    continue;
            }
        }
    }
}
