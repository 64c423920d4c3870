package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.a4a.g8invoicing.MainActivity

/**
 * The bridge from MainActivity's root content (ScreenContent(20, activity)) to the app's root
 * composable, ComposeUtils.HomeScreen: links open through the activity (onEvent), the deep-link
 * sign-in token is the key (empty when none), and onFinished clears the token once HomeScreen has
 * used it. HomeScreen draws the theme, the navigation graph and every start flow itself.
 */
object AppRoot {
    /** Java calls it as show(activity, realComposer, changed). */
    @Composable
    @JvmStatic
    fun show(activity: MainActivity) {
        val onEvent = remember(activity) { RootCallback(activity, RootCallback.OPEN_URL) }
        val onFinished = remember(activity) { TokenConsumed(activity) }
        val token = (activity.tokenState as androidx.compose.runtime.State<*>).value as String?
        ComposeUtils.HomeScreen(onEvent, token ?: "", onFinished, null, ComposerImpl.wrap(currentComposer), 0)
    }

    /** HomeScreen's onFinished: the token has been used, so the activity forgets it. */
    class TokenConsumed(@JvmField val activity: MainActivity) : gw1 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(): Any? {
            (activity.tokenState as androidx.compose.runtime.MutableState<Any?>).value = null
            return kotlin.Unit
        }
    }
}
