/*
 * isSelected marks the single question type chosen for feedback.
 */
package com.tortafen.huoche.bean

class HUOHelpQuestionBean {
    var name: String = ""
    var isSelected: Boolean = false
}
