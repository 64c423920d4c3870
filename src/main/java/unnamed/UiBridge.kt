package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Boundary helpers of the text, component and theme forwarders: the code hands its own composer
 * (ComposerImpl around the real one) and modifiers; the real composables take the real ones.
 */
object UiBridge {
    /** The real composer behind the code's composer. */
    @JvmStatic
    fun composer(c: Any): Composer = UiInterop.composer(c)

    /** The code's modifier as a real Modifier; null stands for the empty Modifier. */
    @JvmStatic
    fun modifier(m: Any?): Modifier = UiInterop.modifier(m)

    /** Runs [body] as a composable on the real composer behind [c]. */
    @JvmStatic
    fun compose(c: Any, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(composer(c), 1)
    }

    /** True when bit [bit] of a default mask marks the argument as not passed. */
    @JvmStatic
    fun isDefault(mask: Int, bit: Int): Boolean = (mask shr bit) and 1 != 0
}
