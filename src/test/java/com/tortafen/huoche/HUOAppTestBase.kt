/*
 * Gives every app test one HUOStandInServer per test class, whose address goes into the system
 * property huoche.base.url, and resets the app's static state and stored preferences before each
 * test. Tests then launch HUOMainActivity, move between screens by popping the intents the
 * launcher records, and drive the main looper by hand with idle and waitUntil while network
 * replies arrive on other threads.
 */
package com.tortafen.huoche

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.tortafen.huoche.server.HUOStandInServer
import com.tortafen.huoche.ui.activity.HUOMainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Runs the app from its launcher under Robolectric, against the stand-in server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
abstract class HUOAppTestBase {

    /**
     * The server lives for the whole class, so what it records, such as submitted forms, builds up
     * across that class's tests; tests compare against counts taken beforehand.
     */
    companion object {
        const val PASSWORD = "huoche-test"
        lateinit var server: HUOStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = HUOStandInServer(0, PASSWORD)
            System.setProperty("huoche.base.url", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }
    }

    @Before
    fun freshProcess() {
        // What a new process would have: the defaults of AppConst, an empty store, a new EventBus.
        val bus = EventBus::class.java.getDeclaredField("defaultInstance")
        // The field is private and static, so access is forced and set gets a null receiver;
        // EventBus.getDefault() then builds a fresh bus, dropping subscribers left by the previous
        // test's activities.
        bus.isAccessible = true
        bus.set(null, null)
        AppConst.currentSelectTime = 0
        AppConst.currentSelectFromCity = ""
        AppConst.currentSelectToCity = ""
        AppConst.currentIsFrom = 1
        AppConst.cityAllBeans.clear()
        AppConst.is_show_ad = false
        AppConst.AndroidId = ""
        SPUtils.getInstance().clear()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitUntil(condition: () -> Boolean) {
        // Polls for at most 10 seconds, idling the main looper between checks so posted results
        // are delivered and sleeping 5 ms so background threads get time; on timeout, check throws
        // IllegalStateException with "timed out".
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            idle()
            Thread.sleep(5)
        }
    }

    fun <T : Activity> start(screen: Class<T>, intent: Intent? = null): ActivityController<T> {
        // A null intent gives the activity a default one; setup() takes it through create, start
        // and resume, and idle then runs what those steps posted.
        val controller = Robolectric.buildActivity(screen, intent).setup()
        idle()
        return controller
    }

    fun launch(): ActivityController<HUOMainActivity> = start(HUOMainActivity::class.java)

    /** Starts the screen that [from] asked for, which must be [screen]. */
    fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        // The shadow hands out each started intent only once, so a second call for the same tap
        // finds nothing and fails the null check.
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("no screen was started", intent)
        assertEquals(screen.name, intent.component!!.className)
        return start(screen, intent).get()
    }

    /** Taps the view [id] on [page] of the launcher, which must start [screen], and starts it. */
    fun <T : Activity> tapTo(main: HUOMainActivity, page: View, id: Int, screen: Class<T>): T {
        page.findViewById<View>(id).performClick()
        return next(main, screen)
    }

    /**
     * Takes the first fragment of type F; it throws if there is none or if its view is not
     * created.
     */
    inline fun <reified F : Fragment> tab(main: HUOMainActivity): View =
        main.supportFragmentManager.fragments.first { it is F }.requireView()

    /**
     * Idles first so pending layout runs; findViewHolderForAdapterPosition returns null for a row
     * that is not laid out, and the !! turns that into an exception.
     */
    fun row(list: RecyclerView, position: Int): View {
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

    /**
     * Null when no toast was shown or the toast has no standard message view.
     */
    fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
