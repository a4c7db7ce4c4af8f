/*
 * Every field starts as an empty string or false, so an item built by the no-argument constructor
 * holds no null; seat counts and prices are strings, not numbers.
 */
package com.tortafen.huoche.bean

/**
 * One train of a ticket search; carDateStr and isCollected are the app's own, the rest comes
 * from the server.
 */
class CarListItemBean {
    var trainno: String = ""
    var typename: String = ""
    var station: String = ""
    var endstation: String = ""
    var departuretime: String = ""
    var arrivaltime: String = ""
    var costtime: String = ""
    var numyd: String = ""
    var numed: String = ""
    var numsw: String = ""
    var priceyd: String = ""
    var priceed: String = ""
    var pricesw: String = ""
    var carDateStr: String = ""
    var isCollected: Boolean = false
}
