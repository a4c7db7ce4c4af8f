/*
 * Opens the feedback screen from the mine tab, where the question list comes from the test server.
 * It checks that only one question is selected at a time, what a submit sends and that the screen
 * then closes, that blank feedback is refused, and the copy and dial actions.
 */
package com.tortafen.huoche

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.tortafen.huoche.ui.activity.HUOContactCustomerServiceActivity
import com.tortafen.huoche.ui.fragment.SetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HUOFeedbackTest : HUOAppTestBase() {

    fun open(): HUOContactCustomerServiceActivity {
        val main = launch().get()
        val feedback = tapTo(main, tab<SetFragment>(main), R.id.user_fk, HUOContactCustomerServiceActivity::class.java)
        // Waits for the five questions the server returns, since the list is filled only after a
        // network reply.
        waitUntil { feedback.questions.size == 5 }
        return feedback
    }

    @Test
    fun theServersQuestionsFillTheListAndATapSelectsOne() {
        val feedback = open()
        val list = feedback.binding.recyclerView
        assertEquals("查询不到车次", text(row(list, 0), R.id.contact_tv_question))
        row(list, 1).performClick()
        row(list, 3).performClick()
        // Selection is single: tapping row 3 after row 1 clears row 1, so only index 3 is true.
        assertEquals(listOf(false, false, false, true, false), feedback.questions.map { it.isSelected })
        assertEquals(feedback.getColor(R.color.color_blue), row(list, 3).findViewById<TextView>(R.id.contact_tv_question).currentTextColor)
        assertEquals(feedback.getColor(R.color.colorA9A9A9), row(list, 1).findViewById<TextView>(R.id.contact_tv_question).currentTextColor)
    }

    @Test
    fun submitSendsTheQuestionTextAndContactAndCloses() {
        val feedback = open()
        row(feedback.binding.recyclerView, 3).performClick()
        feedback.binding.contactEtBackfeed.setText("希望增加卧铺查询")
        feedback.binding.contactEtMobileOrQq.setText("13800000000")
        // Forms pile up on the server across this class's tests, so the new one is read at the
        // index counted before the submit.
        val before = server.afterSalesForms.size
        feedback.binding.contactBtnSubmitInfo.performClick()
        // The screen finishing shows the reply was handled; the toast is read only after that.
        waitUntil { feedback.isFinishing }
        val form = server.afterSalesForms[before]
        assertEquals("功能建议", form.get("question").asString)
        assertEquals("希望增加卧铺查询", form.get("content").asString)
        assertEquals("13800000000", form.get("contact").asString)
        assertEquals("提交成功，感谢您的反馈", toast())
    }

    @Test
    fun emptyFeedbackIsRefusedBeforeAnyRequest() {
        val feedback = open()
        // Whitespace-only content must be refused just like empty content.
        feedback.binding.contactEtBackfeed.setText("   ")
        val before = server.afterSalesForms.size
        feedback.binding.contactBtnSubmitInfo.performClick()
        // The sleep gives a background request time to reach the server had one been sent, and
        // idle delivers the toast before it is read.
        Thread.sleep(200)
        idle()
        assertEquals("请填写反馈内容", toast())
        assertEquals(before, server.afterSalesForms.size)
        assertFalse(feedback.isFinishing)
    }

    @Test
    fun copyPutsTheEmailOnTheClipboardAndDialOpensTheDialer() {
        val feedback = open()
        feedback.binding.contactTvCopyEmail.performClick()
        val clipboard = feedback.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(feedback.getString(R.string.contact_email), clipboard.primaryClip!!.getItemAt(0).text.toString())
        feedback.binding.contactTvDial.performClick()
        val dial = shadowOf(feedback).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Only the tel: scheme is checked, not the number.
        assertTrue(dial.data.toString().startsWith("tel:"))
    }
}
