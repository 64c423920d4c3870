package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The document forms' text field value (TextFieldValue under the documents' name); see
 * CollectionCursor for the names its text is read by.
 */
class DocumentValue(a: zm, selection: Long, composition: Long?) : CollectionCursor(a, selection, composition) {

    /** TextFieldValue(text, selection) with a default mask: bit 0 text (""), bit 1 selection. */
    constructor(mask: Int, selection: Long, text: String?) :
        this(zm(if (UiBridge.isDefault(mask, 0)) "" else text ?: ""), if (UiBridge.isDefault(mask, 1)) 0L else selection, null)

    /** The text (the onboarding reads stored texts this way). */
    fun asString(): String = real.text

    companion object {
        /** The same value as a DocumentValue (itself when it already is one). */
        @JvmStatic
        fun of(v: cc5?): DocumentValue? = when (v) {
            null -> null
            is DocumentValue -> v
            else -> DocumentValue(v.a, v.b, v.c)
        }

        /** The code's value for a library TextFieldValue. */
        @JvmStatic
        fun of(v: TextFieldValue): DocumentValue = of(cc5.of(v))!!
    }
}
