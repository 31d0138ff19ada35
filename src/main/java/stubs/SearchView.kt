// Stand-in for androidx.appcompat.widget.SearchView.
package androidx.appcompat.widget

import android.content.Context
import android.widget.AutoCompleteTextView

/**
 * Holds only the nested type, so tests can name SearchView.SearchAutoComplete.
 */
class SearchView {
    /**
     * Overrides nothing, so it behaves as its base class does.
     */
    class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
