package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.mutableIntStateOf

/** The open interactions a collector tracks (SuspendBlock label 7): the library's MutableObjectList. */
typealias ValueList = androidx.collection.MutableObjectList<Any?>

/** The list's slots as the collector reads them (first size entries). */
val androidx.collection.MutableObjectList<Any?>.content: List<Any?> get() = asList()

/** SuspendBlock label 7's owner: the bit set of open interactions (1 focus, 2 hover, 4 press) goes to its tracker. */
class MetricsHolder(@JvmField val tracker: StatusTracker)

/** Holds the latest interaction bit set as snapshot state, so readers recompose when it changes. */
class StatusTracker {
    @JvmField val status = mutableIntStateOf(0)

    fun update(value: Int) {
        status.intValue = value
    }
}

/**
 * The state layers a host shows (SuspendBlock label 10): each slot holds its layer marker when that
 * layer is shown (hover 0.08, focus 0.1, drag 0.16 alpha), anything else when it is not.
 */
class LayerStyle(
    @JvmField val markerLayer: Any?,
    @JvmField val linkLayer: Any?,
    @JvmField val holdLayer: Any?,
)

/** Markers of the shown layers in a LayerStyle. */
object MarkerLayer
object LinkLayer
object HoldLayer

/** A duration-based animation spec (duration ms, delay ms, easing): the library's TweenSpec. */
typealias TimedSpec = TweenSpec<Float>

/** The layer animation spec when no timed one applies: the ripple's default tween (15 ms, linear). */
object SpecDefaults {
    @JvmField val DEFAULT: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}

/** A host's style supplier read as current(). */
fun (() -> Any?).current(): Any? = invoke()

/** Launched block: the host's state layer animates to alpha with spec. */
class ShowLayerBlock(
    @JvmField val host: ComposeHost,
    @JvmField val alpha: Float,
    @JvmField val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        host.layerAlpha.animateTo(alpha, spec)
        return Unit
    }
}

/** Launched block (kind 1): the host's state layer fades out with spec. */
class HideLayerBlock(
    @JvmField val host: ComposeHost,
    @JvmField val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 1) throw IllegalStateException("HideLayerBlock kind $kind")
        host.layerAlpha.animateTo(0f, spec)
        return Unit
    }
}

/** Launched block on a host (kind 22: after a layer change, the host's view is marked for a redraw). */
class HostBlock(
    @JvmField val host: ComposeHost,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 22) throw IllegalStateException("HostBlock kind $kind")
        host.host.pendingRecompose = true
        return Unit
    }
}
