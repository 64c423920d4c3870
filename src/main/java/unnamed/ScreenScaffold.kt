package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screen scaffold (material3 Scaffold) as the code calls it: render(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content, composer, changed, defaults). A set bit i of defaults means
 * argument i takes the library's default. The slots are the code's composable lambdas (their
 * real ComposableLambda is used) or real composable functions.
 */
object ScreenScaffold {

    @Suppress("UNCHECKED_CAST")
    private fun slot0(value: Any?): @Composable () -> Unit =
        (if (value is ComposableLambda) value.real else value) as @Composable () -> Unit

    // The real ComposableLambdaImpl is every FunctionN at once, and Kotlin's cast to a function
    // type takes it as arity 2, so the code's lambda is called through its arity-3 invoke.
    @Suppress("UNCHECKED_CAST")
    private fun slot1(value: Any?): @Composable (PaddingValues) -> Unit =
        if (value is ComposableLambda) { padding -> value.real.invoke(padding, androidx.compose.runtime.currentComposer, 0) }
        else value as @Composable (PaddingValues) -> Unit

    private fun fab(position: Int): FabPosition = when (position) {
        0 -> FabPosition.Start
        2 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    @JvmStatic
    fun render(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any, changed: Int, defaults: Int
    ) {
        val real = ComposerImpl.unwrap(composer)
        val empty: @Composable () -> Unit = {}
        val body: @Composable () -> Unit = {
            val background = if (defaults and 0x40 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else UiNodes.unwrapValue(modifier) as Modifier,
                topBar = if (defaults and 2 != 0 || topBar == null) empty else slot0(topBar),
                bottomBar = if (defaults and 4 != 0 || bottomBar == null) empty else slot0(bottomBar),
                snackbarHost = if (defaults and 8 != 0 || snackbarHost == null) empty else slot0(snackbarHost),
                floatingActionButton = if (defaults and 0x10 != 0 || floatingActionButton == null) empty else slot0(floatingActionButton),
                floatingActionButtonPosition = if (defaults and 0x20 != 0) FabPosition.End else fab(fabPosition),
                containerColor = background,
                contentColor = if (defaults and 0x80 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                contentWindowInsets = if (defaults and 0x100 != 0 || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets
                    else contentWindowInsets as WindowInsets,
                content = slot1(content)
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(real, changed and 0x1)
    }
}
