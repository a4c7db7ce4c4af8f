/*
 * Binds saved-train rows using the same field, price and seat-count rules as the search list, and
 * adds a delete control. Tapping that control posts the row's CarListItemBean on the default
 * EventBus. This adapter does not remove the item from myData and does not refresh itself.
 */
package com.tortafen.huoche.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.CarListItemBean
import com.tortafen.huoche.ui.adapter.base.BaseAdapter
import com.tortafen.huoche.ui.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus

class FlyCollectListAdapter(
    var activity: Activity,
    resource: Int,
    var myData: ArrayList<CarListItemBean>
) :
    BaseAdapter<CarListItemBean>(activity, resource, myData) {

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
        // 暂无 is kept unless some price is neither empty nor "-". priceed is checked before priceyd
        // and pricesw, so priceed "-", priceyd "-" and pricesw "210" yield "￥210起".
        priceTV.text="暂无"
        if (!TextUtils.isEmpty(data.priceed) && data.priceed !="-"){
            priceTV.text="￥"+data.priceed+"起"
        }else if (!TextUtils.isEmpty(data.priceyd) && data.priceyd !="-"){
            priceTV.text="￥"+data.priceyd+"起"
        }else if (!TextUtils.isEmpty(data.pricesw) && data.pricesw != "-"){
            priceTV.text="￥"+data.pricesw+"起"
        }

        // Each seat count starts green. Only 无 turns it grey, "-" becomes 有票, and any other text,
        // such as a number, is shown unchanged.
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
        // The tap posts the same CarListItemBean type as the collect icon in the search-list
        // adapter, so a subscriber for that type cannot tell the two actions apart by type alone.
        val delTV = holder.getWidgetFromId(R.id.fly_iv_delete) as TextView
        delTV.setOnClickListener {
            EventBus.getDefault().post(data)
        }
    }


}
