/*
 * Binds HtmlBean rows as an image plus a title, with the same optional feed-ad slot as the
 * text-only HTML list: the container is hidden on each bind and revealed only on ad success.
 */
package com.tortafen.huoche.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.tortafen.huoche.AppConst
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.HtmlBean
import com.tortafen.huoche.csj.AdFeedSimpleThreeUtils
import com.tortafen.huoche.ui.adapter.base.BaseAdapter
import com.tortafen.huoche.ui.adapter.base.BaseViewHolder

/**
 * @description ImageListAdapter
 */
class ImageListAdapter(
    var activity: Activity,
    layoutId: Int,
    var myData: ArrayList<HtmlBean>
) : BaseAdapter<HtmlBean>(activity, layoutId, myData) {


    override fun bindView(holder: BaseViewHolder, data: HtmlBean) {
        val iv = holder.getWidgetFromId(R.id.content_iv) as ImageView

        // drawId is converted with toInt() and used directly as a drawable resource id.
        iv.setImageResource(data.drawId.toInt())
        holder.setTextResource(R.id.content_tv_title,data.name)

        //广告
        val simpleContainer: FrameLayout =
            holder.getWidgetFromId(R.id.simple_container) as FrameLayout
        simpleContainer.visibility = View.GONE
        if (data.isShowSimple) {
            loadSimpleAd(activity, simpleContainer)
        }

    }


    /**
     * Runs only when AppConst.is_show_ad is true. Every bind of a flagged row hands a new listener
     * to init and starts preloading. On success the container is made visible before the ad is
     * shown into it, and on error it stays hidden.
     */
    fun loadSimpleAd(activity: Activity, simpleContainer: FrameLayout) {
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
