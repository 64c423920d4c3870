@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/*
 * The serializers of the two path shapes, RoundedRectShape (ItemSerializer) and EllipseShape
 * (EntrySerializer). Both read the Lottie keys "mn" (id), "nm" (name), "hd" (hidden), "d"
 * (direction), "p" (position, the centre) and "s" (size, required); the rectangle also "r"
 * (roundness). Bit n of the shapes' mask constructors is set for the n-th key read. instance is
 * the serializer under the code's serializer type.
 */

object ItemSerializer : KSerializer<RoundedRectShape> {
    @JvmField
    val instance: DecodeOptions = RealSerializerAdapter.of(this)

    @Serializable
    @JsonIgnoreUnknownKeys
    @SerialName("unnamed.RoundedRectShape")
    private class Form(
        @SerialName("mn") val id: String? = null,
        @SerialName("nm") val name: String? = null,
        @SerialName("hd") val hidden: Boolean? = null,
        @SerialName("d") val direction: Int? = null,
        @SerialName("p") val position: AnimatedVector? = null,
        @SerialName("s") val size: AnimatedVector,
        @SerialName("r") val roundness: AnimatedValue? = null,
    )

    override val descriptor: SerialDescriptor = Form.serializer().descriptor

    override fun deserialize(decoder: Decoder): RoundedRectShape {
        val f = decoder.decodeSerializableValue(Form.serializer())
        val mask = ShapeMasks.of(f.id, f.name, f.hidden, f.direction, f.position, f.size, f.roundness)
        return RoundedRectShape(mask, f.id, f.name, f.hidden ?: false, f.direction ?: 1, f.position, f.size, f.roundness)
    }

    override fun serialize(encoder: Encoder, value: RoundedRectShape) {
        encoder.encodeSerializableValue(
            Form.serializer(),
            Form(value.id, value.name, value.isSelected, value.cornerStyle, value.topLeft as AnimatedVector,
                value.bottomRight as AnimatedVector, value.borderWidth as AnimatedValue?),
        )
    }
}

object EntrySerializer : KSerializer<EllipseShape> {
    @JvmField
    val instance: DecodeOptions = RealSerializerAdapter.of(this)

    @Serializable
    @JsonIgnoreUnknownKeys
    @SerialName("unnamed.EllipseShape")
    private class Form(
        @SerialName("mn") val id: String? = null,
        @SerialName("nm") val name: String? = null,
        @SerialName("hd") val hidden: Boolean? = null,
        @SerialName("d") val direction: Int? = null,
        @SerialName("p") val position: AnimatedVector? = null,
        @SerialName("s") val size: AnimatedVector,
    )

    override val descriptor: SerialDescriptor = Form.serializer().descriptor

    override fun deserialize(decoder: Decoder): EllipseShape {
        val f = decoder.decodeSerializableValue(Form.serializer())
        val mask = ShapeMasks.of(f.id, f.name, f.hidden, f.direction, f.position, f.size)
        return EllipseShape(mask, f.id, f.name, f.hidden ?: false, f.direction ?: 1, f.position, f.size)
    }

    override fun serialize(encoder: Encoder, value: EllipseShape) {
        encoder.encodeSerializableValue(
            Form.serializer(),
            Form(value.id, value.name, value.isSelected, value.cornerStyle, value.topLeft as AnimatedVector,
                value.bottomRight as AnimatedVector),
        )
    }
}

private object ShapeMasks {
    /** Bit n set when the n-th value was read. */
    fun of(vararg read: Any?): Int {
        var mask = 0
        read.forEachIndexed { bit, value -> if (value != null) mask = mask or (1 shl bit) }
        return mask
    }
}
