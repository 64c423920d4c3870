@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of AnimatedTransform, the Lottie transform object: "a" anchor point, "p" position,
 * "s" scale, "r" rotation, "sk" skew, "sa" skew axis, "rz" z rotation, "o" opacity, "so"/"eo"
 * start and end opacity. Absent keys take AnimatedTransform's defaults through its mask
 * constructor (bit n set when the n-th of these keys was read).
 */
object AnimatedTransformSerializer : KSerializer<AnimatedTransform> {
    @Serializable
    @JsonIgnoreUnknownKeys
    @SerialName("io.github.alexzhirkevich.compottie.internal.animation.AnimatedTransform")
    private class Form(
        @SerialName("a") val anchorPoint: AnimatedVector? = null,
        @SerialName("p") val position: AnimatedVector? = null,
        @SerialName("s") val scale: AnimatedVector? = null,
        @SerialName("r") val rotation: AnimatedValue? = null,
        @SerialName("sk") val skew: AnimatedValue? = null,
        @SerialName("sa") val skewAxis: AnimatedValue? = null,
        @SerialName("rz") val rotationZ: AnimatedValue? = null,
        @SerialName("o") val opacity: AnimatedValue? = null,
        @SerialName("so") val startOpacity: AnimatedValue? = null,
        @SerialName("eo") val endOpacity: AnimatedValue? = null,
    )

    override val descriptor: SerialDescriptor = Form.serializer().descriptor

    override fun deserialize(decoder: Decoder): AnimatedTransform {
        val f = decoder.decodeSerializableValue(Form.serializer())
        val present = listOf(
            f.anchorPoint, f.position, f.scale, f.rotation, f.skew,
            f.skewAxis, f.rotationZ, f.opacity, f.startOpacity, f.endOpacity,
        )
        var mask = 0
        present.forEachIndexed { bit, value -> if (value != null) mask = mask or (1 shl bit) }
        return AnimatedTransform(
            mask, f.anchorPoint, f.position, f.scale, f.rotation, f.skew,
            f.skewAxis, f.rotationZ, f.opacity, f.startOpacity, f.endOpacity,
        )
    }

    override fun serialize(encoder: Encoder, value: AnimatedTransform) {
        encoder.encodeSerializableValue(
            Form.serializer(),
            Form(
                value.anchorPoint, value.position, value.scale, value.rotation, value.skew,
                value.skewAxis, value.rotationZ, value.opacity, value.startOpacity, value.endOpacity,
            ),
        )
    }
}
