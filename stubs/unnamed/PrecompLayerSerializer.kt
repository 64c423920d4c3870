/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec, PrecompPathSerializer).
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * Serializer of a glyph's precomposition layer (StylePath) as a Lottie layer object: "refId",
 * "ks" transform, "ip"/"op" in and out points, "sr" time stretch (1 when absent).
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
object PrecompLayerSerializer : KSerializer<StylePath> {
    @Serializable
    @JsonIgnoreUnknownKeys
    @SerialName("io.github.alexzhirkevich.compottie.internal.layers.PrecompositionLayer")
    private class Form(
        @SerialName("refId") val refId: String,
        @SerialName("ks") @Serializable(with = AnimatedTransformSerializer::class) val transform: AnimatedTransform? = null,
        @SerialName("ip") val inPoint: Float? = null,
        @SerialName("op") val outPoint: Float? = null,
        @SerialName("sr") val timeStretch: Float = 1f,
    )

    override val descriptor: SerialDescriptor = Form.serializer().descriptor

    override fun deserialize(decoder: Decoder): StylePath {
        val f = decoder.decodeSerializableValue(Form.serializer())
        return StylePath(f.timeStretch, f.transform ?: AnimatedTransform(), f.inPoint, f.outPoint, f.refId)
    }

    override fun serialize(encoder: Encoder, value: StylePath) {
        encoder.encodeSerializableValue(
            Form.serializer(),
            Form(value.refId, value.transform, value.inPoint, value.outPoint, value.timeStretch),
        )
    }
}
