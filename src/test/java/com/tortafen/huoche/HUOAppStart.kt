/*
 * Walks the three launcher tabs in order, printing the visible text of each page followed by the
 * tab labels. When Robolectric's native graphics mode is active, it also draws the whole window
 * into a PNG under target/screens, named after the tab. The qualifiers fix a 360×640 dp screen at
 * xhdpi, so the window is drawn at twice its dp size.
 */
package com.tortafen.huoche

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortafen.huoche.ui.activity.HUOMainActivity
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.config.ConfigurationRegistry
import java.io.File
import java.time.Duration

/**
 * The app's start (./start.sh; not part of the test run): opens the launcher with the stand-in
 * server in-process, prints each tab's visible text and, with native graphics, saves a
 * screenshot of each tab.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HUOAppStart : HUOAppTestBase() {

    /**
     * Depth-first walk: a view that is not VISIBLE is skipped together with all its children, and
     * blank text is dropped, so only text a user could read is collected.
     */
    fun visibleText(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) visibleText(view.getChildAt(i), out)
    }

    @Test
    fun start() {
        val main = launch().get()
        // Screenshots are taken only when the current run uses native graphics mode.
        val native = ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE
        println("stand-in server: " + server.baseUrl)
        for ((index, name) in listOf("home", "tools", "mine").withIndex()) {
            main.tabs[index].performClick()
            // Runs the main-looper work due within the next second of virtual time, so delayed
            // posts from the tab switch finish before the page is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Assumes the fragment order matches the tab order; requireView throws if the fragment
            // has no view yet.
            val page = main.supportFragmentManager.fragments[index].requireView()
            val text = ArrayList<String>()
            visibleText(page, text)
            text.add(main.tabs.joinToString("  ") { it.text })
            println("== tab ${index + 1} ($name) ==\n" + text.joinToString("\n"))
            if (native) {
                val decor = main.window.decorView
                // createBitmap throws on a zero width or height, so this needs the window already
                // laid out.
                val picture = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                decor.draw(Canvas(picture))
                val file = File("target/screens/$name.png")
                // mkdirs creates target/screens on first use and does nothing afterwards; PNG is
                // lossless, so the quality 100 does not change the file.
                file.parentFile.mkdirs()
                file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: " + file.absolutePath)
            }
        }
        if (!native) println("no screenshots: Robolectric's native graphics loads on Linux x86_64 only")
    }
}
