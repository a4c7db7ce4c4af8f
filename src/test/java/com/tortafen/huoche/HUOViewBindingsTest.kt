/*
 * Checks every generated view-binding class by inflating its layout and reading each of its view
 * fields. It also checks the message bind() gives when a layout lacks a required view. The class
 * runs on plain Robolectric without the app test base, so no server or main screen is involved.
 */
package com.tortafen.huoche

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.tortafen.huoche.databinding.ActivityCommonUiBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class HUOViewBindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutAndBindsAllItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        var walked = 0
        // Lists the compiled binding classes from their classpath folder, which works only while
        // the classes sit as files in a folder rather than inside a jar. Names containing $ are
        // nested classes and are skipped.
        val folder = File(javaClass.classLoader!!.getResource("com/tortafen/huoche/databinding")!!.toURI())
        for (file in folder.list()!!.filter { !it.contains('$') }) {
            val className = "com.tortafen.huoche.databinding." + file.removeSuffix(".class")
            val bindingClass = Class.forName(className)
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            for (field in bindingClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                // Every non-static public field must hold a view. The failure message names the
                // class and the field that came back null.
                assertNotNull("$className.${field.name}", field.get(binding) as View?)
            }
            walked++
        }
        // The exact count catches a folder read that silently finds fewer bindings; adding or
        // removing a layout changes it.
        assertEquals(992, walked)
    }

    @Test
    fun bindingALayoutThatLacksAViewNamesIt() {
        try {
            // An empty LinearLayout holds none of the layout's views, so bind() throws for the
            // first required view it looks up.
            ActivityCommonUiBinding.bind(LinearLayout(RuntimeEnvironment.getApplication()))
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.tortafen.huoche:id/common_tv_content", e.message)
        }
    }
}
