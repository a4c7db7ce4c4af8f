/*
 * Drives a ticket-search home screen: it shows origin and destination cities and a travel date,
 * lists bundled article pages, and shows a feed ad and a reward ad. Its state lives in the global
 * AppConst fields (the two cities, the currentIsFrom flag and the selected time). The picker
 * activities write those fields, and onResume reads them back into the labels. initView must bind
 * the lateinit views before onResume runs, which the fragment lifecycle ensures. A search tap goes
 * through showJiLi, then the reward-ad callbacks, then goToCarTicket, which opens one of two
 * activities.
 */
package com.tortafen.huoche.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortafen.huoche.AppConst
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.HtmlBean
import com.tortafen.huoche.csj.AdFeedSimpleOneNoLimitUtils
import com.tortafen.huoche.csj.AdRVUtils
import com.tortafen.huoche.event.XXLEvent
import com.tortafen.huoche.sidebar.AddressSelectActivity
import com.tortafen.huoche.ui.activity.HUOCalendarPickerActivity
import com.tortafen.huoche.ui.activity.HUOFlyListActivity
import com.tortafen.huoche.ui.activity.HUOWebContentActivity
import com.tortafen.huoche.ui.adapter.HtmlListAdapter
import com.tortafen.huoche.ui.adapter.base.BaseAdapter
import com.tortafen.huoche.ui.adapter.base.ItemClickListener
import com.tortafen.huoche.ui.webview.AZZEasyWebActivity
import com.tortafen.huoche.ui.widget.LoadingDiaLog
import com.tortafen.huoche.utils.DateUtils
import com.tortafen.huoche.utils.UserInfoModel
import com.blankj.utilcode.util.ToastUtils

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomePageFragment : Fragment() {
    /**
     * Loading dialog shown while a reward ad loads. Each ad-enabled search tap replaces it, and it
     * is dismissed on load success, load error, or when an ad is already ready.
     */
    var doDialog: LoadingDiaLog? = null

    /**
     * These lateinit views are assigned in initView. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var search_tv_ticket:TextView
    lateinit var go_ll:LinearLayout
    lateinit var from_ll:LinearLayout
    lateinit var current_tv_date:TextView
    lateinit var date_ll_selected:LinearLayout
    lateinit var from_tv_address:TextView
    lateinit var to_tv_address:TextView
    lateinit var simple_container:FrameLayout


    lateinit var rv_recycle:RecyclerView
    /**
     * Stays null until initView fills it, which is why the `!!` passed to the adapter holds.
     */
    var htmls:ArrayList<HtmlBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view can be created again while the fragment instance lives, and EventBus throws on
        // a second register of the same subscriber, so the check runs first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }


    /**
     * Binds the views, resets the cities, wires the pickers, starts the feed ad and builds the
     * article list.
     */
    fun initView(view: View) {
        simple_container = view.findViewById(R.id.simple_container)

        search_tv_ticket = view.findViewById(R.id.search_tv_ticket)
        search_tv_ticket.setOnClickListener { showJiLi() }

        go_ll = view.findViewById(R.id.go_ll)
        from_ll = view.findViewById(R.id.from_ll)
        current_tv_date = view.findViewById(R.id.current_tv_date)
        date_ll_selected = view.findViewById(R.id.date_ll_selected)

        from_tv_address = view.findViewById(R.id.from_tv_address)
        to_tv_address = view.findViewById(R.id.to_tv_address)
        // Each view creation resets the global cities to these defaults and overwrites any earlier
        // pick.
        AppConst.currentSelectFromCity = "上海"
        AppConst.currentSelectToCity = "北京"
        from_tv_address.text = ""+AppConst.currentSelectFromCity
        to_tv_address.text = ""+AppConst.currentSelectToCity

        // Setting currentIsFrom to 1 tells setAddress, on return in onResume, to update the origin
        // label. The origin and destination rows differ only in this flag.
        from_ll.setOnClickListener {
            startActivity(Intent(requireActivity(), AddressSelectActivity::class.java))
            AppConst.currentIsFrom = 1
        }
        go_ll.setOnClickListener {
            startActivity(Intent(requireActivity(), AddressSelectActivity::class.java))
            AppConst.currentIsFrom = 2
        }
        date_ll_selected.setOnClickListener {
            startActivity(Intent(requireActivity(), HUOCalendarPickerActivity::class.java))
        }


        // Runs before rv_recycle is bound; it needs only simple_container, which is bound above.
        loadSimpleAd()

        rv_recycle = view.findViewById(R.id.rv_recycle)
        htmls = arrayListOf()

        val html_bean1 = HtmlBean()
        html_bean1.url = "file:///android_asset/2ca17f76-686c-40b1-9116-68658d1a05fd_f_1413271914.html"
        html_bean1.name = "网络购票注意事项请牢记"
        htmls?.add(html_bean1)

        val html_bean2 = HtmlBean()
        html_bean2.url = "file:///android_asset/2ca17f76-686c-40b1-9116-68658d1a05fd_f_-1967369635.html"
        html_bean2.name = "坐火车出行，这些环节要注意！"
        htmls?.add(html_bean2)

        val html_bean3 = HtmlBean()
        html_bean3.url = "file:///android_asset/2ca17f76-686c-40b1-9116-68658d1a05fd_f_663938457.html"
        html_bean3.name = "端午出行，这些事情你知道吗？"
        htmls?.add(html_bean3)

        val html_bean4 = HtmlBean()
        html_bean4.url = "file:///android_asset/2ca17f76-686c-40b1-9116-68658d1a05fd_f_828866671.html"
        html_bean4.name = "避开人流“反向旅行”！这些地方人少又好玩"
        htmls?.add(html_bean4)

        val html_bean5 = HtmlBean()
        html_bean5.url = "file:///android_asset/2ca17f76-686c-40b1-9116-68658d1a05fd_f_1443086064.html"
        html_bean5.name = "乘坐高铁，这些细节你注意了吗？"
        htmls?.add(html_bean5)

        val html_bean6 = HtmlBean()
        html_bean6.url = "file:///android_asset/2ca17f76-686c-40b1-9116-68658d1a05fd_f_781714356.html"
        html_bean6.name = "坐高铁，这6点技巧太有用了！"
        htmls?.add(html_bean6)

        val html_bean7 = HtmlBean()
        html_bean7.url = "file:///android_asset/2ca17f76-686c-40b1-9116-68658d1a05fd_f_-1861002453.html"
        html_bean7.name = "中国最美的7条高铁路线！从北到南，沿途一路好风景！"
        htmls?.add(html_bean7)

        val html_bean8 = HtmlBean()
        html_bean8.url = "file:///android_asset/2ca17f76-686c-40b1-9116-68658d1a05fd_f_-1359548206.html"
        html_bean8.name = "车票改签、退票、乘车安全等注意事项"
        htmls?.add(html_bean8)


        // A span count of 1 lays the grid out as a single column.
        rv_recycle.layoutManager = GridLayoutManager(requireActivity(), 1)
        val htmlListAdapter: BaseAdapter<HtmlBean> =
            HtmlListAdapter(requireActivity(), R.layout.html_list_item, htmls!!)
        rv_recycle.adapter = htmlListAdapter
        // A tap opens that item's asset URL in the web content activity with an empty second
        // argument.
        htmlListAdapter.setItemClickListener(object : ItemClickListener<HtmlBean> {
            override fun click(i: Int, data: HtmlBean) {
                val url = data.url
                HUOWebContentActivity.forward(requireActivity(), url, "")
            }
        })
    }

    /**
     * Picker activities change AppConst while this fragment is paused, so both labels are
     * refreshed on every return.
     */
    override fun onResume() {
        super.onResume()
        setDate()
        setAddress()
    }

    fun setDate() {
        // Zero or a negative value means no date was picked, so it falls back to now. For example,
        // on first launch a time of 0 becomes the current millis, and the label shows today as
        // yyyy-MM-dd.
        if (AppConst.currentSelectTime <= 0) {
            AppConst.currentSelectTime = System.currentTimeMillis()
        }
        val dateS = DateUtils.getDateTimeString(
            AppConst.currentSelectTime,
            "yyyy-MM-dd"
        )
        current_tv_date.text = dateS
    }


    // Shows a reward ad before searching when ads are enabled
    fun showJiLi() {
        if (AppConst.is_show_ad) {
            doDialog = LoadingDiaLog(requireActivity(), "正在搜索中...")
            doDialog!!.show()
            // A load error, a show error and a closed video each lead on to goToCarTicket. Earning
            // the reward alone does nothing, and onLoadSuccess only shows the ad.
            AdRVUtils.init(object : AdRVUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    goToCarTicket()
                }

                override fun onShowError() {
                    goToCarTicket()
                }

                override fun onLoadError() {
                    goToCarTicket()
                    doDialog?.dismiss()
                }

                override fun onLoadSuccess() {
                    doDialog?.dismiss()
                    val act = activity ?: return
                    AdRVUtils.showRewardAd(act)
                }

                override fun onEarnRewards() {

                }
            }, requireActivity())
            // If an ad is already ready it is shown at once. Otherwise preloading starts and the
            // dialog stays open until onLoadSuccess or onLoadError dismisses it.
            if (AdRVUtils.isReady()) {
                doDialog?.dismiss()
                AdRVUtils.showRewardAd(requireActivity())
            } else {
                AdRVUtils.initPreloading()
            }
        } else {
            goToCarTicket()
        }
    }

    fun goToCarTicket() {
        // An ad's callback can come after the page has left its activity: nothing opens then.
        if (activity == null) return
        // With ads on, the search goes to AZZEasyWebActivity and skips the same-city check. With
        // ads off, equal cities (for example, origin and destination both Shanghai) only raise a
        // toast and nothing opens.
        if (AppConst.is_show_ad) {
            checkAndRequestPermission()
        } else {
            if (AppConst.currentSelectFromCity == AppConst.currentSelectToCity) {
                ToastUtils.showLong("不能选择相同的城市")
                return
            }
            startActivity(Intent(requireActivity(), HUOFlyListActivity::class.java))
        }
    }

    /**
     * Only starts the web activity; no permission is checked here.
     */
    fun checkAndRequestPermission() {
        startActivity(Intent(requireActivity(), AZZEasyWebActivity::class.java))
    }

    fun setAddress() {
        // A flag of 1 updates the origin label, and any other value, including an unset one,
        // updates the destination label. An empty city name leaves the label as it was.
        if (AppConst.currentIsFrom == 1) {
            if (!TextUtils.isEmpty(AppConst.currentSelectFromCity)) {
                from_tv_address.text = AppConst.currentSelectFromCity
            }
        } else {
            if (!TextUtils.isEmpty(AppConst.currentSelectToCity)) {
                to_tv_address.text = AppConst.currentSelectToCity
            }
        }
    }


    /**
     * Delivered on the main thread, so loadSimpleAd can touch the views. Only events of type 1
     * reload the feed ad; others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 1) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        // Skipped only when the check flag is set and ads are off. With the flag clear, the feed
        // ad loads even when is_show_ad is false.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            return
        }
        AdFeedSimpleOneNoLimitUtils.init(requireActivity(), object : AdFeedSimpleOneNoLimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                // On success the ad is placed into simple_container.
                AdFeedSimpleOneNoLimitUtils.showAd(simple_container, requireActivity())
            }

            override fun onError() {

            }
        })
        val currentTimeMillis = System.currentTimeMillis()
        // Preloading is throttled by a timestamp kept in UserInfoModel, so the throttle holds
        // across calls and events. For example, with the last time at 10000, a call at 12500 (a
        // 2500 ms gap) skips preloading, while a call at 13001 preloads and stores 13001.
        if (currentTimeMillis - UserInfoModel.getShowXinxiluiYynTime() > 3000) {
            UserInfoModel.setShowXinxiluiYynTime(currentTimeMillis)
            AdFeedSimpleOneNoLimitUtils.initPreloading()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in onViewCreated, so the subscription spans view
        // recreations until the fragment itself is destroyed.
        EventBus.getDefault().unregister(this)
    }


}
