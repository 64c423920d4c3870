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

    /** Runs [body] as a composable on the real composer behind [c] and returns its result. */
    @JvmStatic
    fun <T> composeValue(c: Any, body: @Composable () -> T): T {
        var result: Any? = null
        compose(c) { result = body() }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** A composable lambda the code hands over (null stays null), as `@Composable () -> Unit`. */
    @JvmStatic
    fun content0(lambda: Any?): (@Composable () -> Unit)? =
        if (lambda == null) null else unchecked(UiInterop.content0(lambda))

    /** A composable lambda with a receiver or argument, as `@Composable A.() -> Unit`. */
    @JvmStatic
    fun <A> content1(lambda: Any?): (@Composable A.() -> Unit)? =
        if (lambda == null) null else unchecked(UiInterop.content1<A>(lambda))

    /**
     * An unchecked cast: a cast to a function type would check the lambda's reported arity, which
     * the runtime's composable lambdas do not match although they implement every FunctionN.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(x: Any): T = x as T

    /** True when bit [bit] of a default mask marks the argument as not passed. */
    @JvmStatic
    fun isDefault(mask: Int, bit: Int): Boolean = (mask shr bit) and 1 != 0
}
