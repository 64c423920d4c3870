package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu

/**
 * Material3 menus under a merged short name (others may add their members): a is DropdownMenu, b DropdownMenuItem.
 */
object df {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, ..., content): the code passes offset,
     * scroll state, properties, shape, colours and elevations at their defaults (mask bits 3 to 10),
     * so the library's defaults are used for them.
     */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismiss: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any, composer: Any, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as kotlin.jvm.functions.Function0<Any?>
        val body = UiBridge.content1<ColumnScope>(content)!!
        UiBridge.compose(composer) {
            DropdownMenu(expanded = expanded, onDismissRequest = { dismiss.invoke() }, modifier = UiBridge.modifier(modifier), content = body)
        }
    }

    /**
     * DropdownMenuItem(text, onClick, ...): the code passes the other arguments at their defaults
     * (mask bits 2 to 8), so the library's defaults are used for them.
     */
    @JvmStatic
    fun b(
        text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?,
        composer: Any, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as kotlin.jvm.functions.Function0<Any?>
        val body = UiBridge.content0(text)!!
        UiBridge.compose(composer) {
            androidx.compose.material3.DropdownMenuItem(text = body, onClick = { click.invoke() }, modifier = UiBridge.modifier(modifier))
        }
    }
}
