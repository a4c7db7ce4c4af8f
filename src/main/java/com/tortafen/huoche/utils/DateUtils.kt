/*
 * Formats epoch millis with a given pattern in the default locale, building a new formatter on
 * each call so none is shared between threads.
 */
package com.tortafen.huoche.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    fun getDateTimeString(millis: Long, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
    }
}
