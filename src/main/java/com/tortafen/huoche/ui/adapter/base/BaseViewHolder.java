/*
 * Holds a row's views for a RecyclerView adapter and caches each lookup by id, so findViewById
 * runs once per id for each holder; setTextResource reads through that cache.
 */
package com.tortafen.huoche.ui.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The cast is unchecked: asking for the wrong view type fails with ClassCastException where
     * the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getWidgetFromId(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public void setTextResource(int id, String text) {
        TextView textView = getWidgetFromId(id);
        textView.setText(text);
    }
}
