package unnamed

import java.text.Normalizer
import java.util.Locale

/** Search keys: a(text) is text in lower case without accents, so "Élise" matches "elise". */
object xq4 {
    private val marks = Regex("\\p{Mn}+")

    @JvmStatic
    fun a(text: String): String =
        marks.replace(Normalizer.normalize(text, Normalizer.Form.NFD), "").lowercase(Locale.ROOT)
}
