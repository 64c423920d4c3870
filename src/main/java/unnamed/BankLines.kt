package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The lines of the bank details text (TextElementUtils): the IBAN line (LabelItem, rendered as
 * "label : value"), the BIC line (BicItem) and plain text between them. Stored as a JSON list of
 * {"type":"iban"}, {"type":"bic"} and {"type":"text","text":...}; "bic" and "iban" are the object
 * names the decompiled descriptors use (ProvidedValueFactory cases 19 and 20).
 */
@Serializable
@SerialName("iban")
object LabelItem : SerializerRegistry {
    override fun toString(): String = "LabelItem"
}

@Serializable
@SerialName("bic")
object BicItem : SerializerRegistry {
    override fun toString(): String = "BicItem"
}

@Serializable
@SerialName("text")
data class PlainText(@JvmField val text: String) : SerializerRegistry

/** SerializerRegistry's companion: the polymorphic serializer of the three kinds of line. */
class RegistryCompanion private constructor() {
    fun serializer(): KSerializer = SealedSerializer(
        "SerializerRegistry",
        SerializerRegistry::class,
        arrayOf<Any>(LabelItem::class, BicItem::class, PlainText::class),
        arrayOf(LabelItem.serializer(), BicItem.serializer(), PlainText.serializer()),
    )

    companion object {
        @JvmField
        val INSTANCE = RegistryCompanion()
    }
}
