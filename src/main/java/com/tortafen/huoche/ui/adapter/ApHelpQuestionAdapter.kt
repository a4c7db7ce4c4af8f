/*
 * Binds help-question rows: each item's name goes into its label, and its isSelected flag picks
 * the row's background and text color as a pair.
 */
package com.tortafen.huoche.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.HUOHelpQuestionBean
import com.tortafen.huoche.ui.adapter.base.BaseAdapter
import com.tortafen.huoche.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter(context: Context, layoutId: Int, data: List<HUOHelpQuestionBean>)
    : BaseAdapter<HUOHelpQuestionBean>(context, layoutId, data) {


    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: HUOHelpQuestionBean) {
        val cl_frame: ConstraintLayout = holder.getWidgetFromId(R.id.contact_item_cl_frame)
        val tv_question: TextView = holder.getWidgetFromId(R.id.contact_tv_question)
        // Both branches set the background and the text color, so a row's look depends only on the
        // current isSelected value: selected gets the blue pair, unselected the grey pair.
        if (data.isSelected) {
            cl_frame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            tv_question.setTextColor(ContextCompat.getColor(context,R.color.color_blue))
        } else {
            cl_frame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            tv_question.setTextColor(ContextCompat.getColor(context,R.color.colorA9A9A9))
        }
        // The label text is set after styling and is the same in both states.
        tv_question.text = data.name
    }
}
