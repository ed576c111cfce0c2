package com.jallavik.faster.goodserver.views.widgets.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView that, while play is enabled, hands playing to the first AutoPlayVideoHolderVideoHolder
 * whose video layout is in view: after each layout and whenever scrolling stops, that holder is
 * played and the one that handled play before is stopped.
 */
public class VideoRecyclerViewHorizontal extends RecyclerView {

    /**
     * False by default, so nothing plays until setPlayVideoEnable(true) is called.
     */
    private boolean playVideoEnable;
    private AutoPlayVideoHolderVideoHolder handingVideoHolder;

    public VideoRecyclerViewHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayVideoEnable(boolean playVideoEnable) {
        this.playVideoEnable = playVideoEnable;
        // Disabling stops the holder playing now, since the search then finds none.
        updateHandingVideoHolder();
    }

    /**
     * The holder that plays now, or null when none does.
     */
    public AutoPlayVideoHolderVideoHolder getHandingAutoPlayVideoHolderVideoHolder() {
        return handingVideoHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // New or moved rows can change which one is in view, so the check runs after every layout.
        updateHandingVideoHolder();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Checked only once scrolling settles, not on every scrolled frame.
        if (state == SCROLL_STATE_IDLE) {
            updateHandingVideoHolder();
        }
    }

    private void updateHandingVideoHolder() {
        AutoPlayVideoHolderVideoHolder inView = null;
        Rect visible = new Rect();
        // The loop stops at the first match, so when two rows are in view, the earlier child
        // plays.
        for (int i = 0; playVideoEnable && inView == null && i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof AutoPlayVideoHolderVideoHolder
                    && ((AutoPlayVideoHolderVideoHolder) holder).getVideoLayout().getLocalVisibleRect(visible)) {
                inView = (AutoPlayVideoHolderVideoHolder) holder;
            }
        }
        // If the same holder is still in view, it keeps playing and is not restarted.
        if (inView != handingVideoHolder) {
            if (handingVideoHolder != null) {
                handingVideoHolder.stopVideo();
            }
            handingVideoHolder = inView;
            if (inView != null) {
                inView.playVideo();
            }
        }
    }
}
