/*
 * Checks PlaceholderActivity and TimeProbeHelper on their own, without HUOAppTestBase's server or
 * reset: the layout's root, a current-date getter, printed probe messages, and exceptions wrapped
 * in RuntimeException.
 */
package com.tortafen.huoche

import android.view.ViewGroup
import android.widget.LinearLayout
import com.tortafen.huoche.svbolo14.PlaceholderActivity
import com.tortafen.huoche.svbolo14.TimeProbeHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HUOPlaceholderTest {

    /**
     * Captures what block prints by swapping System.out for an autoflushing buffer and restores it
     * in finally even if block throws; trim drops println's line ending.
     */
    fun printed(block: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            block()
        } finally {
            System.setOut(out)
        }
        return buffer.toString().trim()
    }

    @Test
    fun placeholderScreenOpensOnItsLayoutAndItsProbesPrintReturnOrThrow() {
        val screen = Robolectric.buildActivity(PlaceholderActivity::class.java).setup().get()
        assertTrue(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is LinearLayout)
        val before = Date()
        val now = screen.currentDate
        // The date must fall between the two Date() readings taken around the call.
        assertTrue(!now.before(before) && !now.after(Date()))
        assertEquals("Hello", printed { PlaceholderActivity.printHello(arrayOf()) })
        assertTrue(printed { screen.compareClockWithStart() } in
            listOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward"))
        try {
            screen.throwWrappedException()
            // fail() throws AssertionError, which the RuntimeException catch below does not take,
            // so a missing throw fails the test.
            fail()
        } catch (e: RuntimeException) {
            assertEquals("Failed", e.cause!!.message)
        }
    }

    @Test(expected = RuntimeException::class)
    fun timeProbeHelperThrowsWrapped() {
        TimeProbeHelper().throwWrappedFailure()
    }
}
