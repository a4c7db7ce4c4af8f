/*
 * Shows a single-column list of travel-tip articles and can swap it for an image-based list when
 * an event arrives. When the view is created, the fragment registers with the default EventBus and
 * initView fills the list with one local HTML asset entry; tapping it opens HUOWebContentActivity.
 * A type 2 XXLEvent, delivered on the main thread, runs initData, which installs four image
 * entries and a new adapter whose clicks open HUOWebImageContentActivity. The subscription lasts
 * from onViewCreated until onDestroy.
 */
package com.tortafen.huoche.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.HtmlBean
import com.tortafen.huoche.event.XXLEvent
import com.tortafen.huoche.ui.activity.HUOWebContentActivity
import com.tortafen.huoche.ui.activity.HUOWebImageContentActivity
import com.tortafen.huoche.ui.adapter.HtmlListAdapter
import com.tortafen.huoche.ui.adapter.ImageListAdapter
import com.tortafen.huoche.ui.adapter.base.ItemClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class  HomeToolFragment : Fragment(){

    /**
     * Assigned in initView; initData writes to it as well, so initData must only run after
     * initView.
     */
    lateinit var rv_recycle :RecyclerView
    /**
     * Each init method replaces this with a fresh list rather than appending, and the current
     * adapter receives it.
     */
    var htmls:ArrayList<HtmlBean>?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_tool,container,false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard matters because onViewCreated can run again on the same fragment instance, and
        // EventBus throws if one subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // This sets the mode on the host activity's window, so it affects the whole activity, not
        // just this fragment.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        initView(view)
    }

    fun initView(view: View){
        rv_recycle = view.findViewById(R.id.rv_recycle)
        htmls = ArrayList()
        var bean:HtmlBean = HtmlBean()
        bean.url = "file:///android_asset/aee4c5c1-b2cf-47c5-b42f-4f1c862b3b5d_f_540567696.html"
        bean.name = "第一次坐大巴出行？长途大巴怎么坐一起来看看吧"
        htmls?.add(bean)


        // A span count of 1 makes the grid lay out as a plain vertical list.
        val layoutManager = GridLayoutManager(requireActivity(), 1)
        rv_recycle.layoutManager = layoutManager
        val adapter = HtmlListAdapter(requireActivity(), R.layout.html_list_item, htmls!!)
        rv_recycle.adapter = adapter
        adapter.setItemClickListener(object : ItemClickListener<HtmlBean> {
            override fun click(i: Int, data: HtmlBean) {
                // Only the asset URL is passed, and the entry's name is not forwarded.
                HUOWebContentActivity.forward(requireActivity(),data.url,"")
            }
        })
    }

    fun initData(){
        htmls = ArrayList()
        var bean:HtmlBean = HtmlBean()
        // Here url holds the strings "1" to "4" rather than an address, and
        // HUOWebImageContentActivity receives them together with the name.
        bean.url = "1"
        bean.name = "差点进去不了！原来高铁不能带这些物件！"
        bean.drawId = R.mipmap.tip_1
        htmls?.add(bean)

        bean = HtmlBean()
        bean.url = "2"
        bean.name = "一篇足够教会你！乘坐高铁的全流程，简单又明了"
        bean.drawId = R.mipmap.tip_2
        htmls?.add(bean)


        bean = HtmlBean()
        bean.url = "3"
        bean.name = "国内最美的4趟列车有时间一定要体验下"
        bean.drawId = R.mipmap.tip_3
        // Only this third entry sets isShowSimple, and the other entries keep HtmlBean's default.
        bean.isShowSimple = true
        htmls?.add(bean)


        bean = HtmlBean()
        bean.url = "4"
        bean.name = "【科普】安全乘坐大客车"
        bean.drawId = R.mipmap.tip_4
        htmls?.add(bean)

        val layoutManager = GridLayoutManager(requireActivity(), 1)
        rv_recycle.layoutManager = layoutManager
        // This replaces the HtmlListAdapter set in initView, so the asset entry is no longer
        // shown.
        val adapter = ImageListAdapter(requireActivity(), R.layout.image_list_item, htmls!!)
        rv_recycle.adapter = adapter
        adapter.setItemClickListener(object : ItemClickListener<HtmlBean> {
            override fun click(i: Int, data: HtmlBean) {
                HUOWebImageContentActivity.forward(requireActivity(),data.url,data.name)
            }
        })
    }

    override fun onResume() {
       super.onResume();
    }

    // A type 2 event replaces the list with the image tips
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if(t.type == 2){
            initData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onViewCreated, so the bus stops delivering events to
        // this fragment once it is destroyed.
        EventBus.getDefault().unregister(this)
    }


}
