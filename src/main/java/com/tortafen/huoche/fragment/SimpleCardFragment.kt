/*
 * Built through getInstance, which stores the title in the arguments; onCreateView reads it back
 * into a centred TextView, so a fragment recreated from its arguments shows the same title.
 */
package com.tortafen.huoche.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * A pager page that shows its title.
 */
class SimpleCardFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val textView = TextView(requireContext())
        textView.gravity = Gravity.CENTER
        // requireArguments throws when the fragment was made without getInstance.
        textView.text = requireArguments().getString(KEY_TITLE)
        return textView
    }

    companion object {
        private const val KEY_TITLE = "title"

        fun getInstance(title: String): SimpleCardFragment {
            val fragment = SimpleCardFragment()
            fragment.arguments = Bundle().apply { putString(KEY_TITLE, title) }
            return fragment
        }
    }
}
