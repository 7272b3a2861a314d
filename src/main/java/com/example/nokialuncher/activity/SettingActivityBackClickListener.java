/*
 * Turns a click on a settings-screen view into a call to SettingActivity.onBackClick, passing the
 * clicked view through unchanged. The constructor stores the activity once. onClick then runs a
 * string-keyed state loop: one state makes the delegate call, another returns, and the rest only
 * move to the next state. The activity method therefore runs on the thread that delivers the
 * click, which for view listeners is the main thread.
 */
package com.example.nokialuncher.activity;

import android.view.View;

/**
 * Forwards a click to SettingActivity's onBackClick handler and keeps no state of its own beyond
 * the activity.
 */
public final class SettingActivityBackClickListener implements View.OnClickListener {
    /**
     * Set only by the constructor and final afterwards. A null value is not checked here; it would
     * fail with a NullPointerException only when the delegating state calls onBackClick.
     */
    public final SettingActivity activity;

    public SettingActivityBackClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e7\u06d9\u06eb\u06eb\u06e8\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06e6\u06e8\u06e7\u06e0\u06ec\u06da\u06ec\u06e4\u06e1\u06d7\u06d7\u06e4\u06d8\u06e7\u06db\u06e5\u06e8\u06ec\u06eb\u06e6\u06e8\u06ec\u06e6\u06da\u06dc\u06d6\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06dc\u06e5\u06e0\u06d7\u06e4\u06d7\u06e7\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06d9\u06d6\u06e8\u06d7\u06e2\u06db\u06d6\u06ec";
        // The loop has no exit condition of its own. It ends only through the return case, and
        // every other case reassigns s and continues.
        while (true) {
            // Every operand after the hash is a fixed constant, so the key depends on s alone and
            // the same string always selects the same case.
            switch (s.hashCode() ^ 0xdd ^ 0x31d ^ 0x39a ^ 0x155 ^ 0x16c ^ 0x2b5 ^ 0x2fc ^ 0xa2b1f43b) {
                case -1773444329:
                    // The view is forwarded as received, so onBackClick sees the same object the
                    // framework reported as clicked.
                    this.activity.onBackClick(view);
                    s = "\u06da\u06d6\u06df\u06d7\u06d8\u06e7\u06d9\u06d6\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06dc\u06eb\u06da\u06da\u06dc\u06d8\u06e4\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06eb\u06df\u06e6\u06d6\u06eb\u06e0\u06db\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06e4\u06d6\u06e1\u06e1\u06df";
                    continue;
                case 429334727:
                    s = "\u06e1\u06db\u06e6\u06d8\u06df\u06e0\u06e0\u06df\u06e0\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06d7\u06df\u06e6\u06e4\u06e8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06eb\u06eb\u06e2\u06ec\u06ec\u06e2\u06dc\u06e7\u06e7\u06db\u06d9\u06da\u06e6\u06d8\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06e6\u06eb\u06e5\u06d6\u06e8\u06e0\u06e1\u06e4\u06da\u06db\u06e5\u06d8\u06db\u06e6\u06e2\u06e0\u06dc\u06e8\u06d6\u06eb\u06e7\u06d8\u06e1\u06dc\u06d7\u06e5\u06e2\u06df\u06e2\u06e2\u06e4\u06da\u06e5\u06e7\u06eb";
                    continue;
                case 516471020:
                    s = "\u06df\u06eb\u06d6\u06d8\u06d9\u06d9\u06e1\u06e2\u06e5\u06e1\u06eb\u06e5\u06ec\u06e0\u06df\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06e4\u06e6\u06df\u06e0\u06e8\u06db\u06d6\u06df\u06d9\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06e1\u06da\u06e8\u06e2\u06db\u06e5\u06e7\u06e6\u06e1\u06e8\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06ec\u06eb\u06e4\u06d6\u06db\u06eb\u06e1\u06df\u06e5\u06e6\u06e7\u06da\u06d6\u06e8\u06d8\u06da\u06e1\u06da\u06d8\u06e5\u06d7\u06d7\u06d9\u06e8\u06dc\u06d8\u06eb";
                    continue;
                case 853420328:
                    return;
                // A key that matches no case continues with s unchanged and so hashes to the same
                // key again. Each string assigned above must therefore lead to a listed case.
                default:
                    continue;
            }
        }
    }
}
