/*
 * Launches the app and checks each tab's starting content: the home route, today's date, the
 * article list and the loaded city list; the tools list switching to picture tips; and the mine
 * tab's version and collect entry, which depends on the stored channel.
 */
package com.tortafen.huoche

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.tortafen.huoche.ui.adapter.HtmlListAdapter
import com.tortafen.huoche.ui.adapter.ImageListAdapter
import com.tortafen.huoche.ui.fragment.HomePageFragment
import com.tortafen.huoche.ui.fragment.HomeToolFragment
import com.tortafen.huoche.ui.fragment.SetFragment
import com.tortafen.huoche.utils.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HUOMainActivityTest : HUOAppTestBase() {

    @Test
    fun opensOnHomeWithRouteTodayArticlesAndTheCityList() {
        val main = launch().get()
        val home = tab<HomePageFragment>(main)
        assertEquals("上海", text(home, R.id.from_tv_address))
        assertEquals("北京", text(home, R.id.to_tv_address))
        // Formatted with the same pattern and default locale as the home tab's date text.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), text(home, R.id.current_tv_date))
        val articles = home.findViewById<RecyclerView>(R.id.rv_recycle)
        assertTrue(articles.adapter is HtmlListAdapter)
        assertEquals("网络购票注意事项请牢记", text(row(articles, 0), R.id.unit_tv_name))
        assertEquals(8, articles.adapter!!.itemCount)
        // The city list is filled at launch, so AppConst.cityAllBeans already holds at least 40
        // entries here.
        assertTrue(AppConst.cityAllBeans.size >= 40)
    }

    @Test
    fun toolsTabTurnsItsListIntoThePictureTips() {
        val main = launch().get()
        val tips = tab<HomeToolFragment>(main).findViewById<RecyclerView>(R.id.rv_recycle)
        assertTrue(tips.adapter is HtmlListAdapter)
        main.findViewById<View>(R.id.main_tv_tool).performClick()
        idle()
        // The tab click replaces the list's adapter rather than its data, so the adapter type
        // shows which list is up.
        assertTrue(tips.adapter is ImageListAdapter)
        assertEquals(4, tips.adapter!!.itemCount)
        assertEquals("【科普】安全乘坐大客车", text(row(tips, 3), R.id.content_tv_title))
    }

    @Test
    fun mineTabShowsVersionAndTheCollectEntryOnlyForChannelZero() {
        var mine = tab<SetFragment>(launch().get())
        assertEquals("1.0.0", text(mine, R.id.my_tv_version))
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.collect_ll).visibility)

        // Stored under the key getIsCurrChannel reads; the per-test reset cleared it, so the first
        // launch fell back to AppConst.is_curr_channel and the second launch reads "1".
        SPUtils.getInstance().put(UserInfoModel.KEY_IS_CURR_CHANNEL, "1")
        mine = tab<SetFragment>(launch().get())
        assertEquals(View.GONE, mine.findViewById<View>(R.id.collect_ll).visibility)
    }
}
