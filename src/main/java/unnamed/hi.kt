package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * Animated values under a merged short name: b is animateFloatAsState(target, animationSpec,
 * label) (mask bit 1 = no spec given). Other members belong to other callers and are added beside
 * it.
 */
object hi {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(target: Float, animationSpec: Any?, label: String, composer: Any, changed: Int, mask: Int): State<Float> {
        val spec = if ((mask and 2) != 0 || animationSpec == null) null else animationSpec as AnimationSpec<Float>
        return UiBridge.composeValue(composer) { animate(target, spec, label) }
    }

    @Composable
    private fun animate(target: Float, spec: AnimationSpec<Float>?, label: String): State<Float> =
        if (spec == null) animateFloatAsState(target, label = label) else animateFloatAsState(target, spec, label = label)
}
