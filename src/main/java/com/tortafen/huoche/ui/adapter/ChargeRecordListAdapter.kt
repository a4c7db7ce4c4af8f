/*
 * Binds train-search rows from CarListItemBean. Times, train number, duration and both stations
 * are copied as text, and one starting price is picked from three seat prices. Three seat counts
 * are shown in green or grey, and an icon reflects isCollected. Tapping the icon posts the row's
 * bean on the default EventBus and changes nothing locally.
 */
package com.tortafen.huoche.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.CarListItemBean
import com.tortafen.huoche.ui.adapter.base.BaseAdapter
import com.tortafen.huoche.ui.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus

class ChargeRecordListAdapter(
    var activity: Activity,
    layoutId: Int,
    var myData: ArrayList<CarListItemBean>
) : BaseAdapter<CarListItemBean>(activity, layoutId, myData) {

    @SuppressLint("ResourceAsColor")
    override fun bindView(holder: BaseViewHolder, data: CarListItemBean) {
        holder.setTextResource(R.id.departuretime, data.departuretime)
        holder.setTextResource(R.id.arrivaltime, data.arrivaltime)
        holder.setTextResource(R.id.trainno, data.trainno)
        holder.setTextResource(R.id.costtime, data.costtime)
        holder.setTextResource(R.id.station, data.station)
        holder.setTextResource(R.id.endstation, data.endstation)

        val numyd = holder.getWidgetFromId(R.id.numyd) as TextView
        val numed = holder.getWidgetFromId(R.id.numed) as TextView
        val numsw = holder.getWidgetFromId(R.id.numsw) as TextView
        val priceTV =holder.getWidgetFromId(R.id.price_tv) as TextView
        // 暂无 stays when no price qualifies. Prices are tried in the order priceed, priceyd,
        // pricesw, and the first that is neither null/empty nor "-" wins. For example, priceed "-"
        // and priceyd "553" give "￥553起".
        priceTV.text="暂无"
        if (!TextUtils.isEmpty(data.priceed) && data.priceed !="-"){
            priceTV.text="￥"+data.priceed+"起"
        }else if (!TextUtils.isEmpty(data.priceyd) && data.priceyd !="-"){
            priceTV.text="￥"+data.priceyd+"起"
        }else if (!TextUtils.isEmpty(data.pricesw) && data.pricesw != "-"){
            priceTV.text="￥"+data.pricesw+"起"
        }

        // Green is set before the checks, so the color never carries over from an earlier bind of
        // the same view. Only 无 turns it grey, "-" is replaced by 有票, and any other value is shown
        // unchanged.
        numyd.setTextColor(Color.parseColor("#008000"))
        if (data.numyd == "-") {
            numyd.text = "有票"
        } else {
            if (data.numyd == "无") {
                numyd.setTextColor(Color.parseColor("#808080"))
            }
            numyd.text = data.numyd
        }
        numed.setTextColor(Color.parseColor("#008000"))
        if (data.numed == "-") {
            numed.text = "有票"
        } else {
            if (data.numed == "无") {
                numed.setTextColor(Color.parseColor("#808080"))
            }
            numed.text = data.numed
        }
        numsw.setTextColor(Color.parseColor("#008000"))
        if (data.numsw == "-") {
            numsw.text = "有票"
        } else {
            if (data.numsw == "无") {
                numsw.setTextColor(Color.parseColor("#808080"))
            }
            numsw.text = data.numsw
        }
        val fly_iv_collect = holder.getWidgetFromId(R.id.fly_iv_collect) as ImageView
        if (data.isCollected) {
            fly_iv_collect.setImageResource(R.mipmap.ic_collected)
        } else {
            fly_iv_collect.setImageResource(R.mipmap.ic_uncollect)
        }
        // The bean itself is the event, so a subscriber receives the item but not which view was
        // tapped.
        fly_iv_collect.setOnClickListener {
            EventBus.getDefault().post(data)
        }
    }
}
