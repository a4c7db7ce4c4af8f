/*
 * Loads question types with issuesList into questions, which the adapter shows; a tap marks
 * exactly one selected. submit sends the selected type's name, the trimmed feedback and the
 * contact as a JSON body through afterSalesForm, and the screen closes only on code 200. Two
 * contact strings are copied to the clipboard, and the phone number opens the dialer.
 */
package com.tortafen.huoche.ui.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.jdds.mate.network.RetrofitFactory
import com.tortafen.huoche.R
import com.tortafen.huoche.bean.HUOHelpQuestionBean
import com.tortafen.huoche.bean.HUOOpenMemberBean
import com.tortafen.huoche.bean.HUOResponseBase
import com.tortafen.huoche.databinding.ActivityContactCustomerServiceXxBinding
import com.tortafen.huoche.network.XtmHttp
import com.tortafen.huoche.network.XtmObserver
import com.tortafen.huoche.ui.adapter.ApHelpQuestionAdapter
import com.tortafen.huoche.ui.adapter.base.ItemClickListener
import com.tortafen.huoche.utils.GetHttpDataUtil

/**
 * 意见反馈: pick a question type from the server's list, describe the problem, leave a contact
 * and submit; or reach the service by email, QQ or phone.
 */
class HUOContactCustomerServiceActivity : AppCompatActivity() {

    lateinit var binding: ActivityContactCustomerServiceXxBinding
    val questions = ArrayList<HUOHelpQuestionBean>()
    lateinit var questionAdapter: ApHelpQuestionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The adapter holds this same questions list, so changing it in place and notifying is
        // enough to redraw.
        questionAdapter = ApHelpQuestionAdapter(this, R.layout.item_help_question, questions)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = questionAdapter
        questionAdapter.setItemClickListener(object : ItemClickListener<HUOHelpQuestionBean> {
            override fun click(i: Int, data: HUOHelpQuestionBean) {
                // Identity comparison selects only the tapped object and clears the rest, so at
                // most one question is selected even if two share a name.
                questions.forEach { it.isSelected = it === data }
                questionAdapter.notifyDataSetChanged()
            }
        })

        binding.contactBtnSubmitInfo.setOnClickListener { submit() }
        binding.contactTvCopyEmail.setOnClickListener { copy(getString(R.string.contact_email)) }
        binding.contactTvPullQq.setOnClickListener { copy(getString(R.string.contact_qq)) }
        binding.contactTvDial.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.contact_phone))))
        }
        loadQuestions()
    }

    fun loadQuestions() {
        // An empty map sends no parameters.
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi.issuesList(HashMap()),
            object : XtmObserver<ArrayList<HUOHelpQuestionBean>>() {
                override fun onNext(t: HUOResponseBase<ArrayList<HUOHelpQuestionBean>>) {
                    super.onNext(t)
                    // Any other code, or null data, keeps the current list, which starts empty.
                    if (t.code == 200 && t.data != null) {
                        // clear then addAll keeps the list object the adapter holds, so no setList
                        // is needed.
                        questions.clear()
                        questions.addAll(t.data)
                        questionAdapter.notifyDataSetChanged()
                    }
                }
            })
    }

    fun submit() {
        val content = binding.contactEtBackfeed.text.toString().trim()
        // Blank or whitespace-only feedback stops here, before any request.
        if (content.isEmpty()) {
            ToastUtils.showLong("请填写反馈内容")
            return
        }
        val form = mapOf(
            "question" to (questions.firstOrNull { it.isSelected }?.name ?: ""),
            "content" to content,
            "contact" to binding.contactEtMobileOrQq.text.toString().trim()
        )
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi.afterSalesForm(GetHttpDataUtil.jsonBody(form)),
            object : XtmObserver<HUOOpenMemberBean>() {
                override fun onNext(t: HUOResponseBase<HUOOpenMemberBean>) {
                    super.onNext(t)
                    // msg is shown whatever the code, so on failure the reason appears and the
                    // screen stays open for another try.
                    ToastUtils.showLong(t.msg)
                    if (t.code == 200) {
                        finish()
                    }
                }
            })
    }

    fun copy(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("contact", text))
        ToastUtils.showLong("已复制：$text")
    }

    companion object {
        fun show(activity: Activity) {
            // Starts the screen from any activity; it needs no extras.
            activity.startActivity(Intent(activity, HUOContactCustomerServiceActivity::class.java))
        }
    }
}
