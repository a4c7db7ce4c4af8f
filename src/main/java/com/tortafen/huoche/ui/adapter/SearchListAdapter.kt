/*
 * Fills each row of the given layout with a city's name; row creation and taps come from
 * BaseAdapter.
 */
package com.tortafen.huoche.ui.adapter

import android.app.Activity
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.CityChildBean
import com.tortafen.huoche.ui.adapter.base.BaseAdapter
import com.tortafen.huoche.ui.adapter.base.BaseViewHolder

class SearchListAdapter(var activity: Activity,
                        resource: Int,
                        var myData: ArrayList<CityChildBean>
) :
    BaseAdapter<CityChildBean>(activity, resource, myData) {

    override fun bindView(holder: BaseViewHolder, data: CityChildBean) {
        // The row layout passed in must contain city_tv_name.
        holder.setTextResource(R.id.city_tv_name, data.name)
    }
}
