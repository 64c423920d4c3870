@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import androidx.compose.ui.graphics.Path
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A Lottie shape path property ("ks" of a path shape): valueAt gives the KeyframeVector shape at
 * the frame of the state; pathAt draws it into a Compose Path. AnimatedShapeSerializer picks the
 * keyframed or the static form; each form's Companion.serializer() is in the code's serializer
 * type (a RealSerializerAdapter over the JSON form {"k", "x", "ix"}).
 */
abstract class ShapeProperty : AnimatableValue {
    fun pathAt(state: ProgressInfo, path: Path = Path()): Path = (valueAt(state) as KeyframeVector).addTo(path)
}

/** The keyframed shape: "k" is a list of BezierKeyframe. */
class AnimatedShapeProperty(
    val keyframes: List<BezierKeyframe>,
    val expression: String? = null,
    val index: Int? = null,
) : ShapeProperty() {
    private val track by lazy { KeyframeTrack(index, keyframes, KeyframeVector(), BezierKeyframe.LERP) }

    override fun valueAt(state: ProgressInfo): Any = track.valueAt(state)

    @Serializable
    @JsonIgnoreUnknownKeys
    private class Form(
        @SerialName("k") @Serializable(with = Keyframes::class) val k: List<BezierKeyframe>,
        @SerialName("x") val x: String? = null,
        @SerialName("ix") val ix: Int? = null,
    )

    @Suppress("UNCHECKED_CAST")
    private object Keyframes : KSerializer<List<BezierKeyframe>> by ListSerializer(
        BezierKeyframeSerializer.INSTANCE as KSerializer<BezierKeyframe>,
    )

    private object Real : KSerializer<AnimatedShapeProperty> {
        override val descriptor: SerialDescriptor = Form.serializer().descriptor

        override fun deserialize(decoder: Decoder): AnimatedShapeProperty =
            decoder.decodeSerializableValue(Form.serializer()).let { AnimatedShapeProperty(it.k, it.x, it.ix) }

        override fun serialize(encoder: Encoder, value: AnimatedShapeProperty) =
            encoder.encodeSerializableValue(Form.serializer(), Form(value.keyframes, value.expression, value.index))
    }

    companion object {
        fun serializer(): unnamed.KSerializer = RealSerializerAdapter.of(Real)
    }
}

/** The static shape: "k" is the shape itself. */
class StaticShapeProperty(
    val shape: KeyframeVector,
    val expression: String? = null,
    val index: Int? = null,
) : ShapeProperty() {
    override fun valueAt(state: ProgressInfo): Any = shape

    @Serializable
    @JsonIgnoreUnknownKeys
    private class Form(
        @SerialName("k") val k: KeyframeVector,
        @SerialName("x") val x: String? = null,
        @SerialName("ix") val ix: Int? = null,
    )

    private object Real : KSerializer<StaticShapeProperty> {
        override val descriptor: SerialDescriptor = Form.serializer().descriptor

        override fun deserialize(decoder: Decoder): StaticShapeProperty =
            decoder.decodeSerializableValue(Form.serializer()).let { StaticShapeProperty(it.k, it.x, it.ix) }

        override fun serialize(encoder: Encoder, value: StaticShapeProperty) =
            encoder.encodeSerializableValue(Form.serializer(), Form(value.shape, value.expression, value.index))
    }

    companion object {
        fun serializer(): unnamed.KSerializer = RealSerializerAdapter.of(Real)
    }
}
