/*
 * Supplies a new empty Rect as SoftReferenceThreadLocal's initial value.
 */
package com.example.nokialuncher.nlauncher;

import android.graphics.Rect;

class RectCache extends SoftReferenceThreadLocal<Rect> {
    @Override
    public Rect initialValue() {
        return new Rect();
    }
}
