/*
 * Callback for a tapped list row, given its position and item.
 */
package com.tortafen.huoche.ui.adapter.base;

public interface ItemClickListener<T> {
    void click(int i, T data);
}
