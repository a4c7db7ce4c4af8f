/*
 * Picks cities in AddressSelectActivity from the hot list, the sorted list and a search, and a day
 * in HUOCalendarPickerActivity, checking that each choice lands in AppConst and shows on the home
 * tab. The row tapped on home decides which field is set: from_ll sets the departure, go_ll the
 * destination.
 */
package com.tortafen.huoche

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tortafen.huoche.sidebar.AddressSelectActivity
import com.tortafen.huoche.ui.activity.HUOCalendarPickerActivity
import com.tortafen.huoche.ui.adapter.SearchListAdapter
import com.tortafen.huoche.ui.fragment.HomePageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HUOPickCityAndDateTest : HUOAppTestBase() {

    @Test
    fun hotCityTapSetsDepartureOrDestinationAndHomeShowsIt() {
        val mainController = launch()
        val main = mainController.get()
        val home = tab<HomePageFragment>(main)

        var picker = tapTo(main, home, R.id.from_ll, AddressSelectActivity::class.java)
        row(picker.hot_rv_recycle, 2).performClick()
        assertTrue(picker.isFinishing)
        // Pausing and resuming the launcher is what returning from the picker does; home is read
        // only after that.
        mainController.pause().resume()
        assertEquals("广州", text(home, R.id.from_tv_address))

        picker = tapTo(main, home, R.id.go_ll, AddressSelectActivity::class.java)
        row(picker.hot_rv_recycle, 9).performClick()
        mainController.pause().resume()
        assertEquals("成都", text(home, R.id.to_tv_address))
        // Setting the destination must leave the departure picked before unchanged.
        assertEquals("广州", text(home, R.id.from_tv_address))
    }

    @Test
    fun sortedListShowsOneHeaderPerLetterAndARowTapPicksItsCity() {
        val main = launch().get()
        val picker = tapTo(main, tab<HomePageFragment>(main), R.id.go_ll, AddressSelectActivity::class.java)
        val words = AppConst.cityAllBeans.map { it.word }
        // The city list must already be sorted by its letter, or the header rule checked below
        // would not hold.
        assertEquals(words.sorted(), words)
        val list = picker.recyclerView
        idle()
        assertTrue(list.childCount >= 3)
        // Only laid-out rows are children; a row's header shows exactly when its letter differs
        // from the row before, so letters A, A, B show headers at positions 0 and 2.
        for (i in 0 until list.childCount) {
            val position = list.getChildAdapterPosition(list.getChildAt(i))
            val firstOfLetter = position == 0 || words[position] != words[position - 1]
            val header = list.getChildAt(i).findViewById<View>(R.id.tv_key)
            assertEquals("row $position", firstOfLetter, header.visibility == View.VISIBLE)
        }
        row(list, 1).performClick()
        assertEquals(AppConst.cityAllBeans[1].name, AppConst.currentSelectToCity)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun searchListsOnlyTheCitiesWhoseNameHoldsTheText() {
        val main = launch().get()
        val picker = tapTo(main, tab<HomePageFragment>(main), R.id.go_ll, AddressSelectActivity::class.java)
        val search = picker.findViewById<EditText>(R.id.edt_search)
        search.requestFocus()
        search.setText("州")
        idle()
        val found = (picker.recyclerView_search.adapter as SearchListAdapter).myData.map { it.name }
        // The results keep the city list's order and hold every name containing the typed
        // character.
        assertEquals(AppConst.cityAllBeans.map { it.name }.filter { it.contains("州") }, found)
        assertTrue(found.containsAll(listOf("广州", "杭州", "郑州")))
        assertEquals(View.VISIBLE, picker.recyclerView_search.visibility)
        // Row 1 of the results, not of the full list, picks its city.
        row(picker.recyclerView_search as RecyclerView, 1).performClick()
        assertEquals(found[1], AppConst.currentSelectToCity)
    }

    @Test
    fun aPickedDayShowsOnHome() {
        val mainController = launch()
        val main = mainController.get()
        val home = tab<HomePageFragment>(main)
        val calendar = tapTo(main, home, R.id.date_ll_selected, HUOCalendarPickerActivity::class.java)
        val day = Calendar.getInstance()
        // A week ahead, so the picked day differs from the default today and the change is visible
        // on home.
        day.add(Calendar.DATE, 7)
        // Months are zero-based here, as the calendar view's listener receives them.
        calendar.onDayPicked.onSelectedDayChange(calendar.calendar_view,
            day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        assertTrue(calendar.isFinishing)
        mainController.pause().resume()
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.time), text(home, R.id.current_tv_date))
    }
}
