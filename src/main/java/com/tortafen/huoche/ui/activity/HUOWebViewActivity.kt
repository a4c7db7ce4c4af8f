/*
 * Adds only a launcher that starts this class, so it keeps the parent's layout, extras and
 * loading.
 */
package com.tortafen.huoche.ui.activity

/**
 * The policy pages, on the shared web screen.
 */
class HUOWebViewActivity : HUOWebContentActivity() {

    companion object {
        fun forward(activity: android.app.Activity, url: String, title: String) {
            open(activity, HUOWebViewActivity::class.java, url, title)
        }
    }
}
