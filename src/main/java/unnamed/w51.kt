package unnamed

import android.content.Context
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.window.DialogWindowProvider

/**
 * The view a dialog window (b61) shows: it composes the content held in p (a composable lambda,
 * mk0) under the parent composition given to setParentCompositionContext. t lets the composition
 * start when the view is attached; e() starts it at once.
 */
class w51(context: Context, override val window: Window) : AbstractComposeView(context), DialogWindowProvider {
    @JvmField
    val p: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var t: Boolean = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = t

    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        (p.value as (@Composable () -> Unit)?)?.invoke()
    }

    /** Starts the composition now (createComposition). */
    fun e() = createComposition()

    fun setParentCompositionContext(parent: wx1) = setParentCompositionContext(parent.real)
}
