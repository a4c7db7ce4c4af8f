/*
 * Loads the bundled cities into AppConst once per process, stores the Android ID there, then puts
 * three fragments in a pager. Swipes and tab taps both end in showTab, which restyles the bottom
 * bar and posts XXLEvent with the pager position plus one.
 */
package com.tortafen.huoche.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tortafen.huoche.AppConst
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.CityChildBean
import com.tortafen.huoche.event.XXLEvent
import com.tortafen.huoche.ui.adapter.MainFragmentAdapter
import com.tortafen.huoche.ui.fragment.HomePageFragment
import com.tortafen.huoche.ui.fragment.HomeToolFragment
import com.tortafen.huoche.ui.fragment.SetFragment
import org.greenrobot.eventbus.EventBus

/**
 * The launcher: the home, tools and mine tabs in a pager over a bottom bar. Showing tab n posts
 * XXLEvent(n) for the tab's fragment.
 */
class HUOMainActivity : AppCompatActivity() {

    lateinit var main_vp: ViewPager
    lateinit var tabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        loadCities()
        // getString may return null, stored as an empty string so AppConst.AndroidId is never
        // null.
        AppConst.AndroidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        main_vp = findViewById(R.id.main_vp)
        tabs = listOf(findViewById(R.id.main_tv_home), findViewById(R.id.main_tv_tool), findViewById(R.id.main_tv_mine))
        val fragments: List<Fragment> = listOf(HomePageFragment(), HomeToolFragment(), SetFragment())
        // A limit of three keeps every page alive, so switching tabs never recreates a fragment.
        main_vp.offscreenPageLimit = fragments.size
        main_vp.adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        main_vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                showTab(position)
            }
        })
        // A tap only moves the pager and the page listener calls showTab; tapping the tab already
        // shown selects no new page, so no event is posted.
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { main_vp.currentItem = index } }
        // The fragments exist once the pager has laid out, so the first tab is announced then.
        main_vp.post { showTab(main_vp.currentItem) }
    }

    fun showTab(position: Int) {
        tabs.forEachIndexed { index, tab ->
            val selected = index == position
            tab.setTextColor(if (selected) ContextCompat.getColor(this, R.color.color_blue) else Color.GRAY)
            tab.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        }
        // Position 0 posts XXLEvent(1), position 2 posts XXLEvent(3).
        EventBus.getDefault().post(XXLEvent(position + 1))
    }

    /** Fills AppConst.cityAllBeans from the bundled city list when it is empty. */
    private fun loadCities() {
        // AppConst outlives the activity, so a recreated activity does not add the cities twice.
        if (AppConst.cityAllBeans.isNotEmpty()) {
            return
        }
        val json = assets.open("city.json").bufferedReader().use { it.readText() }
        // The TypeToken keeps the element type, so Gson builds CityChildBean objects rather than
        // maps.
        val cities: ArrayList<CityChildBean> = Gson().fromJson(json, object : TypeToken<ArrayList<CityChildBean>>() {}.type)
        AppConst.cityAllBeans.addAll(cities)
    }
}
