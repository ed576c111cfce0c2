package com.jallavik.faster.goodserver.views.adapters;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items that it holds itself; subclasses create and bind the rows.
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> items = new ArrayList<>();

    /**
     * Appends the items after those already held.
     */
    public void addItems(List<? extends T> newItems) {
        // The old size is where the new items start. For example, with 3 held and 2 added,
        // positions 3 and 4 are notified. An empty list notifies a range of zero.
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
