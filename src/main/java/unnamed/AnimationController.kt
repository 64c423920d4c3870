package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The animations of one placeable of a lazy-layout item (the library's LazyLayoutItemAnimation,
 * which ItemPlacer inlines): anchor is its raw offset (NOT_INITIALIZED until placed), offset the
 * placement delta still to animate away (an OffsetMath), forward whether that placement animation
 * runs, dismissed whether it runs for an item moving away, animating whether the fade-out runs
 * and visible whether it finished. appearTarget, endTarget and currentTarget are the fade-in,
 * placement and fade-out specs; handle is the item's graphics layer. onLayerChanged is called
 * whenever a layer property changes (the layout then redraws the disappearing items).
 */
class AnimationController(
    @JvmField val scope: CoroutineScope,
    private val graphicsContext: GraphicsContext?,
    private val onLayerChanged: () -> Any?,
) {
    @JvmField var appearTarget: MotionSpec? = null
    @JvmField var endTarget: MotionSpec? = null
    @JvmField var currentTarget: MotionSpec? = null
    @JvmField var dismissed: Boolean = false
    @JvmField val forward: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val appearing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val animatingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var anchor: Long = NOT_INITIALIZED
    @JvmField var finalOffset: Long = 0L
    @JvmField var handle: SizeState? = graphicsContext?.createGraphicsLayer()?.let { SizeState(it) }
    @JvmField val offset: MutableState<OffsetMath> = mutableStateOf(OffsetMath(0L))
    @JvmField val placementAnimation = Animatable(IntOffset.Zero, IntOffset.VectorConverter)
    @JvmField val visibilityAnimation = Animatable(1f)

    /** isDisappearanceAnimationInProgress. */
    fun getAnimating(): Boolean = animatingState.value

    fun setAnimating(value: Boolean) {
        animatingState.value = value
    }

    /** Sets the placement delta (packed IntOffset). */
    fun setOffset(delta: Long) {
        offset.value = OffsetMath(delta)
    }

    fun setForward(value: Boolean) {
        forward.value = value
    }

    fun layerChanged() {
        onLayerChanged()
    }

    /** animateAppearance: fades the layer in with the fade-in spec (snapping back if it was fading out). */
    fun toggle() {
        val layer = handle?.layer
        val spec = appearTarget
        if (appearing.value || spec == null || layer == null) {
            if (getAnimating()) {
                layer?.alpha = 1f
                scope.launch { visibilityAnimation.snapTo(1f) }
            }
            return
        }
        appearing.value = true
        val shouldReset = !getAnimating()
        if (shouldReset) layer.alpha = 0f
        scope.launch {
            try {
                if (shouldReset) visibilityAnimation.snapTo(0f)
                visibilityAnimation.animateTo(1f, spec) {
                    layer.alpha = value
                    onLayerChanged()
                }
            } finally {
                appearing.value = false
            }
        }
    }

    /** release: stops every running animation, forgets the offsets and specs and releases the layer. */
    fun reset() {
        if (forward.value) {
            forward.value = false
            scope.launch { placementAnimation.stop() }
        }
        if (appearing.value) {
            appearing.value = false
            scope.launch { visibilityAnimation.stop() }
        }
        if (getAnimating()) {
            setAnimating(false)
            scope.launch { visibilityAnimation.stop() }
        }
        dismissed = false
        setOffset(0L)
        anchor = NOT_INITIALIZED
        val layer = handle
        if (layer != null) graphicsContext?.releaseGraphicsLayer(layer.layer)
        handle = null
        appearTarget = null
        currentTarget = null
        endTarget = null
    }

    companion object {
        /** The unset raw offset (IntOffset(Int.MAX_VALUE, Int.MAX_VALUE)). */
        const val NOT_INITIALIZED: Long = 0x7FFFFFFF7FFFFFFFL
    }
}
