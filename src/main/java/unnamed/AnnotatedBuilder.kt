package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * An annotated string builder (AnnotatedString.Builder), over the real one; xm is another name for
 * it.
 */
open class AnnotatedBuilder() {
    @JvmField val real = AnnotatedString.Builder()

    /** Builder(text): starts with the given annotated text. */
    constructor(text: AnnotatedText) : this() {
        real.append(text.real)
    }

    /** addStyle(style, start, end). */
    fun a(style: SpanStyleSpec, start: Int, end: Int) = real.addStyle(style.real, start, end)

    /** append(text). */
    fun c(text: String) = real.append(text)

    /** pop(): closes the last pushed style or annotation. */
    fun d() = real.pop()

    /** pop(index): closes everything pushed from index on. */
    fun e(index: Int) = real.pop(index)

    /** pushStringAnnotation(tag, annotation); returns the index to pop to. */
    fun f(tag: String, annotation: String): Int = real.pushStringAnnotation(tag, annotation)

    /** pushStyle(style); returns the index to pop to. */
    fun g(style: SpanStyleSpec): Int = real.pushStyle(style.real)

    /** append(text). */
    fun append(text: String) = real.append(text)

    /** pushStyle(style); returns the index to pop to. */
    fun pushStyle(style: SpanStyleSpec): Int = real.pushStyle(style.real)

    /** pop(index). */
    fun pop(index: Int) = real.pop(index)

    /** toAnnotatedString(). */
    fun build(): zm = zm(real.toAnnotatedString())

    /** toAnnotatedString(). */
    fun h(): zm = zm(real.toAnnotatedString())
}
