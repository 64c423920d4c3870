package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.clearAndSetSemantics

/**
 * Semantics modifiers under a merged short name: b(modifier, mergeDescendants, properties) is
 * Modifier.semantics (properties gets the library's SemanticsPropertyReceiver). Other members
 * belong to other callers and are added beside it.
 */
object ss4 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Any): WrappedModifier {
        val block = properties as (Any?) -> Any?
        return WrappedModifier.of(
            WrappedModifier.unwrap(modifier).semantics(mergeDescendants) { block(this as SemanticsPropertyReceiver) },
        )
    }

    /** Modifier.clearAndSetSemantics(properties): the node's semantics are only what the block sets. */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, properties: Any): WrappedModifier {
        @Suppress("UNCHECKED_CAST")
        val block = properties as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Any?
        return WrappedModifier.of(WrappedModifier.unwrap(modifier).clearAndSetSemantics { block(this) })
    }
}
