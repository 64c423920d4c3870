@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement

/**
 * A Lottie animated 2D vector (anchor point, position, scale): {"a", "k": [x, y(, z)] or
 * keyframes, "x", "ix"}. valueAt gives a PackedOffset of the first two components at the frame of
 * the state; valuesAt gives all components. [VectorValue] is the constant form, [Animated] the
 * keyframed one (blended linearly along the eased fraction).
 */
@Serializable(with = AnimatedVector.Selector::class)
abstract class AnimatedVector : AnimatableOffset, ol, CornerRadius {
    abstract fun copy(): AnimatedVector

    /** As a shape's position or size (CornerRadius): the PackedOffset at the state passed. */
    override fun evaluate(state: Any?): Any = valueAt(state as ProgressInfo)

    override fun deepCopy(): CornerRadius = copy()

    abstract fun valuesAt(state: ProgressInfo): List<Float>

    override fun valueAt(state: ProgressInfo): Any {
        val values = valuesAt(state)
        return PackedOffset(Offset(values.getOrElse(0) { 0f }, values.getOrElse(1) { 0f }).packedValue)
    }

    companion object : AnimatedVectorCompanion()

    @Serializable

    @JsonIgnoreUnknownKeys
    class Animated(
        @SerialName("k") val keyframes: List<LottieFrame>,
        @SerialName("x") val expression: String? = null,
        @SerialName("ix") val index: Int? = null,
    ) : AnimatedVector() {
        private val track by lazy { KeyframeTrack(index, keyframes, listOf(0f, 0f), LottieFrame.Lerp) }

        @Suppress("UNCHECKED_CAST")
        override fun valuesAt(state: ProgressInfo): List<Float> =
            (track.valueAt(state) as List<*>).map { (it as Number).toFloat() }

        override fun copy(): AnimatedVector = Animated(keyframes, expression, index)
    }

    /** Picks the keyframed or the constant form from the JSON. */
    object Selector : JsonContentPolymorphicSerializer<AnimatedVector>(AnimatedVector::class) {
        override fun selectDeserializer(element: JsonElement) =
            if (LottieFloats.isKeyframed(element)) Animated.serializer() else VectorValue.serializer()
    }
}

/** A constant Lottie vector ("k" is [x, y] or [x, y, z]). */
@Serializable
@JsonIgnoreUnknownKeys
class VectorValue(
    @SerialName("k") @Serializable(with = LottieFloats.Many::class) val value: List<Float>,
    @SerialName("x") val expression: String? = null,
    @SerialName("ix") val index: Int? = null,
) : AnimatedVector() {
    override fun valuesAt(state: ProgressInfo): List<Float> = value
    override fun copy(): AnimatedVector = VectorValue(value, expression, index)
    override fun equals(other: Any?) =
        other is VectorValue && other.value == value && other.expression == expression && other.index == index
    override fun hashCode() = value.hashCode()
}

/** The type of AnimatedVector.Companion: makes constant vectors (the defaults of a transform). */
open class AnimatedVectorCompanion {
    fun of(vararg values: Float): VectorValue = VectorValue(values.toList())
}
