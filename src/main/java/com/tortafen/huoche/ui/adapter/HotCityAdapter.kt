/*
 * Binds hot-city items by putting each HotCityItemBean's CityName into the city_tv_name label; no
 * other view or click handling is set here.
 */
package com.tortafen.huoche.ui.adapter

import android.app.Activity
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.HotCityItemBean
import com.tortafen.huoche.ui.adapter.base.BaseAdapter
import com.tortafen.huoche.ui.adapter.base.BaseViewHolder

class HotCityAdapter(var activity: Activity,
                     resource: Int,
                     var myData: ArrayList<HotCityItemBean>
                     ) :
    BaseAdapter<HotCityItemBean>(activity,resource,myData) {

    override fun bindView(holder: BaseViewHolder, data: HotCityItemBean) {

        holder.setTextResource(R.id.city_tv_name,data.CityName)

    }

}
