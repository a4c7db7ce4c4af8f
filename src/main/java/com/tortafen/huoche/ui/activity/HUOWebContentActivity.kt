/*
 * open puts the URL and title in the intent, and onCreate reads them back. Subclasses call open
 * with their own class, so the same layout and keys serve them.
 */
package com.tortafen.huoche.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortafen.huoche.R
import com.tortafen.huoche.ui.widget.NewWebView

/**
 * The web screen: a page under a title bar with back. HUOWebViewActivity and AZZEasyWebActivity
 * are this same screen.
 */
open class HUOWebContentActivity : AppCompatActivity() {

    lateinit var web_view: NewWebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        findViewById<ImageView>(R.id.user_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.web_tv_title).text = intent.getStringExtra(KEY_TITLE)
        web_view = findViewById(R.id.web_view)
        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser app.
        web_view.webViewClient = WebViewClient()
        // A missing url extra loads about:blank, leaving the page empty.
        web_view.loadUrl(intent.getStringExtra(KEY_URL) ?: "about:blank")
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        fun forward(activity: Activity, url: String, title: String) {
            open(activity, HUOWebContentActivity::class.java, url, title)
        }

        /**
         * Both extras go on every launch made through here, so onCreate finds them.
         */
        fun open(activity: Activity, screen: Class<out Activity>, url: String, title: String) {
            activity.startActivity(Intent(activity, screen).putExtra(KEY_URL, url).putExtra(KEY_TITLE, title))
        }
    }
}
