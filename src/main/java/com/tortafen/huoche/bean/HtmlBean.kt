/*
 * Four mutable fields with non-null defaults: url, name, drawId, isShowSimple.
 */
package com.tortafen.huoche.bean

class HtmlBean {
    var url: String = ""
    var name: String = ""
    var drawId: Int = 0
    var isShowSimple: Boolean = false
}
