package unnamed

import androidx.compose.ui.focus.FocusRequester

/**
 * The product search sheet's search field focus (remember { FocusRequester() } in
 * SearchComponents.SearchScreen): the field attaches real; the header and SearchEffect request
 * focus through it.
 */
class SearchHeaderState {
    @JvmField
    val real = FocusRequester()
}
