/*
 * Turns ads on and checks that the app still works with no ad content: the mine tab's ad container
 * stays empty, a home search leaves no dialog showing and goes to AZZEasyWebActivity, and the city
 * picker, train list and collect screen open with empty ad containers.
 */
package com.tortafen.huoche

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.tortafen.huoche.sidebar.AddressSelectActivity
import com.tortafen.huoche.ui.activity.HUOCollectListActivity
import com.tortafen.huoche.ui.activity.HUOFlyListActivity
import com.tortafen.huoche.ui.fragment.HomePageFragment
import com.tortafen.huoche.ui.fragment.SetFragment
import com.tortafen.huoche.ui.webview.AZZEasyWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class HUOAdStandInTest : HUOAppTestBase() {

    @Test
    fun withAdsOnNoAdEverLoadsAndTheSearchGoesOnToTheWebScreen() {
        AppConst.is_show_ad = true
        val main = launch().get()
        // Tab index 2 is the mine tab; idle lets its fragment finish before the container is read.
        main.tabs[2].performClick()
        idle()
        assertEquals(0, tab<SetFragment>(main).findViewById<FrameLayout>(R.id.my_container).childCount)
        tab<HomePageFragment>(main).findViewById<View>(R.id.search_tv_ticket).performClick()
        // getLatestDialog must return some dialog here, since calling isShowing on null throws;
        // the check is that it is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        next(main, AZZEasyWebActivity::class.java)
    }

    @Test
    fun screensThatAskForAdsStillWorkWithAdsOn() {
        AppConst.is_show_ad = true
        val main = launch().get()
        val picker = tapTo(main, tab<HomePageFragment>(main), R.id.from_ll, AddressSelectActivity::class.java)
        picker.findViewById<EditText>(R.id.edt_search).requestFocus()
        picker.findViewById<EditText>(R.id.edt_search).setText("州")
        row(picker.recyclerView_search, 0).performClick()
        // The pick came through from_ll, so it sets the departure; search rows keep the city
        // list's order, so row 0 is the first city holding the typed character.
        assertEquals("福州", AppConst.currentSelectFromCity)

        val list = start(HUOFlyListActivity::class.java).get()
        waitUntil { list.rv_recycle.adapter != null }
        assertEquals(0, list.my_container.childCount)
        assertEquals(0, start(HUOCollectListActivity::class.java).get().my_container.childCount)
    }
}
