/*
 * Two fields: date1, a Long starting at 0, and date2, empty.
 */
package com.tortafen.huoche.bean

class TabItemBean {
    var date1: Long = 0
    var date2: String = ""
}
