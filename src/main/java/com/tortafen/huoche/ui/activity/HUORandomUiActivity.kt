/*
 * The title arrives as the extra that open sets. draw supplies the text at start and on every tap,
 * and subclasses override it to show other content on the same screen.
 */
package com.tortafen.huoche.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortafen.huoche.databinding.ActivityCommonUiBinding

/**
 * 随机数字: a random number from 1 to 100; a tap on it draws again.
 */
open class HUORandomUiActivity : AppCompatActivity() {

    lateinit var binding: ActivityCommonUiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonUiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.commonTvTitle.text = intent.getStringExtra(KEY_TITLE)
        binding.userBack.setOnClickListener { finish() }
        // The handler calls draw afresh each time, so a subclass's override runs on every tap.
        binding.commonTvContent.setOnClickListener { binding.commonTvContent.text = draw() }
        binding.commonTvContent.text = draw()
    }

    /**
     * Both ends are included: results run from 1 to 100.
     */
    open fun draw(): String = (1..100).random().toString()

    companion object {
        const val KEY_TITLE = "title"

        fun forward(activity: Activity, title: String) {
            open(activity, HUORandomUiActivity::class.java, title)
        }

        // Shared launcher: a subclass passes its own class, and the title travels under the same
        // key.
        fun open(activity: Activity, screen: Class<out Activity>, title: String) {
            activity.startActivity(Intent(activity, screen).putExtra(KEY_TITLE, title))
        }
    }
}
