package com.jallavik.faster.goodserver.views.widgets.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row that a VideoRecyclerViewHorizontal plays while it is the row in view and stops when
 * another takes its place.
 */
public abstract class AutoPlayVideoHolderVideoHolder extends RecyclerView.ViewHolder {

    public AutoPlayVideoHolderVideoHolder(View itemView) {
        super(itemView);
    }

    /**
     * The view whose visibility decides whether this row is in view.
     */
    public abstract View getVideoLayout();

    /**
     * Called when this row becomes the row in view.
     */
    public abstract void playVideo();

    /**
     * Called when another row, or none, takes its place.
     */
    public abstract void stopVideo();
}
