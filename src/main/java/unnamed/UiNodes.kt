package unnamed

import kotlin.Unit
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.materialize

/**
 * Bridges the code's layout-node calls to the real Compose runtime: the real composer behind the
 * code's composer names, Updater set/reconcile/init, and materializing a modifier.
 */
object UiNodes {

    // The real composer behind one of the code's composer names (ComposerImpl wraps it).
    @JvmStatic
    fun realComposer(composer: Any): Composer = ComposerImpl.unwrap(composer)

    // The value a real ComposeUiNode setter expects: the code's wrappers are taken off.
    @JvmStatic
    fun unwrapValue(value: Any?): Any? = when (value) {
        is WrappedModifier -> value.real
        is eb3 -> androidx.compose.ui.Modifier
        is MeasurePolicyWrap -> value.real
        is b34 -> value.real
        else -> value
    }

    // Updater.set: applies setter with value when inserting or when the value changed.
    @JvmStatic
    fun set(setter: Function2<*, *, *>, composer: Any, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(realComposer(composer)).set(value, setter as Function2<Any, Any?, Unit>)
    }

    // Updater.reconcile: runs block on the node on every update.
    @JvmStatic
    fun reconcile(block: Function1<*, *>, composer: Any) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(realComposer(composer)).reconcile(block as Function1<Any, Unit>)
    }

    // Updater.init: runs block on the node only when it is inserted.
    @JvmStatic
    fun init(block: Function1<*, *>, composer: Any) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(realComposer(composer)).init(block as Function1<Any, Unit>)
    }

    // Composer.materialize(modifier): composed modifiers are resolved in this composition.
    @JvmStatic
    fun materialize(composer: Any, modifier: androidx.compose.ui.Modifier): WrappedModifier =
        WrappedModifier.of(realComposer(composer).materialize(WrappedModifier.unwrap(modifier)))

    // FocusRequester.requestFocus(): moves focus into the first focus target it is attached to.
    @JvmStatic
    fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester): Boolean = requester.requestFocus()
}
