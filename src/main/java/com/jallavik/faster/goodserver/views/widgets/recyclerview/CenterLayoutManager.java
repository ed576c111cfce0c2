package com.jallavik.faster.goodserver.views.widgets.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * The linear layout manager that the article list is laid out with.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Adds nothing; all layout is LinearLayoutManager's own.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
