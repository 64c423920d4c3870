package unnamed

import androidx.compose.ui.text.AnnotatedString

/** An annotated string (see AnnotatedText), holding the library's AnnotatedString and its span styles. */
class zm(real: AnnotatedString) : AnnotatedText(real, spans(real)) {
    constructor(text: String) : this(AnnotatedString(text))

    /** AnnotatedString(spanStyles, text): span ranges (ym of span styles) over the text. */
    constructor(spanStyles: List<*>?, text: String) : this(build(spanStyles, text))

    companion object {
        private fun spans(real: AnnotatedString): List<ym>? =
            real.spanStyles.takeIf { it.isNotEmpty() }?.map { ym(SpanStyleSpec.of(it.item), it.start, it.end, it.tag) }

        private fun build(spanStyles: List<*>?, text: String): AnnotatedString {
            val builder = AnnotatedString.Builder(text)
            spanStyles?.forEach {
                val range = it as ym
                builder.addStyle((range.a as SpanStyleSpec).real, range.b, range.c)
            }
            return builder.toAnnotatedString()
        }

        /** The code's string for an annotated text of either name. */
        @JvmStatic
        fun of(text: AnnotatedText): zm = if (text is zm) text else zm(text.real)
    }
}
