/*
 * Stars trains on the search results and checks the list stored under UserInfoModel's collect key,
 * the star icons, and the collect screen's delete and empty state. The search from the default
 * route is answered by the test server, whose first two trains are G2 and G4, in that order.
 */
package com.tortafen.huoche

import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tortafen.huoche.bean.CarListItemBean
import com.tortafen.huoche.ui.activity.HUOCalendarPickerActivity
import com.tortafen.huoche.ui.activity.HUOCollectListActivity
import com.tortafen.huoche.ui.activity.HUOFlyListActivity
import com.tortafen.huoche.ui.activity.HUOMainActivity
import com.tortafen.huoche.ui.fragment.HomePageFragment
import com.tortafen.huoche.ui.fragment.SetFragment
import com.tortafen.huoche.utils.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

class HUOCollectTrainsTest : HUOAppTestBase() {

    /**
     * Reads the stored JSON back into train numbers in stored order; "" means nothing was ever
     * collected and gives an empty list.
     */
    fun stored(): List<String> {
        val json = UserInfoModel.getFlyCollectList()
        if (json.isEmpty()) return emptyList()
        return Gson().fromJson<ArrayList<CarListItemBean>>(json, object : TypeToken<ArrayList<CarListItemBean>>() {}.type).map { it.trainno }
    }

    /**
     * Idles after the tap so the click's posted work and any list refresh run before the caller
     * checks storage or icons.
     */
    fun star(list: HUOFlyListActivity, position: Int) {
        row(list.rv_recycle, position).findViewById<View>(R.id.fly_iv_collect).performClick()
        idle()
    }

    fun starIcon(list: HUOFlyListActivity, position: Int): Int =
        shadowOf(row(list.rv_recycle, position).findViewById<android.widget.ImageView>(R.id.fly_iv_collect).drawable).createdFromResId

    /** Searches 上海 → 北京, collects G2 and G4, and leaves the list (as back would). */
    fun collectTwoAndLeave(main: HUOMainActivity) {
        tab<HomePageFragment>(main).findViewById<View>(R.id.search_tv_ticket).performClick()
        // Built directly rather than through next() so this controller can later pause, stop and
        // destroy the list, as back would; building it also consumes the started intent, leaving
        // the shadow's queue empty for the next tap.
        val search = Robolectric.buildActivity(HUOFlyListActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        waitUntil { search.get().rv_recycle.adapter != null }
        star(search.get(), 0)
        star(search.get(), 1)
        search.pause().stop().destroy()
    }

    @Test
    fun theStarTogglesTrainsInTheStoredList() {
        val main = launch().get()
        val list = tapTo(main, tab<HomePageFragment>(main), R.id.search_tv_ticket, HUOFlyListActivity::class.java)
        waitUntil { list.rv_recycle.adapter != null }
        star(list, 0)
        star(list, 1)
        // The order follows the taps: G2 from row 0, then G4 from row 1.
        assertEquals(listOf("G2", "G4"), stored())
        // A second tap on a collected train removes only that train from the list.
        star(list, 0)
        assertEquals(listOf("G4"), stored())
        assertEquals(R.mipmap.ic_uncollect, starIcon(list, 0))
        assertEquals(R.mipmap.ic_collected, starIcon(list, 1))
    }

    @Test
    fun theCollectScreenListsStoredTrainsAndDeletesThem() {
        val main = launch().get()
        collectTwoAndLeave(main)

        val collected = tapTo(main, tab<SetFragment>(main), R.id.collect_ll, HUOCollectListActivity::class.java)
        // With trains stored, the empty-state text is hidden and the rows come back in stored
        // order.
        assertEquals(View.GONE, collected.nodata_tv.visibility)
        assertEquals(2, collected.rv_recycle.adapter!!.itemCount)
        assertEquals("G2", text(row(collected.rv_recycle, 0), R.id.trainno))
        row(collected.rv_recycle, 0).findViewById<View>(R.id.fly_iv_delete).performClick()
        assertEquals(listOf("G4"), stored())
        row(collected.rv_recycle, 0).findViewById<View>(R.id.fly_iv_delete).performClick()
        // Deleting the last row brings back the empty-state text; stored() gives an empty list for
        // either an empty string or an empty JSON array.
        assertEquals(View.VISIBLE, collected.nodata_tv.visibility)
        assertEquals(emptyList<String>(), stored())
    }

    @Test
    fun aDeletedTrainShowsUncollectedInANewSearch() {
        val main = launch().get()
        collectTwoAndLeave(main)

        // The collect screen is opened directly and destroyed afterwards, so the deletion reaches
        // the new search only through storage.
        val collected = start(HUOCollectListActivity::class.java)
        row(collected.get().rv_recycle, 0).findViewById<View>(R.id.fly_iv_delete).performClick()
        collected.pause().stop().destroy()

        val again = tapTo(main, tab<HomePageFragment>(main), R.id.search_tv_ticket, HUOFlyListActivity::class.java)
        waitUntil { again.rv_recycle.adapter != null }
        assertEquals(R.mipmap.ic_uncollect, starIcon(again, 0))
        assertEquals(R.mipmap.ic_collected, starIcon(again, 1))
    }

    @Test
    fun collectedTrainsShowCollectedWhenTheSameDayIsPickedAgainLater() {
        val main = launch().get()
        collectTwoAndLeave(main)

        val calendar = tapTo(main, tab<HomePageFragment>(main), R.id.date_ll_selected, HUOCalendarPickerActivity::class.java)
        val today = Calendar.getInstance()
        // Calendar.MONTH is zero-based, matching what the calendar view's listener receives, so
        // the callback gets today exactly as a real pick would.
        calendar.onDayPicked.onSelectedDayChange(calendar.calendar_view,
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        val again = tapTo(main, tab<HomePageFragment>(main), R.id.search_tv_ticket, HUOFlyListActivity::class.java)
        waitUntil { again.rv_recycle.adapter != null }
        // Picking the same day again keeps G2 marked, and its star still removes it.
        assertEquals(R.mipmap.ic_collected, starIcon(again, 0))
        star(again, 0)
        assertEquals(listOf("G4"), stored())
    }
}
