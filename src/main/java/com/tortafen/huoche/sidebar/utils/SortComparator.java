/*
 * Compares only word, so cities sharing an initial compare equal; both words must be non-null.
 */
package com.tortafen.huoche.sidebar.utils;

import com.tortafen.huoche.bean.CityChildBean;

import java.util.Comparator;

/**
 * Orders cities by their initial, so that each letter's cities stand together
 * whatever the initial's case, as the list's headers take it.
 */
public class SortComparator implements Comparator<CityChildBean> {

    @Override
    public int compare(CityChildBean o1, CityChildBean o2) {
        return o1.getWord().compareToIgnoreCase(o2.getWord());
    }
}
