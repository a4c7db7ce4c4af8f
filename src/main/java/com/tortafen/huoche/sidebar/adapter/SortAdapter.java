/*
 * Binds CityChildBean items into list rows, writing each item's word and name into two text views.
 * The word shows as a group header only on the first row of each run sharing an upper-cased first
 * character. convert gets a row's section from getSectionForPosition and that section's first
 * index from getPositionForSection, and shows the header only where the two match.
 */
package com.tortafen.huoche.sidebar.adapter;

import android.view.View;

import com.tortafen.huoche.R;
import com.tortafen.huoche.bean.CityChildBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SortAdapter extends BaseQuickAdapter<CityChildBean, BaseViewHolder> {

    public List<CityChildBean> mData;


    public SortAdapter(int layoutResId, List<CityChildBean> data) {
        super(layoutResId, data);
        mData = data;
    }

    @Override
    public void convert(BaseViewHolder helper, CityChildBean item) {
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.tv_key).setVisibility(View.VISIBLE);
        } else {
            int section = getSectionForPosition(helper.getLayoutPosition());
            // Example: words a, b, b; at position 2 the section is 'B', whose first index is 1, so
            // the header is hidden.
            int nextSection = getPositionForSection(section);
            if (helper.getLayoutPosition() == nextSection) {
                helper.getView(R.id.tv_key).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_key).setVisibility(View.GONE);
            }
        }
        helper.setText(R.id.tv_key, item.getWord());
        helper.setText(R.id.tv_name, item.getName());
    }


    public int getSectionForPosition(int position) {
        // The section is the upper-cased first character as an int. An empty word throws
        // StringIndexOutOfBoundsException here.
        return getData().get(position).getWord().toUpperCase().charAt(0);
    }

    /**
     * Linear scan that returns the first matching index, or -1 when no word starts with that
     * character.
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getData().size(); i++) {
            char firstChar = getData().get(i).getWord().toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

}
