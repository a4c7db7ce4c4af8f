/*
 * Binds HtmlBean rows. The name is shown, and rows flagged isShowSimple may request a feed ad into
 * their simple_container. The container is hidden on every bind and shown only after the ad helper
 * reports success.
 */
package com.tortafen.huoche.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.tortafen.huoche.AppConst
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.HtmlBean
import com.tortafen.huoche.csj.AdFeedSimpleThreeUtils
import com.tortafen.huoche.ui.adapter.base.BaseAdapter
import com.tortafen.huoche.ui.adapter.base.BaseViewHolder

class HtmlListAdapter(var activity: Activity,
                     resource: Int,
                     var myData: ArrayList<HtmlBean>
                     ) :
    BaseAdapter<HtmlBean>(activity,resource,myData) {

    override fun bindView(holder: BaseViewHolder, data: HtmlBean) {

        holder.setTextResource(R.id.unit_tv_name,data.name)
        //广告
        val simpleContainer: FrameLayout =
            holder.getWidgetFromId(R.id.simple_container) as FrameLayout
        simpleContainer.visibility = View.GONE
        if (data.isShowSimple) {
            loadSimpleAd(activity, simpleContainer)
        }
    }

    fun loadSimpleAd(activity: Activity, simpleContainer: FrameLayout) {
        // With ads off, nothing is requested and the container stays hidden. init gets the
        // listener before initPreloading runs. onSuccess makes the container visible and then
        // shows the ad in it, while onError leaves it hidden.
        if (AppConst.is_show_ad) {//广告
            AdFeedSimpleThreeUtils.init(activity, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    simpleContainer.visibility = View.VISIBLE
                    AdFeedSimpleThreeUtils.showAd(simpleContainer, activity)
                }

                override fun onError() {
                }
            })
            AdFeedSimpleThreeUtils.initPreloading()
        }
    }
}
