/*
 * Plain holder: SortComparator orders cities by word, SearchListAdapter shows name.
 */
package com.tortafen.huoche.bean;

/**
 * A city of the bundled list; word is the capital initial shown as the letter header.
 */
public class CityChildBean {
    public String name;
    public String word;

    public String getName() {
        return name;
    }

    public String getWord() {
        return word;
    }
}
