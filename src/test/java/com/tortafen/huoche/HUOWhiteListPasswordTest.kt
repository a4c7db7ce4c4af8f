/*
 * Covers the hidden whitelist dialog on the Set tab. Repeated taps on the user photo open a
 * password popup, and a blank entry is refused locally. Any other entry closes the popup and is
 * sent along with the device's ANDROID_ID, and the server's answer is then toasted. The helpers
 * find the SetFragment, tap the photo and type into the popup held in inputPopupView.
 */
package com.tortafen.huoche

import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.tortafen.huoche.ui.activity.HUOMainActivity
import com.tortafen.huoche.ui.fragment.SetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class HUOWhiteListPasswordTest : HUOAppTestBase() {

    /**
     * Takes the SetFragment the main activity has already added; first() throws if there is none.
     */
    fun mine(main: HUOMainActivity): SetFragment =
        main.supportFragmentManager.fragments.first { it is SetFragment } as SetFragment

    fun tapPhoto(mine: SetFragment, times: Int) = repeat(times) {
        mine.requireView().findViewById<View>(R.id.user_iv_photo).performClick()
    }

    fun enter(mine: SetFragment, password: String) {
        val popup = mine.inputPopupView!!
        popup.findViewById<EditText>(R.id.password_et_input).setText(password)
        popup.findViewById<View>(R.id.password_tv_ok).performClick()
    }

    @Test
    fun sixTapsOpenTheDialogAndASecondIsNeverStacked() {
        val mine = mine(launch().get())
        // Five taps are one short, so no popup exists yet; the sixth tap creates and shows it.
        tapPhoto(mine, 5)
        assertNull(mine.inputPopupView)
        tapPhoto(mine, 1)
        val popup = mine.inputPopupView!!
        assertTrue(popup.isShow)
        // Six more taps while the popup is open leave the same popup in place rather than building
        // a second one.
        tapPhoto(mine, 6)
        assertSame(popup, mine.inputPopupView)
        popup.findViewById<View>(R.id.password_tv_cancel).performClick()
        assertTrue(popup.isShow)
    }

    @Test
    fun aBlankPasswordIsRefusedAndKeepsTheDialogOpen() {
        val mine = mine(launch().get())
        tapPhoto(mine, 6)
        // Whitespace alone counts as blank, and the popup stays open for another try.
        enter(mine, "  ")
        assertEquals("密码为空", toast())
        assertTrue(mine.inputPopupView!!.isShow)
    }

    @Test
    fun aPasswordIsSentAndTheServersAnswerToasted() {
        // Fixes the ANDROID_ID the app reads, so the whitelist entry can be looked up by that
        // value afterwards.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-13")
        val main = launch().get()
        val mine = mine(main)
        tapPhoto(mine, 6)
        enter(mine, "wrong")
        // The popup closes as soon as a non-blank entry is sent, before the answer arrives; the
        // answer shows later as a toast.
        assertFalse(mine.inputPopupView!!.isShow)
        waitUntil { toast() == "密码错误" }

        // After a failed try, six more taps open the popup again for a second attempt.
        tapPhoto(mine, 6)
        enter(mine, PASSWORD)
        waitUntil { toast() == "已加入白名单" }
        assertTrue("device-13" in server.whiteListDevices)
    }
}
