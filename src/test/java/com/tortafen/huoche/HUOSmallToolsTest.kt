/*
 * Opens three tools from the Set tab and checks what each one does on taps: a random number, a
 * draw of lots and a screen colour test. Each test launches the main screen and taps the tool's
 * entry. It then drives the started activity through its view binding or, for the screen test,
 * through its content view.
 */
package com.tortafen.huoche

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import com.tortafen.huoche.ui.activity.HUORandomListUiActivity
import com.tortafen.huoche.ui.activity.HUORandomUiActivity
import com.tortafen.huoche.ui.activity.HUOScreenTestActivity
import com.tortafen.huoche.ui.fragment.SetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HUOSmallToolsTest : HUOAppTestBase() {

    @Test
    fun randomNumberDrawsFromOneToAHundredOnEachTap() {
        val main = launch().get()
        val random = tapTo(main, tab<SetFragment>(main), R.id.function_tv_random, HUORandomUiActivity::class.java)
        assertEquals("随机数字", random.binding.commonTvTitle.text.toString())
        // Thirty draws that all come out equal are vanishingly unlikely. More than one distinct
        // value therefore shows that the number is drawn again on each tap rather than fixed.
        val draws = (1..30).map {
            random.binding.commonTvContent.performClick()
            random.binding.commonTvContent.text.toString().toInt()
        }
        assertTrue(draws.all { it in 1..100 })
        assertTrue(draws.toSet().size > 1)
        random.binding.userBack.performClick()
        assertTrue(random.isFinishing)
    }

    @Test
    fun drawLotsShowsEachOfOneToTenOnceInADrawnOrder() {
        val main = launch().get()
        val lots = tapTo(main, tab<SetFragment>(main), R.id.function_tv_random_list, HUORandomListUiActivity::class.java)
        assertEquals("抽签实验", lots.binding.commonTvTitle.text.toString())
        val orders = (1..10).map {
            lots.binding.commonTvContent.performClick()
            // The content is ten numbers separated by whitespace. Sorting each draw must give 1 to
            // 10, so every number appears exactly once.
            lots.binding.commonTvContent.text.toString().split(Regex("\\s+")).map { it.toInt() }
        }
        orders.forEach { assertEquals((1..10).toList(), it.sorted()) }
        // Ten shuffles of ten numbers all landing on the same order is negligibly likely, so
        // distinct orders show a fresh shuffle on each tap.
        assertTrue(orders.toSet().size > 1)
    }

    @Test
    fun screenTestWalksFiveColoursThenCloses() {
        val main = launch().get()
        val test = tapTo(main, tab<SetFragment>(main), R.id.screen_tv_test, HUOScreenTestActivity::class.java)
        // The tool's root view is the first child of android.R.id.content, and its background is
        // expected to be a plain ColorDrawable.
        val screen = test.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val seen = ArrayList<Int>()
        // Each tap moves to the next colour. The fifth tap, made on black, finishes the screen
        // instead of wrapping round to red.
        repeat(5) {
            seen.add((screen.background as ColorDrawable).color)
            assertFalse(test.isFinishing)
            screen.performClick()
        }
        assertEquals(listOf(Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK), seen)
        assertTrue(test.isFinishing)
    }
}
