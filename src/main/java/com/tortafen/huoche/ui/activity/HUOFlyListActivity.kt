/*
 * Shows a search result list of trains for the selected origin, destination and day, with a row of
 * 21 day tabs starting today and an optional full-screen ad and feed ad. Picking a tab stores that
 * tab's time in AppConst.currentSelectTime and calls getAirplaneList, which fetches results, keeps
 * one train type, stamps each item with the day's midnight time and passes the list to initData.
 * initData rebuilds the RecyclerView adapter and flags rows found in the collect list, which
 * UserInfoModel stores as JSON. CarListItemBean events posted on EventBus flip a row's flag and
 * rewrite that stored list, so the activity registers in onCreate and unregisters in onDestroy.
 */
package com.tortafen.huoche.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tortafen.huoche.AppConst
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.CarListItemBean
import com.tortafen.huoche.bean.HUOResponseBase
import com.tortafen.huoche.bean.TabItemBean
import com.tortafen.huoche.csj.AdCPTwoUtils
import com.tortafen.huoche.csj.AdFeedSimpleTwoUtils
import com.tortafen.huoche.fragment.SimpleCardFragment
import com.tortafen.huoche.network.XtmHttp
import com.tortafen.huoche.network.XtmObserver
import com.tortafen.huoche.ui.adapter.ChargeRecordListAdapter
import com.tortafen.huoche.ui.adapter.base.ItemClickListener
import com.tortafen.huoche.ui.widget.LoadingDiaLog
import com.tortafen.huoche.utils.DateUtils
import com.tortafen.huoche.utils.UserInfoModel
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jdds.mate.network.RetrofitFactory
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HUOFlyListActivity : AppCompatActivity(), OnTabSelectListener {


    private val TAG = "FlyListActivity"


    private lateinit var chargeAdapter: ChargeRecordListAdapter
    lateinit var user_back: ImageView
    lateinit var rv_recycle: RecyclerView

    lateinit var nodata_tv: TextView
    lateinit var start_tv: TextView
    lateinit var end_tv: TextView
    lateinit var my_container: FrameLayout
    /**
     * Replaced by a new list on each successful fetch; initData then builds a new adapter around
     * it, so an older adapter never sees the new list.
     */
    var chargeData = ArrayList<CarListItemBean>()

    /**
     * A new dialog is created for every fetch; it is dismissed in initData, in onNext and in
     * onError.
     */
    private var doDialog: LoadingDiaLog? = null

    private lateinit var tl_8: SlidingTabLayout
    private lateinit var vp: ViewPager
    private var mAdapter: MyPagerAdapter? = null
    /**
     * Filled by initTab; its indices line up with mTitles and mFragments, which is what lets
     * onTabSelect use the tab position directly.
     */
    var mTabs = ArrayList<TabItemBean>()
    var mTitles = ArrayList<String>()
    private var mFragments = ArrayList<Fragment>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any views exist, so onMessageFly can receive events for the whole life
        // of the activity until onDestroy unregisters it.
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_fly)


        user_back = findViewById(R.id.user_back)
        rv_recycle = findViewById(R.id.rv_recycle)
        nodata_tv = findViewById(R.id.nodata_tv)
        start_tv = findViewById(R.id.start_tv)
        end_tv = findViewById(R.id.end_tv)
        my_container = findViewById(R.id.my_container)

        user_back.setOnClickListener {
            finish()
        }

        tl_8 = findViewById(R.id.tl_8)
        vp = findViewById(R.id.vp)


        tl_8.setOnTabSelectListener(this)
        // Fresh lists are assigned before initTab fills them and before the pager adapter captures
        // the mTitles reference below.
        mTitles = ArrayList()
        mTabs = ArrayList()



        // Must run before the adapter and setViewPager, because the titles are copied to an array
        // at that point; empty lists would give a strip with no tabs.
        initTab()



        mAdapter = MyPagerAdapter(supportFragmentManager, mTitles, mFragments)
        vp.adapter = mAdapter
        tl_8.setViewPager(vp, mTitles.toTypedArray())


        loadSimpleAd()
        showAdCp3()

        // The first fetch uses whatever AppConst.currentSelectTime already holds, not the time
        // stored in the first tab.
        getAirplaneList()

    }


    /**
     * Runs only after a successful fetch. With an empty list it shows the no-data text, skips the
     * collect matching and still installs an empty adapter.
     */
    fun initData() {
        doDialog?.dismiss()

        if (chargeData.size > 0) {
            this.nodata_tv.visibility = View.GONE
            //------获取已收藏的data
            val collList = ArrayList<CarListItemBean>()
            // The stored value is a JSON array of CarListItemBean; an empty string means nothing
            // is collected, and all rows keep their current flag.
            val mData = UserInfoModel.getFlyCollectList()
            if (!TextUtils.isEmpty(mData)) {
                val data =
                    Gson().fromJson<ArrayList<CarListItemBean>>(
                        mData,
                        object : TypeToken<ArrayList<CarListItemBean>>() {}.type
                    )
                data.forEach {
                    collList.add(it)
                }

                // A row counts as collected when both carDateStr and trainno match a stored entry,
                // so the same train number collected for a different day does not match.
                for (i in 0 until chargeData.size) {
                    val item = chargeData[i]
                    collList.forEach {
                        if (item.carDateStr.equals(it.carDateStr) && item.trainno == it.trainno) {
                            chargeData[i].isCollected = true
                        }
                    }

                }
            }

        } else {
            this.nodata_tv.visibility = View.VISIBLE
        }


        // A new layout manager and adapter are installed on every call, replacing the previous
        // ones.
        this.rv_recycle.layoutManager = LinearLayoutManager(this)
        chargeAdapter = ChargeRecordListAdapter(this, R.layout.charge_record, chargeData)
        this.rv_recycle.adapter = chargeAdapter

        //------点击某项
        chargeAdapter.setItemClickListener(object : ItemClickListener<CarListItemBean> {
            override fun click(position: Int, data: CarListItemBean) {
            }
        })


    }


    /**
     * Does nothing when AppConst.is_show_ad is false. If the ad helper is already ready, the ad is
     * shown at once; otherwise it preloads and the onSuccess callback shows the ad.
     */
    fun showAdCp3() {
        if (!AppConst.is_show_ad) {
            return
        }
        val csj = AdCPTwoUtils
        csj.init(
            this,
            object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPTwoUtils.showInterstitialFullAd(this@HUOFlyListActivity)
                }

                override fun onError() {
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {
                }
            })
        if (!csj.isReady()) {
            csj.initPreloading("")
        } else {
            csj.showInterstitialFullAd(this)
        }
    }


    /**
     * Does nothing when ads are off; once preloading succeeds the ad is placed into my_container.
     */
    fun loadSimpleAd() {
        if (!AppConst.is_show_ad) {
            return
        }
        val csjBannerAd = AdFeedSimpleTwoUtils
        csjBannerAd.init(
            this,
            object : AdFeedSimpleTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {

                    AdFeedSimpleTwoUtils.showAd(my_container, this@HUOFlyListActivity)
                }

                override fun onError() {}
            })
        csjBannerAd.initPreloading()
    }


    /**
     * Shows the loading dialog, sets the header texts to the selected cities and sends start, end
     * and the selected day formatted as yyyy-MM-dd.
     */
    fun getAirplaneList() {
        doDialog = LoadingDiaLog(this, "正在搜索中...")
        doDialog?.show()

        val parma = HashMap<String, String>()


        this.start_tv.text = AppConst.currentSelectFromCity
        this.end_tv.text = AppConst.currentSelectToCity
        val ser_date = DateUtils.getDateTimeString(AppConst.currentSelectTime, "yyyy-MM-dd")

        parma["start"] = AppConst.currentSelectFromCity
        parma["end"] = AppConst.currentSelectToCity
        parma["date"] = ser_date


        Log.e("tttt", "上传参数：" + Gson().toJson(parma))

        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi?.getTicket(parma)!!,
            object : XtmObserver<ArrayList<CarListItemBean>>() {
                override fun onSubscribe(d: Disposable) {
                    Log.i("LoggingInterceptor", "okhttp成功  -----Disposable=" + d.isDisposed)
                }

                override fun onNext(t: HUOResponseBase<ArrayList<CarListItemBean>>) {
                    super.onNext(t)

                    doDialog?.dismiss()
                    // A non-200 code or null data only shows the server message; the list on
                    // screen stays as it was.
                    if (t.code == 200 && t.data != null) {

                        chargeData = ArrayList<CarListItemBean>()
                        // The selected time is cut back to local midnight, so every item fetched
                        // for one day gets the same key. For example, a tab time of 15:30 and
                        // 00:00 on the same day both give the same carDateStr.
                        val dayCal = Calendar.getInstance()
                        dayCal.timeInMillis = AppConst.currentSelectTime
                        dayCal.set(Calendar.HOUR_OF_DAY, 0)
                        dayCal.set(Calendar.MINUTE, 0)
                        dayCal.set(Calendar.SECOND, 0)
                        dayCal.set(Calendar.MILLISECOND, 0)
                        t.data.forEach {
                            it.carDateStr = dayCal.timeInMillis.toString()
                            // Only items whose typename equals this fixed literal are kept; all
                            // others are dropped before they are stored and shown.
                            if (!TextUtils.isEmpty(it.typename) && it.typename == "高铁") {
                                chargeData.add(it)
                            }
                        }
                        // The stored copy is the filtered list before initData sets any collected
                        // flags.
                        UserInfoModel.setHuoCheList(Gson().toJson(chargeData))

                        initData()

                    } else {
                        ToastUtils.showLong(t.msg)
                    }

                }

                // On failure the dialog is closed and the previous list is left as it was.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    Log.i("LoggingInterceptor", "okhttp成功  -----onError=" + e.message)
                    doDialog?.dismiss()
                }

                override fun onComplete() {
                }
            }
        )


    }


    /**
     * Sets the shared selected time to the tab's day, so later code that reads
     * AppConst.currentSelectTime sees it, and then fetches again.
     */
    override fun onTabSelect(position: Int) {
        AppConst.currentSelectTime = mTabs[position].date1
        getAirplaneList()

    }

    override fun onTabReselect(position: Int) {}


    /**
     * Builds 21 tabs (i from 0 to 20). The first is the current moment, and each later tab adds
     * one day, keeping the current time of day. The month/day text is used both as the tab title
     * and as the fragment's argument.
     */
    fun initTab() {
        val now = Calendar.getInstance()
        var bean = TabItemBean()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val sdf2 = SimpleDateFormat("MM月dd日", Locale.getDefault())

        for (i in 0..20) {
            if (i > 0) {
                now.add(Calendar.DATE, 1)
            }
            bean = TabItemBean()
            bean.date1 = now.timeInMillis
            bean.date2 = sdf2.format(now.time)
            mTabs.add(bean)
        }

        for (tab in mTabs) {
            mTitles.add(tab.date2)
        }
        for (tab in mTabs) {
            val mTextView = SimpleCardFragment.getInstance(tab.date2)
            mFragments.add(mTextView)
        }
    }

    /**
     * Holds the activity's own list references; getCount uses the fragment count, so mTitles must
     * have at least as many entries.
     */
    class MyPagerAdapter(
        fm: FragmentManager?,
        var mTitles: ArrayList<String>,
        var mFragments: ArrayList<Fragment>
    ) :
        FragmentPagerAdapter(fm!!) {
        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mTitles[position]
        }

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }
    }


    /**
     * Handled on the main thread. Every row with the event's carDateStr and trainno has its flag
     * flipped, the adapter is refreshed, and then the stored collect list is updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageFly(item: CarListItemBean) {

        for (i in 0 until chargeData.size) {
            if (chargeData[i].carDateStr == item.carDateStr && chargeData[i].trainno == item.trainno) {
                if (chargeData[i].isCollected) {
                    chargeData[i].isCollected = false
                } else {
                    chargeData[i].isCollected = true
                }
            }
        }
        chargeAdapter.setList(chargeData)
        chargeAdapter.notifyDataSetChanged()

        val collList = ArrayList<CarListItemBean>()
        val mData = UserInfoModel.getFlyCollectList()
        if (!TextUtils.isEmpty(mData)) {
            val data =
                Gson().fromJson<ArrayList<CarListItemBean>>(
                    mData,
                    object : TypeToken<ArrayList<CarListItemBean>>() {}.type
                )
            data.forEach {
                collList.add(it)
            }

            // The event item's own isCollected decides the change. True appends it, even if an
            // equal entry is already stored. False removes every stored entry with the same
            // carDateStr and trainno.
            if (item.isCollected) {
                collList.add(item)
            } else {
                // walk backwards so removals don't shift the indices still to be visited
                for (i in collList.indices.reversed()) {
                    if (collList[i].carDateStr == item.carDateStr && collList[i].trainno == item.trainno && !item.isCollected) {
                        collList.removeAt(i)
                    }
                }
            }


            UserInfoModel.setFlyCollectList(Gson().toJson(collList))



        } else {
            // With no stored list yet, the stored list is rebuilt from the rows currently flagged
            // in chargeData instead of from the event item.
            for (i in 0 until chargeData.size) {
                if (chargeData[i].isCollected) {
                    collList.add(chargeData[i])
                }
            }
            UserInfoModel.setFlyCollectList(Gson().toJson(collList))
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate, so no events are delivered after this point.
        EventBus.getDefault().unregister(this)
    }

}
