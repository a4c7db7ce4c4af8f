/*
 * The list is held by reference, so a caller that changes it and calls notifyDataSetChanged sees
 * the rows redrawn. Each bind sets a fresh click listener that captures that row's item. setList
 * swaps the reference without notifying.
 */
package com.tortafen.huoche.ui.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter over one row layout: subclasses fill a row in bindView, and a tap on a row
 * tells the item click listener its position and item.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context context;
    private final int layoutId;
    /**
     * Not final: setList replaces it.
     */
    private List<T> list;
    private ItemClickListener<T> itemClickListener;

    public BaseAdapter(Context context, int layoutId, List<T> list) {
        this.context = context;
        this.layoutId = layoutId;
        this.list = list;
    }

    public abstract void bindView(BaseViewHolder holder, T data);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView add the row itself while the parent's layout params
        // still apply.
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T data = list.get(position);
        bindView(holder, data);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The position is read at tap time, so it follows moves since binding, while data
                // is the item bound; it is -1 (NO_POSITION) when the row has left the adapter.
                itemClickListener.click(holder.getAdapterPosition(), data);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<T> list) {
        // Callers must notify the adapter after swapping the list.
        this.list = list;
    }

    public ItemClickListener<T> getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
