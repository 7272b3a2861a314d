/*
 * A FrameLayout that adds no behaviour of its own; layouts inflate it through the two-argument
 * constructor.
 */
package com.example.nokialuncher.nlauncher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The screen area above the keypad.
 */
public class DragLayer extends FrameLayout {

    public DragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
