/*
 * Exercises the app's custom widgets and helpers inside a bare Robolectric activity: the circle
 * progress bar and view, the web view's scroll callbacks, GridRec item spacing and MainViewModel's
 * survival across recreation. Each test builds its widget directly and drives it by measuring,
 * laying out, drawing, scrolling or advancing looper time. It reads the results through public
 * fields, listeners or Robolectric shadows.
 */
package com.tortafen.huoche

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortafen.huoche.bean.HotCityItemBean
import com.tortafen.huoche.ui.adapter.HotCityAdapter
import com.tortafen.huoche.ui.adapter.MainViewModel
import com.tortafen.huoche.ui.adapter.utils.GridRec
import com.tortafen.huoche.ui.widget.CircleProgressBar
import com.tortafen.huoche.ui.widget.CircleProgressView
import com.tortafen.huoche.ui.widget.NewWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HUOWidgetsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity to
     * supply a context and a window.
     */
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun circleProgressBarTakesItsAttributesClampsProgressAndDrawsTheArc() {
        // A maxProgress of 50 caps progress, so setProgress(80) reads back as 50. A progressColor
        // of red becomes the colour of the arc paint.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.maxProgress, "50")
            .addAttribute(R.attr.progressColor, "#FF0000")
            .build()
        val bar = CircleProgressBar(activity, attrs)
        bar.setProgress(80)
        assertEquals(50, bar.getProgress())
        bar.setProgress(25)
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 200, 200)
        // A 200 by 200 layout gives a radius of half the side, 100 px.
        assertEquals(100, bar.radius_px)
        assertEquals(Color.RED, bar.pgPaint.color)
        val canvas = Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888))
        bar.draw(canvas)
        // Progress 25 of 50 is half, so the arc sweeps 360 × 25 / 50 = 180 degrees. It starts at
        // 270, the top of the circle in Android's clockwise angles.
        val arc = Shadow.extract<ShadowLegacyCanvas>(canvas).getDrawnArc(0)
        assertEquals(270f, arc.startAngle)
        assertEquals(180f, arc.sweepAngle)
    }

    @Test
    fun circleProgressViewReportsProgressUntilItFinishes() {
        val view = CircleProgressView(activity)
        val progress = ArrayList<Float>()
        var finished = false
        view.animateProgress(2_097_152_0L, object : CircleProgressView.ProgressCallback {
            override fun onFinish() {
                finished = true
            }

            override fun onProgress(p: Float) {
                progress.add(p)
            }
        })
        // Advances the main looper's clock by one second and runs what the animation posted; the
        // assertions show it finished within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(finished)
        // A full run ends at progress 1 with a sweep of 270 degrees, so the finished arc spans
        // three quarters of a circle.
        assertEquals(1f, progress.last())
        assertEquals(270f, view.sweepAngle)
    }

    @Test
    fun newWebViewReportsPageEndTopAndScrolls() {
        // A page 500 px high at scale 1 in a view whose height is 0 here.
        val web = object : NewWebView(activity) {
            override fun getContentHeight() = 500

            @Deprecated("WebView's own")
            override fun getScale() = 1f
        }
        val events = ArrayList<String>()
        web.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener {
            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {
                events.add("end")
            }

            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
                events.add("top")
            }

            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                events.add("scroll")
            }
        })
        // Each scrollTo gives exactly one event. A scroll to 40 is neither end nor top and reports
        // a plain scroll. A scroll to 500 (content height times scale) reports the end in place of
        // a scroll, and a scroll back to 0 reports the top.
        web.scrollTo(0, 40)
        web.scrollTo(0, 500)
        web.scrollTo(0, 0)
        assertEquals(listOf("scroll", "end", "top"), events)
    }

    @Test
    fun gridRecSpacesEveryItemButAtItsTop() {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        // GridRec(8) gives each item 8 px on the left, right and bottom and nothing on top.
        // Stacked items are therefore 8 px apart, with one item's bottom gap meeting the next
        // item's empty top.
        list.addItemDecoration(GridRec(8))
        // Two empty beans are enough, because only the decoration offsets are read, never the
        // bound data.
        list.adapter = HotCityAdapter(activity, R.layout.city_item, arrayListOf(HotCityItemBean(), HotCityItemBean()))
        activity.setContentView(list)
        // Setting the content view queues a layout pass; idling the main looper runs it, so the
        // two child views exist.
        shadowOf(Looper.getMainLooper()).idle()
        for (i in 0 until 2) {
            val item = list.getChildAt(i)
            val manager = list.layoutManager!!
            assertEquals(listOf(8, 0, 8, 8), listOf(manager.getLeftDecorationWidth(item), manager.getTopDecorationHeight(item),
                manager.getRightDecorationWidth(item), manager.getBottomDecorationHeight(item)))
        }
    }

    @Test
    fun mainViewModelOutlivesARecreatedScreen() {
        // ViewModelProvider needs a ViewModelStoreOwner, which an AppCompatActivity is and a plain
        // Activity is not.
        val controller = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup()
        val model = ViewModelProvider(controller.get())[MainViewModel::class.java]
        model.aggregate = 3
        // recreate() rebuilds the activity as on a configuration change, which keeps its
        // ViewModelStore. The same model therefore comes back with aggregate still 3.
        controller.recreate()
        val again = ViewModelProvider(controller.get())[MainViewModel::class.java]
        assertSame(model, again)
        assertEquals(3, again.aggregate)
    }
}
