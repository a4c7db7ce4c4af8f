/*
 * The chosen day reaches other screens only through AppConst.currentSelectTime. The listener both
 * saves and closes, so one tap on a day ends the screen.
 */
package com.tortafen.huoche.ui.activity

import android.os.Bundle
import android.widget.CalendarView
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.tortafen.huoche.AppConst
import com.tortafen.huoche.R
import java.util.Calendar

/**
 * Picks the travel day: a tap on a day stores it in AppConst.currentSelectTime and closes;
 * back closes without a change.
 */
class HUOCalendarPickerActivity : AppCompatActivity() {

    lateinit var calendar_view: CalendarView

    val onDayPicked = CalendarView.OnDateChangeListener { _, year, month, dayOfMonth ->
        val day = Calendar.getInstance()
        // month arrives zero-based, as Calendar expects: 5 March gives month 2. The time of day
        // stays the current one from getInstance.
        day.set(year, month, dayOfMonth)
        AppConst.currentSelectTime = day.timeInMillis
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar_picker)
        findViewById<ImageView>(R.id.user_back).setOnClickListener { finish() }
        calendar_view = findViewById(R.id.calendar_view)
        // Tickets are sold from today on.
        calendar_view.minDate = System.currentTimeMillis() - 1000
        // Zero or less means no day chosen yet, so the calendar opens on today.
        if (AppConst.currentSelectTime > 0) {
            calendar_view.date = AppConst.currentSelectTime
        }
        calendar_view.setOnDateChangeListener(onDayPicked)
    }
}
