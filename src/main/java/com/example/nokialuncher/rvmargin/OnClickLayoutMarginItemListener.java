/*
 * Declares the callback that receives a clicked item's context, view, adapter position, item count
 * and RecyclerView.State.
 */
package com.example.nokialuncher.rvmargin;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnClickLayoutMarginItemListener {
    void onClick(Context context, View view, int position, int itemCount, RecyclerView.State state);
}
