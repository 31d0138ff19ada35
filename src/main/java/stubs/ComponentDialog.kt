// Stand-in for androidx.activity.ComponentDialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Adds no members; the context goes straight to the Dialog constructor.
 */
class ComponentDialog(context: Context) : Dialog(context)
