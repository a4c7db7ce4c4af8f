/*
 * Shows the user's saved train entries, read as a JSON array from UserInfoModel, in a RecyclerView
 * with an empty-state text. When an EventBus event removes an entry, the list is updated to match.
 * onCreate binds the views and the adapter before initData runs, because initData writes to
 * nodata_tv and chargeAdapter. Each removal rewrites the stored JSON with the remaining items, so
 * storage and screen hold the same list. When AppConst.is_show_ad is set, the screen also loads a
 * feed ad into my_container and an interstitial ad.
 */
package com.tortafen.huoche.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortafen.huoche.AppConst
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.CarListItemBean
import com.tortafen.huoche.csj.AdCPTwoUtils
import com.tortafen.huoche.csj.AdFeedSimpleTwoUtils
import com.tortafen.huoche.ui.adapter.FlyCollectListAdapter
import com.tortafen.huoche.ui.adapter.base.ItemClickListener
import com.tortafen.huoche.ui.widget.LoadingDiaLog
import com.tortafen.huoche.utils.UserInfoModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HUOCollectListActivity: AppCompatActivity() {
    val TAG = "FlyCollectListActivity"

    lateinit var user_back: ImageView
    lateinit var rv_recycle: RecyclerView
    lateinit var nodata_tv: TextView
    lateinit var my_container: FrameLayout
    lateinit var chargeAdapter: FlyCollectListAdapter
    /**
     * initData replaces this object after the adapter was built with the old one. The new list
     * reaches the adapter only through setList, which initData calls only when there are entries.
     */
    var chargeData = ArrayList<CarListItemBean>()

    var doDialog: LoadingDiaLog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so onMessageFly is delivered only between onCreate
        // and onDestroy.
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_collect_fly)
        user_back = findViewById(R.id.user_back)
        rv_recycle = findViewById(R.id.rv_recycle)
        nodata_tv = findViewById(R.id.nodata_tv)
        my_container = findViewById(R.id.my_container)
        doDialog = LoadingDiaLog(this, "正在搜索中...")

        user_back.setOnClickListener {
            finish()
        }
        rv_recycle.layoutManager = LinearLayoutManager(this)
        chargeAdapter = FlyCollectListAdapter(this, R.layout.fly_collect_record,chargeData)
        rv_recycle.adapter = chargeAdapter
        chargeAdapter.itemClickListener = object : ItemClickListener<CarListItemBean> {
            override fun click(i: Int, data: CarListItemBean) {
            }
        }

        // Must come after the view and adapter assignments above, since initData uses both.
        initData()
        loadSimpleAd()
        showAdCp3()
    }   
    fun initData(){
        chargeData = ArrayList<CarListItemBean>();
        // A null or empty result means nothing is saved, and the list stays empty.
        val strCollect = UserInfoModel.getFlyCollectList()
        if (!TextUtils.isEmpty(strCollect)) {
            // The TypeToken keeps the element type, so Gson builds CarListItemBean objects for the
            // loop below.
            val arrayList = Gson().fromJson<ArrayList<CarListItemBean>>(strCollect, object : TypeToken<ArrayList<CarListItemBean>>() {}.type)
            for (data in arrayList) {
                chargeData.add(data)
            }
        }
        if (chargeData.size > 0) {
            nodata_tv.visibility = View.GONE
            chargeAdapter.setList(chargeData)
            chargeAdapter.notifyDataSetChanged()
        } else {
            nodata_tv.visibility = View.VISIBLE
        }
    }
    /**
     * Runs on the main thread for each posted CarListItemBean. It removes every entry whose
     * carDateStr and trainno both match the event, then saves and redisplays the list. For
     * example, with entries (A, d1), (B, d1), (A, d2) and an event for (A, d1), only the first is
     * removed and two remain.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageFly(item: CarListItemBean) {
        var size = chargeData.size
        // Walk backwards so removing an entry doesn't shift the ones still to be checked
        for (i in size-1 downTo 0){
            if(chargeData.get(i).carDateStr.equals(item.carDateStr)){
                if( chargeData.get(i).trainno.equals(item.trainno)){
                    chargeData.removeAt(i)
                }
            }
        }

        chargeAdapter.setList(chargeData)
        chargeAdapter.notifyDataSetChanged()
        // Persists the removal. When the list is empty, Gson writes [], which initData later
        // parses back to an empty list and shows the no-data text.
        var str = Gson().toJson(chargeData)
        UserInfoModel.setFlyCollectList(str)
        if(chargeData.size>0){
            nodata_tv.visibility = View.GONE
        }else{
            nodata_tv.visibility = View.VISIBLE
        }
    }
    /**
     * Does nothing when ads are off. Otherwise it registers a listener that shows the interstitial
     * once loading succeeds. It then starts preloading, or shows the ad at once if one is already
     * ready.
     */
    fun showAdCp3() {
        if (!AppConst.is_show_ad) {
            return
        }
        val adCPTwoUtils = AdCPTwoUtils
        adCPTwoUtils.init(this@HUOCollectListActivity, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                adCPTwoUtils.showInterstitialFullAd(this@HUOCollectListActivity)
            }

            override fun onShowError() {
            }

            override fun onError() {

            }

            override fun showVideoClosed() {
            }
        })
        if(!adCPTwoUtils.isReady()){
            adCPTwoUtils.initPreloading("")
        } else{
            adCPTwoUtils.showInterstitialFullAd(this)
        }
    }
    /**
     * When ads are on, starts loading a feed ad, and the success callback places it in
     * my_container.
     */
    fun loadSimpleAd() {
        if(AppConst.is_show_ad){
            val adFeedSimpleTwoUtils = AdFeedSimpleTwoUtils
            adFeedSimpleTwoUtils.init(this@HUOCollectListActivity, object :
                AdFeedSimpleTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    adFeedSimpleTwoUtils.showAd(my_container,this@HUOCollectListActivity)
                }

                override fun onError() {
                }
            })
            adFeedSimpleTwoUtils.initPreloading()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}
