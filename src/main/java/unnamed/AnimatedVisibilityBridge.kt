/*
 * Adapts loosely typed Java arguments to the Compose AnimatedVisibility call. The modifier and
 * content are converted through UiBridge before anything is composed. A null enter or exit is
 * replaced by the fade and expand or shrink pair written in the call.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut

/** AnimatedVisibility for Java callers (null enter/exit/modifier take the library's defaults). */
object AnimatedVisibilityBridge {
    @JvmStatic
    fun show(visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String, content: Any, composer: Any) {
        val m = UiBridge.modifier(modifier)
        // The !! makes a content that UiBridge cannot turn into a scope lambda throw
        // NullPointerException before composition starts.
        val body = UiBridge.content1<AnimatedVisibilityScope>(content)!!
        UiBridge.compose(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = m,
                enter = enter ?: (fadeIn() + expandIn()),
                exit = exit ?: (shrinkOut() + fadeOut()),
                label = label,
                content = body,
            )
        }
    }
}
