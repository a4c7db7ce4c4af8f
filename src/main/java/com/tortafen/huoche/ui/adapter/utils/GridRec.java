/*
 * Adds a fixed gap of space pixels to the left, right and bottom of every RecyclerView item, with
 * no top offset.
 */
package com.tortafen.huoche.ui.adapter.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridRec extends RecyclerView.ItemDecoration {

    public int space;

    public GridRec(int space){
        this.space=space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        outRect.left= space;
        outRect.right= space;
        outRect.bottom= space;
        // Both branches set top to 0, so the first item gets the same offsets as every other item.
        if (parent.getChildLayoutPosition(view)==0){
            outRect.top= 0;
        }else{
            outRect.top= 0;
        }
    }
}
