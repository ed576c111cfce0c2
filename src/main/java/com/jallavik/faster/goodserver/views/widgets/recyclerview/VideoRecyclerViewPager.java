package com.jallavik.faster.goodserver.views.widgets.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The horizontal strip of an article's videos and photos; it tracks the video in view as
 * VideoRecyclerViewHorizontal does.
 */
public class VideoRecyclerViewPager extends VideoRecyclerViewHorizontal {

    public VideoRecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
