/*
 * A WebView that passes each scroll change to one optional callback, after the WebView's own
 * handling. Setting a callback replaces the previous one, and null turns reporting off.
 */
package com.example.nokialuncher.nlauncher;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that reports its scroll changes to a callback.
 */
public class ObservableWebView extends WebView {

    private OnScrollChangedCallback onScrollChangedCallback;

    public interface OnScrollChangedCallback {
        void onScroll(int scrollX, int scrollY, int oldX, int oldY);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangedCallback(OnScrollChangedCallback onScrollChangedCallback) {
        this.onScrollChangedCallback = onScrollChangedCallback;
    }

    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldX, int oldY) {
        // The superclass runs first, so the callback is told about the change only after the
        // WebView has handled it.
        super.onScrollChanged(scrollX, scrollY, oldX, oldY);
        if (onScrollChangedCallback != null) {
            onScrollChangedCallback.onScroll(scrollX, scrollY, oldX, oldY);
        }
    }
}
