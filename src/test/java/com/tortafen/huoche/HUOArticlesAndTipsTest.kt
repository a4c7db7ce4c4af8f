/*
 * Opens articles and tips from the home, tools and mine tabs and checks which screen starts and
 * what it shows: bundled HTML pages for articles, a title and mipmap picture for a picture tip,
 * and a title and URL for the privacy and agreement rows.
 */
package com.tortafen.huoche

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.tortafen.huoche.ui.activity.HUOWebContentActivity
import com.tortafen.huoche.ui.activity.HUOWebImageContentActivity
import com.tortafen.huoche.ui.activity.HUOWebViewActivity
import com.tortafen.huoche.ui.fragment.HomePageFragment
import com.tortafen.huoche.ui.fragment.HomeToolFragment
import com.tortafen.huoche.ui.fragment.SetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HUOArticlesAndTipsTest : HUOAppTestBase() {

    /** The page the web screen shows, read from the app's assets. */
    fun page(web: HUOWebContentActivity): String {
        val url = shadowOf(web.web_view).lastLoadedUrl
        return web.assets.open(url.removePrefix("file:///android_asset/")).bufferedReader().readText()
    }

    @Test
    fun homeAndToolsArticlesOpenTheirBundledPages() {
        val main = launch().get()
        row(tab<HomePageFragment>(main).findViewById(R.id.rv_recycle), 2).performClick()
        var web = next(main, HUOWebContentActivity::class.java)
        assertTrue(shadowOf(web.web_view).lastLoadedUrl.endsWith("_f_663938457.html"))
        assertTrue(page(web).contains("<title>端午出行，这些事情你知道吗？</title>"))

        // The tools tab has not been tapped yet, so its list still holds HTML articles and row 0
        // opens HUOWebContentActivity.
        row(tab<HomeToolFragment>(main).findViewById(R.id.rv_recycle), 0).performClick()
        web = next(main, HUOWebContentActivity::class.java)
        assertTrue(page(web).contains("第一次坐大巴出行？长途大巴怎么坐一起来看看吧"))
        web.findViewById<View>(R.id.user_back).performClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun aPictureTipOpensWithItsNameAndPicture() {
        val main = launch().get()
        // Tapping the tools tab switches its list to picture tips, which open
        // HUOWebImageContentActivity instead.
        main.findViewById<View>(R.id.main_tv_tool).performClick()
        idle()
        row(tab<HomeToolFragment>(main).findViewById<RecyclerView>(R.id.rv_recycle), 1).performClick()
        val tip = next(main, HUOWebImageContentActivity::class.java)
        assertEquals("一篇足够教会你！乘坐高铁的全流程，简单又明了", text(tip.window.decorView, R.id.content_tv_title))
        val picture = tip.findViewById<ImageView>(R.id.content_iv).drawable
        assertEquals(R.mipmap.tip_2, shadowOf(picture).createdFromResId)
    }

    @Test
    fun thePolicyRowsOpenTheWebScreenWithTheirUrlAndTitle() {
        val main = launch().get()
        val mine = tab<SetFragment>(main)
        // The assignment shows that HUOWebViewActivity is a HUOWebContentActivity, so both policy
        // rows are read through the same web_view.
        var web: HUOWebContentActivity = tapTo(main, mine, R.id.user_privacy, HUOWebViewActivity::class.java)
        assertEquals("隐私政策", text(web.window.decorView, R.id.web_tv_title))
        assertTrue(shadowOf(web.web_view).lastLoadedUrl.contains("/protocol/mould/privacy/"))

        web = tapTo(main, mine, R.id.user_protocol, HUOWebViewActivity::class.java)
        assertEquals("用户协议", text(web.window.decorView, R.id.web_tv_title))
        assertTrue(shadowOf(web.web_view).lastLoadedUrl.contains("/protocol/mould/agreement/"))
    }
}
