package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * A form's text field value: the code's other name for TextFieldValue (cc5), and the base of
 * DocumentValue. content, annotated, value, inner and details are the same text under the names
 * the callers use; range is the packed selection and composition the packed composition range
 * (null for none).
 */
open class CollectionCursor(a: zm, selection: Long, composition: Long?) : ReferenceValue(a, selection, composition) {

    /** TextFieldValue(text, selection) with a default mask: bit 0 text (""), bit 1 selection. */
    constructor(mask: Int, selection: Long, text: String?) :
        this(zm(if (UiBridge.isDefault(mask, 0)) "" else text ?: ""), if (UiBridge.isDefault(mask, 1)) 0L else selection, null)

    /** The text of a value, under each name the code reads it by. */
    class Text(@JvmField val real: AnnotatedString) {
        @JvmField val text: String = real.text
        @JvmField val value: String = real.text
        @JvmField val name: String = real.text
        override fun toString(): String = text
    }

    @JvmField val content: Text = Text(a.real)
    @JvmField val annotated: Text = content
    @JvmField val value: Text = content
    @JvmField val inner: Text = content
    @JvmField val details: Text = content
    @JvmField val range: Long = b
    @JvmField val composition: Long? = c

    /** The text. */
    val text: String get() = a.g
}
