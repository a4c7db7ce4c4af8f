/*
 * Initialises the utility library in onCreate, before any activity of the process runs.
 */
package com.tortafen.huoche

import android.app.Application
import com.blankj.utilcode.util.Utils

class HUOApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // utilcodex's toasts and SPUtils work on the application it is given here.
        Utils.init(this)
    }
}
