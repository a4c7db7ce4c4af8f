/*
 * Drives the train search from the home tab to the result list, and checks both the rows shown and
 * the query the server recorded. The search starts from the shared AppConst.currentSelectFromCity
 * and currentSelectToCity fields, so each test sets them before the tap. search() then waits until
 * either the list has an adapter or a toast has appeared, which lets a test go on whether the
 * request succeeded or failed. day() builds the date strings that the recorded queries are
 * compared against.
 */
package com.tortafen.huoche

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortafen.huoche.ui.activity.HUOFlyListActivity
import com.tortafen.huoche.ui.fragment.HomePageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HUOSearchTrainsTest : HUOAppTestBase() {

    /**
     * Shifts today by offset days and formats it as yyyy-MM-dd, the form a query carries.
     * Calendar.add rolls over month and year ends, so day(3) taken near the end of a month lands
     * in the next month.
     */
    fun day(offset: Int): String {
        val day = Calendar.getInstance()
        day.add(Calendar.DATE, offset)
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.time)
    }

    /** Searches from home and waits for the list. */
    fun search(from: String, to: String): HUOFlyListActivity {
        val main = launch().get()
        AppConst.currentSelectFromCity = from
        AppConst.currentSelectToCity = to
        val list = tapTo(main, tab<HomePageFragment>(main), R.id.search_tv_ticket, HUOFlyListActivity::class.java)
        // Either an adapter (the answer arrived) or a toast (an error was shown) ends the wait.
        waitUntil { list.rv_recycle.adapter != null || toast() != null }
        return list
    }

    @Test
    fun listsTheHighSpeedTrainsWithTheirPriceAndSeatTexts() {
        val list = search("上海", "北京")
        // The query carries the two chosen cities and today's date, because no other day was
        // picked.
        assertEquals(mapOf("start" to "上海", "end" to "北京", "date" to day(0)), server.ticketQueries.last())
        assertEquals(View.GONE, list.nodata_tv.visibility)
        assertEquals(3, list.rv_recycle.adapter!!.itemCount)
        val g2 = row(list.rv_recycle, 0)
        assertEquals("G2", text(g2, R.id.trainno))
        assertEquals("09:00", text(g2, R.id.departuretime))
        // A price shows with a ￥ prefix and a 起 suffix; the third row has no price and shows 暂无
        // instead.
        assertEquals("￥662起", text(g2, R.id.price_tv))
        assertEquals("有票", text(g2, R.id.numed))
        assertEquals("有", text(g2, R.id.numyd))
        val g4 = row(list.rv_recycle, 1)
        assertEquals("￥1060起", text(g4, R.id.price_tv))
        assertEquals("无", text(g4, R.id.numed))
        // In the second row the numed text, 无, is drawn grey (#808080), while its numyd text is
        // green (#008000).
        assertEquals(Color.parseColor("#808080"), g4.findViewById<TextView>(R.id.numed).currentTextColor)
        assertEquals(Color.parseColor("#008000"), g4.findViewById<TextView>(R.id.numyd).currentTextColor)
        assertEquals("暂无", text(row(list.rv_recycle, 2), R.id.price_tv))
    }

    @Test
    fun aRouteWithoutTrainsShowsTheNoDataText() {
        // This route returns no trains, so the adapter is set but empty and the no-data text
        // becomes visible.
        val list = search("北京", "成都")
        assertEquals(0, list.rv_recycle.adapter!!.itemCount)
        assertEquals(View.VISIBLE, list.nodata_tv.visibility)
    }

    @Test
    fun theSameCityOnBothEndsIsRefused() {
        val main = launch().get()
        AppConst.currentSelectFromCity = "北京"
        AppConst.currentSelectToCity = "北京"
        // Clicks the button directly rather than through tapTo, because no activity is expected to
        // start.
        tab<HomePageFragment>(main).findViewById<View>(R.id.search_tv_ticket).performClick()
        assertEquals("不能选择相同的城市", toast())
        // A null nextStartedActivity means nothing was launched, so the refusal stops the search
        // before the list screen opens.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun theServersMessageIsToastedOnAnErrorCode() {
        // A blank start city still reaches the server, which answers with an error code and this
        // message; the app toasts the message as it came.
        search("", "北京")
        assertEquals("出发地和目的地不能为空", toast())
    }

    @Test
    fun tappingADayTabAsksAgainForThatDay() {
        val list = search("上海", "北京")
        // The first child of tl_8 holds the day tabs, so its child count is the number of days
        // offered: 21.
        val tabs = list.findViewById<ViewGroup>(R.id.tl_8).getChildAt(0) as ViewGroup
        assertEquals(21, tabs.childCount)
        val asked = server.ticketQueries.size
        // Tab 3 asks for day(3), so tab i stands for today plus i days. Noting the query count
        // first lets the wait detect the new request.
        tabs.getChildAt(3).performClick()
        waitUntil { server.ticketQueries.size > asked }
        assertEquals(day(3), server.ticketQueries.last()["date"])
        // The list refills with the same three trains, because the server picks rows by start and
        // end only, never by date.
        waitUntil { list.rv_recycle.adapter!!.itemCount == 3 }
    }
}
