package unnamed

import java.util.Locale

/** The language the app's strings are shown in (the device language). */
object AppLocale {
    @JvmStatic
    val languageCode: String
        get() = Locale.getDefault().language
}

/** One searchable name of a unit: rank 0 name or symbol, 1 a localized alias, 2 an extra alias. */
data class IndexEntry(val unit: Unit2, val name: String, val rank: Int)

/** UnitIndex's lookup tables for one language. */
data class LocaleIndex(
    val locale: String,
    val names: Map<Unit2, String>,
    val symbols: Map<Unit2, String>,
    val entries: List<IndexEntry>,
)
