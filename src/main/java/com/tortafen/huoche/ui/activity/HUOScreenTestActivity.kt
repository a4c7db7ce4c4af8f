/*
 * current indexes colors and each tap advances it; the single view fills the window.
 */
package com.tortafen.huoche.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * 屏幕测试: the whole screen in one colour at a time; a tap moves on, and after the last it closes.
 */
class HUOScreenTestActivity : AppCompatActivity() {

    val colors = intArrayOf(Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK)
    var current = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = View(this)
        screen.setBackgroundColor(colors[current])
        screen.setOnClickListener {
            // With five colours, taps one to four show green, blue, white and black; the fifth
            // makes current 5 and closes the screen.
            current++
            if (current < colors.size) {
                screen.setBackgroundColor(colors[current])
            } else {
                finish()
            }
        }
        setContentView(screen)
    }
}
