package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A form row's modifiers under the party editor's name: the field's test tag and its clicks. */
object ModifierHelper {

    /** modifier.testTag(field.name): the row is found by the field it edits. */
    @JvmStatic
    fun tagged(modifier: Modifier, field: EditorField): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).testTag(field.name))

    /**
     * modifier.combinedClickable(onLongClick, onClick) with the Kotlin default mask of the call (the
     * other arguments of combinedClickable keep their defaults).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun clickableTagged(modifier: Modifier, onLongClick: kotlin.jvm.functions.Function0<*>?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) { onClick.invoke() })
}
