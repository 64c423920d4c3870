@file:OptIn(
    kotlinx.serialization.ExperimentalSerializationApi::class,
    kotlinx.serialization.InternalSerializationApi::class,
    kotlinx.serialization.SealedSerializationApi::class,
)

package unnamed

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

/*
 * The library's decoders, encoders and descriptors seen through the code's names: each adapter
 * holds the real object and forwards every member to it (Kotlin's delegation); the members that
 * hand out another decoder, encoder or descriptor give it the code's types too.
 */

/** value itself when it already has the code's type C (or is null), else the adapter make gives. */
private inline fun <R : Any, reified C> adapt(value: R?, make: (R) -> C): C? = if (value == null || value is C) value as C? else make(value)

/** A real kotlinx Decoder under the code's Decoder names. */
class RealDecoderAdapter(@JvmField val real: RealDecoder) : Decoder, RealDecoder by real {
    override fun beginStructure(descriptor: RealDescriptor): CompositeDecoder =
        RealCompositeDecoderAdapter.of(real.beginStructure(descriptor))!!

    override fun decodeInline(descriptor: RealDescriptor): RealDecoder = of(real.decodeInline(descriptor))!!

    companion object {
        /** The code's Decoder for any real one (itself when it already is one). */
        @JvmStatic
        fun of(decoder: RealDecoder?): Decoder? = adapt<RealDecoder, Decoder>(decoder, ::RealDecoderAdapter)
    }
}

/** A real kotlinx CompositeDecoder under the code's names. */
class RealCompositeDecoderAdapter(@JvmField val real: RealCompositeDecoder) : CompositeDecoder, RealCompositeDecoder by real {
    override fun decodeInlineElement(descriptor: RealDescriptor, index: Int): RealDecoder =
        RealDecoderAdapter.of(real.decodeInlineElement(descriptor, index))!!

    companion object {
        @JvmStatic
        fun of(decoder: RealCompositeDecoder?): CompositeDecoder? = adapt<RealCompositeDecoder, CompositeDecoder>(decoder, ::RealCompositeDecoderAdapter)
    }
}

/** A real kotlinx Encoder under the code's Encoder names. */
class RealEncoderAdapter(@JvmField val real: RealEncoder) : Encoder, RealEncoder by real {
    override fun beginStructure(descriptor: RealDescriptor): CompositeEncoder =
        RealCompositeEncoderAdapter.of(real.beginStructure(descriptor))!!

    override fun beginCollection(descriptor: RealDescriptor, collectionSize: Int): RealCompositeEncoder =
        RealCompositeEncoderAdapter.of(real.beginCollection(descriptor, collectionSize))!!

    override fun encodeInline(descriptor: RealDescriptor): Encoder = of(real.encodeInline(descriptor))!!

    companion object {
        /** The code's Encoder for any real one (itself when it already is one). */
        @JvmStatic
        fun of(encoder: RealEncoder?): Encoder? = adapt<RealEncoder, Encoder>(encoder, ::RealEncoderAdapter)
    }
}

/** A real kotlinx CompositeEncoder under the code's names. */
class RealCompositeEncoderAdapter(@JvmField val real: RealCompositeEncoder) :
    CompositeEncoder, CompositeSerialEncoder, RealCompositeEncoder by real {
    override fun encodeInlineElement(descriptor: RealDescriptor, index: Int): RealEncoder =
        RealEncoderAdapter.of(real.encodeInlineElement(descriptor, index))!!

    companion object {
        @JvmStatic
        fun of(encoder: RealCompositeEncoder?): CompositeEncoder? = adapt<RealCompositeEncoder, CompositeEncoder>(encoder, ::RealCompositeEncoderAdapter)
    }
}

/**
 * A real kotlinx descriptor under the code's descriptor names (TypeDescriptor, CodecDescriptor,
 * ElementDescriptor). ClassDescriptor, PluginSerialDescriptor and PrimitiveDescriptor are these
 * over the descriptor they build.
 */
open class RealDescriptorAdapter(@JvmField val real: RealDescriptor) :
    TypeDescriptor, CodecDescriptor, ElementDescriptor, RealDescriptor by real {
    override fun getElementDescriptor(index: Int): RealDescriptor = SerialDescriptor.of(real.getElementDescriptor(index))

    override fun equals(other: Any?): Boolean = if (other is RealDescriptorAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * kotlinx's buildClassSerialDescriptor (buildSerialDescriptor for other kinds) with the
         * elements fill adds; the element count must be the one the code gives.
         */
        @JvmStatic
        fun build(
            serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<*>,
            fill: (ClassSerialDescriptorBuilder) -> Unit,
        ): RealDescriptor {
            val parameters = typeParameters.map { it as RealDescriptor }.toTypedArray()
            val built = if (kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *parameters) { fill(this) }
                else buildSerialDescriptor(serialName, kind, *parameters) { fill(this) }
            require(built.elementsCount == elementsCount) { "Descriptor $serialName has ${built.elementsCount} elements, not $elementsCount" }
            return built
        }
    }
}
