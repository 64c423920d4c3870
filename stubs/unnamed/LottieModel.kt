/*
 * STAND-IN: the animation (Lottie) library's JSON model, which no registry here serves. Written
 * from its callers: LambdaDispatcher case 13 registers each family below in the Json module of
 * the animation reader (polymorphic base, its subclasses and, for five families, a default for
 * an unknown type; cases 8 to 12 return those defaults). The callers use nothing of a model
 * class but its KClass and Companion.serializer(), so each class keeps the JSON object it was
 * read from (json) and writes it back unchanged. Which Lottie type each member is cannot be
 * told from the callers: every class keeps its own name as its serial name (the kotlinx default).
 * What each family is comes from its size and the tree's other copies of the model: Gamma's 14
 * kinds and default are ShapeSerializerHolder's 15 shape variants, Epsilon's 4 and default are
 * EffectsContainer's 5 effect values.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** A node of the animation model: the JSON object it was read from. */
abstract class LottieNode(@JvmField val json: JsonObject) {
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as LottieNode).json == json

    override fun hashCode(): Int = javaClass.hashCode() * 31 + json.hashCode()

    override fun toString(): String = javaClass.simpleName + json
}

/**
 * The serializer of one model class: reads the whole JSON object (less the class discriminator)
 * into [make], and writes the kept object back. Only the Json format carries these.
 */
class LottieNodeSerializer<T : LottieNode>(serialName: String, private val make: (JsonObject) -> T) :
    kotlinx.serialization.KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun deserialize(decoder: Decoder): T {
        val input = decoder as? JsonDecoder ?: throw SerializationException("${descriptor.serialName} is read from JSON only")
        val read = input.decodeJsonElement().jsonObject
        // The class discriminator names the class, not the node: an encoder writes it again.
        val discriminator = input.json.configuration.classDiscriminator
        return make(if (discriminator in read) JsonObject(read - discriminator) else read)
    }

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder as? JsonEncoder ?: throw SerializationException("${descriptor.serialName} is written to JSON only")
        output.encodeJsonElement(value.json)
    }

    companion object {
        /** The code's serializer type over a new LottieNodeSerializer for the class [name]. */
        @JvmStatic
        fun <T : LottieNode> of(name: String, make: (JsonObject) -> T): KSerializer =
            RealSerializerAdapter.of(LottieNodeSerializer("unnamed.$name", make))
    }
}

/** A layer of the composition. */
abstract class AlphaModel(json: JsonObject) : LottieNode(json)
class AlphaFirst(json: JsonObject) : AlphaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("AlphaFirst", ::AlphaFirst)
    }
}
/** The Alpha read for a type no other Alpha member has. */
class AlphaDefault(json: JsonObject) : AlphaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("AlphaDefault", ::AlphaDefault)
    }
}
class AlphaSecond(json: JsonObject) : AlphaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("AlphaSecond", ::AlphaSecond)
    }
}
class AlphaThird(json: JsonObject) : AlphaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("AlphaThird", ::AlphaThird)
    }
}
class AlphaFourth(json: JsonObject) : AlphaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("AlphaFourth", ::AlphaFourth)
    }
}
class AlphaFifth(json: JsonObject) : AlphaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("AlphaFifth", ::AlphaFifth)
    }
}

/** An asset (image or precomposition). */
abstract class BetaModel(json: JsonObject) : LottieNode(json)
class BetaFirst(json: JsonObject) : BetaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("BetaFirst", ::BetaFirst)
    }
}
class BetaSecond(json: JsonObject) : BetaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("BetaSecond", ::BetaSecond)
    }
}
/** The Beta read for a type no other Beta member has. */
class BetaDefault(json: JsonObject) : BetaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("BetaDefault", ::BetaDefault)
    }
}

/** A shape of a shape layer (14 kinds). */
abstract class GammaModel(json: JsonObject) : LottieNode(json)
class GammaFirst(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaFirst", ::GammaFirst)
    }
}
class GammaSecond(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaSecond", ::GammaSecond)
    }
}
class GammaThird(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaThird", ::GammaThird)
    }
}
class GammaFourth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaFourth", ::GammaFourth)
    }
}
class GammaFifth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaFifth", ::GammaFifth)
    }
}
class GammaSixth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaSixth", ::GammaSixth)
    }
}
class GammaSeventh(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaSeventh", ::GammaSeventh)
    }
}
class GammaEighth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaEighth", ::GammaEighth)
    }
}
class GammaNinth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaNinth", ::GammaNinth)
    }
}
class GammaTenth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaTenth", ::GammaTenth)
    }
}
class GammaEleventh(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaEleventh", ::GammaEleventh)
    }
}
class GammaTwelfth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaTwelfth", ::GammaTwelfth)
    }
}
class GammaThirteenth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaThirteenth", ::GammaThirteenth)
    }
}
class GammaFourteenth(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaFourteenth", ::GammaFourteenth)
    }
}
/** The Gamma read for a type no other Gamma member has. */
class GammaDefault(json: JsonObject) : GammaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("GammaDefault", ::GammaDefault)
    }
}

/** A layer effect. */
abstract class DeltaModel(json: JsonObject) : LottieNode(json)
class DeltaFirst(json: JsonObject) : DeltaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("DeltaFirst", ::DeltaFirst)
    }
}
class DeltaSecond(json: JsonObject) : DeltaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("DeltaSecond", ::DeltaSecond)
    }
}
class DeltaThird(json: JsonObject) : DeltaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("DeltaThird", ::DeltaThird)
    }
}
class DeltaFourth(json: JsonObject) : DeltaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("DeltaFourth", ::DeltaFourth)
    }
}
/** The Delta read for a type no other Delta member has. */
class DeltaDefault(json: JsonObject) : DeltaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("DeltaDefault", ::DeltaDefault)
    }
}

/** A value of a layer effect. */
abstract class EpsilonModel(json: JsonObject) : LottieNode(json) {
    /** A copy (EffectsContainer.a copies its effect values): the same kind over the same JSON. */
    abstract fun a(): EpsilonModel
}
class EpsilonFirst(json: JsonObject) : EpsilonModel(json) {
    override fun a(): EpsilonModel = EpsilonFirst(json)

    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("EpsilonFirst", ::EpsilonFirst)
    }
}
class EpsilonSecond(json: JsonObject) : EpsilonModel(json) {
    override fun a(): EpsilonModel = EpsilonSecond(json)

    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("EpsilonSecond", ::EpsilonSecond)
    }
}
class EpsilonThird(json: JsonObject) : EpsilonModel(json) {
    override fun a(): EpsilonModel = EpsilonThird(json)

    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("EpsilonThird", ::EpsilonThird)
    }
}
class EpsilonFourth(json: JsonObject) : EpsilonModel(json) {
    override fun a(): EpsilonModel = EpsilonFourth(json)

    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("EpsilonFourth", ::EpsilonFourth)
    }
}
/** The Epsilon read for a type no other Epsilon member has. */
class EpsilonDefault(json: JsonObject) : EpsilonModel(json) {
    override fun a(): EpsilonModel = EpsilonDefault(json)

    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("EpsilonDefault", ::EpsilonDefault)
    }
}

/** An animated property (constant or keyframed form). */
abstract class ZetaModel(json: JsonObject) : LottieNode(json)
class ZetaFirst(json: JsonObject) : ZetaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("ZetaFirst", ::ZetaFirst)
    }
}
class ZetaSecond(json: JsonObject) : ZetaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("ZetaSecond", ::ZetaSecond)
    }
}

/** An animated property (constant or keyframed form). */
abstract class EtaModel(json: JsonObject) : LottieNode(json)
class EtaFirst(json: JsonObject) : EtaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("EtaFirst", ::EtaFirst)
    }
}
class EtaSecond(json: JsonObject) : EtaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("EtaSecond", ::EtaSecond)
    }
}

/** An animated property (constant or keyframed form). */
abstract class ThetaModel(json: JsonObject) : LottieNode(json)
class ThetaFirst(json: JsonObject) : ThetaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("ThetaFirst", ::ThetaFirst)
    }
}
class ThetaSecond(json: JsonObject) : ThetaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("ThetaSecond", ::ThetaSecond)
    }
}

/** An animated property (constant or keyframed form). */
abstract class IotaModel(json: JsonObject) : LottieNode(json)
class IotaFirst(json: JsonObject) : IotaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("IotaFirst", ::IotaFirst)
    }
}
class IotaSecond(json: JsonObject) : IotaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("IotaSecond", ::IotaSecond)
    }
}

/** An animated position (constant, keyframed or split into x and y). */
abstract class KappaModel(json: JsonObject) : LottieNode(json)
class KappaFirst(json: JsonObject) : KappaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("KappaFirst", ::KappaFirst)
    }
}
class KappaSecond(json: JsonObject) : KappaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("KappaSecond", ::KappaSecond)
    }
}
class KappaThird(json: JsonObject) : KappaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("KappaThird", ::KappaThird)
    }
}

/** An animated property (constant or keyframed form). */
abstract class OmegaModel(json: JsonObject) : LottieNode(json)
class OmegaFirst(json: JsonObject) : OmegaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("OmegaFirst", ::OmegaFirst)
    }
}
class OmegaSecond(json: JsonObject) : OmegaModel(json) {
    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("OmegaSecond", ::OmegaSecond)
    }
}
