/*
 * Runs under Robolectric and checks that each helper on
 * ComponentDialogExternalSyntheticApiModelOutline0 reaches its platform call, comparing the
 * helper's result or side effect with the platform object's own getter. In the autocomplete check,
 * the adapter and text must be set before the refresh.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun callsReachApis() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("N", createNotificationChannel("id", "N", 2).name)
        assertEquals("go", createJobWorkItem(Intent("go")).intent.action)
        val dialog = ComponentDialog(context)
        // Passes only if the helper returns the dispatcher that the dialog's window exposes.
        assertEquals(dialog.window!!.onBackInvokedDispatcher, getBackInvokedDispatcher(dialog))
        assertEquals(8, Configuration().also { setColorMode(it, 8) }.colorMode)
        val field = SearchView.SearchAutoComplete(context)
        field.setAdapter(ArrayAdapter(context, 0, listOf("ab", "cd")))
        // Passing false keeps setText from filtering, so the refresh call below does the filtering
        // and leaves "ab" as the one match of the two items.
        field.setText("ab", false)
        refreshAutoCompleteResults(field)
        assertEquals(1, field.adapter.count)
        setInputMethodMode(field, 2)
        assertEquals(2, field.inputMethodMode)
    }
}
