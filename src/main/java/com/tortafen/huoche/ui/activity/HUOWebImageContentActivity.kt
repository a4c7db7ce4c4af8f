/*
 * The picture is chosen at run time by name from the id extra, so a new tip needs only a mipmap
 * named tip_ followed by its id.
 */
package com.tortafen.huoche.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortafen.huoche.R

/**
 * A picture tip: its name over its picture tip_<id>.
 */
class HUOWebImageContentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_image)
        findViewById<ImageView>(R.id.user_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.content_tv_title).text = intent.getStringExtra(KEY_NAME)
        // Example: id "3" looks up mipmap tip_3. getIdentifier returns 0 when no such picture
        // exists, and the view then shows none.
        val picture = resources.getIdentifier("tip_" + intent.getStringExtra(KEY_ID), "mipmap", packageName)
        findViewById<ImageView>(R.id.content_iv).setImageResource(picture)
    }

    companion object {
        const val KEY_ID = "id"
        const val KEY_NAME = "name"

        fun forward(activity: Activity, id: String, name: String) {
            activity.startActivity(Intent(activity, HUOWebImageContentActivity::class.java).putExtra(KEY_ID, id).putExtra(KEY_NAME, name))
        }
    }
}
