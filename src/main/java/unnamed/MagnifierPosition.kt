package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/*
 * The animated position of a text magnifier (foundation's rememberAnimatedMagnifierPosition):
 * an Animatable of Offset that follows its target, animating when only the y coordinate moves and
 * snapping otherwise (SuspendBlock label 11). Offsets travel packed (PackedOffset: x high, y low).
 */

private fun packedOf(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

/** The animatable's current value, packed. */
fun Animatable<Offset, AnimationVector2D>.target(): PackedOffset = PackedOffset(packedOf(value))

/** snapTo with a packed offset. */
suspend fun Animatable<Offset, AnimationVector2D>.snapTo(offset: PackedOffset) {
    snapTo(offsetOf(offset.packed))
}

/**
 * Launched blocks that animate a value (a merged class; kind 8: the magnifier position animates to
 * target, packed, with the magnifier's spring).
 */
class AnimateToBlock(
    @JvmField val animatable: Any?,
    @JvmField val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val position = animatable as Animatable<Offset, AnimationVector2D>
                position.animateTo(offsetOf(target), MAGNIFIER_SPRING)
            }
            else -> throw IllegalStateException("AnimateToBlock kind $kind is not handled here")
        }
        return kotlin.Unit
    }

    private companion object {
        /** foundation's MagnifierSpringSpec: a default spring that settles within the default displacement. */
        val MAGNIFIER_SPRING = SpringSpec(
            visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)
        )
    }
}
