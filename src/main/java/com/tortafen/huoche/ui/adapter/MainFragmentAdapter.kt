/*
 * Pages over a fixed fragment list: the count is the list size, and getItem returns the fragment
 * at that index, so positions run from 0 to size-1.
 */
package com.tortafen.huoche.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * @description MainFragmentAdapter
 */
class MainFragmentAdapter(fragmentManager: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return fragments.size
    }

    //页面列表
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }


}
