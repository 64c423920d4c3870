@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A Lottie animated number (the JSON {"a": 0|1, "k": value or keyframes, "x": expression,
 * "ix": index}). valueAt gives a Float at the frame of the state: a constant for [Default], the
 * eased keyframe value for [Animated]. interpolated is the same read under the name ContainerLayer
 * uses.
 */
@Serializable(with = AnimatedValueSerializer::class)
abstract class AnimatedValue : AnimatableFloat, lk, BorderStyle {
    abstract fun copy(): AnimatedValue

    /** As a shape's corner size (BorderStyle): the value at the state passed. */
    override fun invoke(p1: Any?): Any? = valueAt(p1 as ProgressInfo)

    override fun deepCopy(): BorderStyle = copy()

    fun interpolated(state: Any?): Any = valueAt(state as ProgressInfo)

    companion object : AnimatedValueCompanion()

    /** A constant number ("k" is a number, or a one-element array). */
    @Serializable
    @JsonIgnoreUnknownKeys
    class Default(
        @SerialName("k") @Serializable(with = LottieFloats.Single::class) val value: Float,
        @SerialName("x") val expression: String? = null,
        @SerialName("ix") val index: Int? = null,
    ) : AnimatedValue() {
        override fun valueAt(state: ProgressInfo): Any = value
        override fun copy(): AnimatedValue = Default(value, expression, index)
        override fun equals(other: Any?) =
            other is Default && other.value == value && other.expression == expression && other.index == index
        override fun hashCode() = value.hashCode()
    }

    /** A keyframed number ("k" is a list of keyframes). */
    @Serializable
    @JsonIgnoreUnknownKeys
    class Animated(
        @SerialName("k") val keyframes: List<LottieFrame>,
        @SerialName("x") val expression: String? = null,
        @SerialName("ix") val index: Int? = null,
    ) : AnimatedValue() {
        private val track by lazy { KeyframeTrack(index, keyframes, listOf(0f), LottieFrame.Lerp) }

        override fun valueAt(state: ProgressInfo): Any =
            ((track.valueAt(state) as List<*>).firstOrNull() as? Float) ?: 0f

        override fun copy(): AnimatedValue = Animated(keyframes, expression, index)
    }
}

/** The type of AnimatedValue.Companion: makes constant numbers (the defaults of a transform). */
open class AnimatedValueCompanion {
    fun of(value: Float): AnimatedValue = AnimatedValue.Default(value)
}

/** Picks the keyframed or the constant form from the JSON, like AnimatedShapeSerializer. */
object AnimatedValueSerializer : JsonContentPolymorphicSerializer<AnimatedValue>(AnimatedValue::class) {
    override fun selectDeserializer(element: JsonElement) =
        if (LottieFloats.isKeyframed(element)) AnimatedValue.Animated.serializer() else AnimatedValue.Default.serializer()
}

/**
 * One keyframe of a Lottie number or vector: start "s" and end "e" values (numbers or arrays),
 * time "t" in frames, hold flag "h", and the easing handles "i" (in) and "o" (out) whose x and y
 * are per component. Spatial tangents "ti"/"to" are read and kept.
 */
@Serializable
@JsonIgnoreUnknownKeys
class LottieFrame(
    @SerialName("s") @Serializable(with = LottieFloats.Many::class) val s: List<Float>? = null,
    @SerialName("e") @Serializable(with = LottieFloats.Many::class) val e: List<Float>? = null,
    @SerialName("t") val t: Float,
    @SerialName("h") val h: Int = 0,
    @SerialName("i") val i: KeyframeHandle? = null,
    @SerialName("o") val o: KeyframeHandle? = null,
    @SerialName("ti") @Serializable(with = LottieFloats.Many::class) val ti: List<Float>? = null,
    @SerialName("to") @Serializable(with = LottieFloats.Many::class) val to: List<Float>? = null,
) : Keyframe {
    override fun getTime(): Float = t
    override fun getStart(): Any? = s
    override fun getEnd(): Any? = e

    /** KeyframeTrack's evaluator: blends the start and end lists of a keyframe, holding when "h" is 1. */
    object Lerp : KeyframeEvaluator {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val frame = p1 as LottieFrame
            return blend(p2 as List<*>, p3 as List<*>, p4 as Float, frame.h == 1, frame.o, frame.i)
        }
    }

    companion object {
        /**
         * The value between lists from and to at fraction: from while holding (to at 1), else each
         * component blended along its eased fraction (out handle, in handle). cq5 uses it too.
         */
        @JvmStatic
        fun blend(from: List<*>, to: List<*>, fraction: Float, hold: Boolean, out: KeyframeHandle?, inn: KeyframeHandle?): List<*> {
            if (hold) {
                return if (fraction >= 1f) to else from
            }
            return List(minOf(from.size, to.size)) { k ->
                val a = (from[k] as Number).toFloat()
                val b = (to[k] as Number).toFloat()
                a + (b - a) * KeyframeHandle.ease(out, inn, k, fraction)
            }
        }
    }
}

/** JSON forms of Lottie numbers: a number and a one-element array are the same value. */
object LottieFloats {
    /** True when "k" holds keyframes (an array of objects) rather than a value. */
    fun isKeyframed(element: JsonElement): Boolean {
        val obj = element.jsonObject
        val k = obj["k"] ?: throw IllegalArgumentException("Animated value must have 'k' parameter")
        val a = obj["a"]?.jsonPrimitive?.intOrNull
        if (a == 0) return false
        return k is JsonArray && k.isNotEmpty() && k[0] is JsonObject
    }

    object Single : JsonTransformingSerializer<Float>(Float.serializer()) {
        override fun transformDeserialize(element: JsonElement): JsonElement =
            if (element is JsonArray) element.first() else element
    }

    object Many : JsonTransformingSerializer<List<Float>>(ListSerializer(Float.serializer())) {
        override fun transformDeserialize(element: JsonElement): JsonElement =
            if (element is JsonArray) element else JsonArray(listOf(element))
    }
}
