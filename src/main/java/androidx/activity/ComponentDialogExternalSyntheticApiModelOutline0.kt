/*
 * Wraps six single platform or AppCompat calls as static functions: two build new objects and four
 * read, set or call something on the argument they get. None keeps state, so they can be called in
 * any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.Configuration
import android.window.OnBackInvokedDispatcher

import androidx.appcompat.widget.SearchView

/**
 * Keeps calls to newer platform APIs in one place so callers only reach them through these helpers.
 */
object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun getBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // The assignment changes the caller's Configuration in place; nothing is copied or
        // returned.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun refreshAutoCompleteResults(autoComplete: SearchView.SearchAutoComplete) {
        autoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun setInputMethodMode(autoComplete: SearchView.SearchAutoComplete, mode: Int) {
        // The mode is passed on as given; this helper does no range check of its own.
        autoComplete.setInputMethodMode(mode)
    }
}
