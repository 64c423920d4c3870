package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A piece of the payment-means template ("Pay by " + chips): plain text (PaymentText) or a chip
 * (ChipToken). Stored as JSON: a list of {"type":"text","text":...} and {"type":"token","chipId":...}.
 */
interface PaymentSegment {
    companion object {
        /** The polymorphic serializer of the two kinds of segment. */
        fun serializer(): DecodeOptions = SealedSerializer(
            "PaymentSegment",
            PaymentSegment::class,
            arrayOf<Any>(PaymentText::class, ChipToken::class),
            arrayOf(PaymentText.serializer(), TokenSerializer.INSTANCE),
        )
    }
}

/** A segment as the label editor reads it. */
interface LabelToken : PaymentSegment

/** A segment of the template model (ChipToken and PaymentText are ones). */
interface TokenModel : PaymentSegment, LabelToken

/** A plain text segment. */
@Serializable
@SerialName("text")
data class PaymentText(@JvmField val text: String) : TokenModel

/** ChipToken's companion: its serializer. */
class ChipTokenCompanion {
    fun serializer(): DecodeOptions = TokenSerializer.INSTANCE
}
