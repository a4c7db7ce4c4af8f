/*
 * getImplLayoutId supplies the layout, and onCreate wires the two buttons once it is inflated.
 * Each tap reads mListener at that moment, so the listener may be set any time before a tap. With
 * no listener both buttons do nothing, and the popup never dismisses itself, so closing it is up
 * to the listener.
 */
package com.tortafen.huoche.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.tortafen.huoche.R

/**
 * Asks for the whitelist password. OK hands the text to the listener, which decides whether the
 * popup closes; cancel only tells the listener.
 */
class InputPasswordDialogPopup(context: Context) : BasePopupView(context) {

    private var mListener: OnInputPasswordListener? = null

    interface OnInputPasswordListener {
        fun ok(password: String)
        fun cancel()
    }

    fun setListener(listener: OnInputPasswordListener) {
        mListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_input_password

    override fun onCreate() {
        val input: EditText = findViewById(R.id.password_et_input)
        findViewById<TextView>(R.id.password_tv_ok).setOnClickListener {
            // The text is passed as typed, untrimmed and possibly empty.
            mListener?.ok(input.text.toString())
        }
        findViewById<TextView>(R.id.password_tv_cancel).setOnClickListener {
            mListener?.cancel()
        }
    }
}
