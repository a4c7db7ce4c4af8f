package com.tortafen.huoche.ui.webview

import com.tortafen.huoche.ui.activity.HUOWebContentActivity

/**
 * The shared web screen, started bare by the home tab when ads are on.
 */
class AZZEasyWebActivity : HUOWebContentActivity()
