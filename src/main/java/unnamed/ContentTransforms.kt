package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * AnimatedContent transition specs, by kind (a merge: other callers add their kinds). 7: the
 * product search sheet's header (SearchContent) switching between its title and its search field:
 * the new one fades in after the old one has faded out.
 */
class ContentTransforms(@JvmField val kind: Int) : ValueSink {
    override fun invoke(p1: Any?): Any? = when (kind) {
        7 -> {
            @Suppress("UNCHECKED_CAST")
            (p1 as AnimatedContentTransitionScope<Any?>)
            fadeIn(tween(durationMillis = 220, delayMillis = 90)) togetherWith fadeOut(tween(durationMillis = 90))
        }
        else -> throw IllegalStateException("ContentTransforms kind $kind has no body")
    }
}
