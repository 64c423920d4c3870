package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

/**
 * Header contents of the search sheets, by kind (a merge: other callers add their kinds); each is
 * the content of an AnimatedContent (scope, target, composer, changed).
 * Kind 2 (SearchContent, the product search sheet; target = whether the search field has focus):
 * the search field, bound to the sheet's text (a DocumentValue in textState), attached to the
 * focus requester and reporting its focus to focusedState; while focused it keeps the focus.
 */
class HeaderContent(
    @JvmField val header: SearchHeaderState,
    @JvmField val textState: MutableState<Any?>,
    focused: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The field's focus state (the code hands it over typed as a read-only State). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val focusedState: MutableState<Any?> = focused as MutableState<Any?>

    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalStateException("HeaderContent kind $kind has no body")
        val focused = target == true
        UiBridge.compose(composer!!) {
            val value = (textState.value as? DocumentValue)?.real ?: androidx.compose.ui.text.input.TextFieldValue("")
            OutlinedTextField(
                value = value,
                onValueChange = { textState.value = DocumentValue.of(it) },
                singleLine = true,
                placeholder = { Text("Search", style = MaterialTheme.typography.bodyMedium) },
                modifier = Modifier.fillMaxWidth().focusRequester(header.real)
                    .onFocusChanged { state -> if (state.isFocused != (focusedState.value == true)) focusedState.value = state.isFocused },
            )
            if (focused) LaunchedEffect(Unit) { header.real.requestFocus() }
        }
        return kotlin.Unit
    }
}
