/*
 * Reuses HUORandomUiActivity's screen and title handling, changing only what draw returns.
 */
package com.tortafen.huoche.ui.activity

import android.app.Activity

/**
 * 抽签实验: the lots 1 to 10 in a random drawn order; a tap draws again.
 */
class HUORandomListUiActivity : HUORandomUiActivity() {

    /**
     * Each draw is a fresh shuffle joined by two spaces, such as 4  9  1 … 6, each lot once.
     */
    override fun draw(): String = (1..10).shuffled().joinToString("  ")

    companion object {
        fun forward(activity: Activity, title: String) {
            open(activity, HUORandomListUiActivity::class.java, title)
        }
    }
}
