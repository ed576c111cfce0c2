package com.jallavik.faster.goodserver.views.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A divider decoration that leaves a set space between rows; the divider drawable is drawn into
 * that space.
 */
public class DividerItemDecorationSpace extends DividerItemDecoration {

    /**
     * Stays zero until spacesItemDecoration is called, so by default rows get no gap.
     */
    private int space;

    public DividerItemDecorationSpace(Context context, int orientation) {
        super(context, orientation);
    }

    /**
     * Sets the space, in pixels, left below every row but the last.
     */
    public void spacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last item gets no bottom space; with 5 items, that is position 4.
        boolean last = parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
        outRect.set(0, 0, 0, last ? 0 : space);
    }
}
