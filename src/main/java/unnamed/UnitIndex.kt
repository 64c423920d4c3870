/*
 * Resolves free-text unit names to Unit2 values and supplies localized display names and symbols
 * for them. The entries map ties each unit to string resources for its name, its comma-separated
 * aliases and an optional symbol. loadIndex resolves those strings and builds a flat list of
 * normalized search keys, each tagged with a rank. getIndex keeps one built LocaleIndex in cache
 * for the current AppLocale language code, and rebuilds it under mutex when that code changes.
 * findUnitByName, searchUnits, getLocalizedName and getSymbol go through getIndex when they need
 * it, and each query passes through normalize so it is compared against keys normalized the same
 * way.
 */
package unnamed

import java.text.Normalizer
import kotlinx.coroutines.sync.Mutex
import org.jetbrains.compose.resources.getString

class UnitIndex {
    /**
     * Holds the last index built, tagged with the locale it was built for; only one locale is held
     * at a time, and getIndex replaces it whenever the language code differs. It is written only
     * while the mutex is held, but getIndex's fast path reads it without the lock.
     */
    var cache: LocaleIndex? = null
    /**
     * Serializes index builds, so concurrent callers that miss the cache wait for one build
     * instead of each running loadIndex.
     */
    val mutex = Mutex()

    // Trims, strips combining marks and lowercases, so lookups ignore accents and case
    fun normalize(s: String): String {
        val trimmed = s.trim()
        // Blank input returns early, and callers treat the empty result as no query.
        if (trimmed.isEmpty()) return ""
        // NFD splits an accented letter into its base letter plus combining marks, so removing
        // \p{Mn} (nonspacing marks) leaves only the base: " Mètre " becomes "metre".
        val decomposed = Normalizer.normalize(trimmed, Normalizer.Form.NFD)
        val regex = Regex("\\p{Mn}+")
        val withoutMarks = regex.replace(decomposed, "")
        return withoutMarks.lowercase()
    }

    /**
     * Holds resource references per unit, not resolved text; loadIndex looks the strings up.
     * Entries that omit symbol leave it at UnitNames' default, and loadIndex adds a localized
     * symbol only when it is non-null. A Unit2 missing from this map is skipped by loadIndex's
     * first loop, but it still gets rank-0 keys from its defaultName and symbol.
     */
    val entries: Map<Unit2, UnitNames> = mapOf(
        Pair(
            first = Unit2.C62,
            second = UnitNames(
                name = UnitStringsA.c62Name.value,
                aliases = UnitStringsA.c62Aliases.value,
                symbol = UnitStringsA.c62Symbol.value
            )
        ),
        Pair(
            first = Unit2.H87,
            second = UnitNames(
                name = UnitStringsB.h87Name.value,
                aliases = UnitStringsB.h87Aliases.value,
                symbol = UnitStringsB.h87Symbol.value
            )
        ),
        Pair(
            first = Unit2.SET,
            second = UnitNames(
                name = UnitStringsB.setName.value,
                aliases = UnitStringsB.setAliases.value,
                symbol = UnitStringsB.setSymbol.value
            )
        ),
        Pair(
            first = Unit2.PR,
            second = UnitNames(
                name = UnitStringsB.prName.value,
                aliases = UnitStringsB.prAliases.value,
                symbol = UnitStringsB.prSymbol.value
            )
        ),
        Pair(
            first = Unit2.DZN,
            second = UnitNames(
                name = UnitStringsB.dznName.value,
                aliases = UnitStringsB.dznAliases.value,
                symbol = UnitStringsB.dznSymbol.value
            )
        ),
        Pair(
            first = Unit2.LO,
            second = UnitNames(
                name = UnitStringsB.loName.value,
                aliases = UnitStringsB.loAliases.value,
                symbol = UnitStringsB.loSymbol.value
            )
        ),
        Pair(
            first = Unit2.MTR,
            second = UnitNames(
                name = UnitStringsB.mtrName.value,
                aliases = UnitStringsB.mtrAliases.value
            )
        ),
        Pair(
            first = Unit2.LM,
            second = UnitNames(
                name = UnitStringsB.lmName.value,
                aliases = UnitStringsB.lmAliases.value,
                symbol = UnitStringsB.lmSymbol.value
            )
        ),
        Pair(
            first = Unit2.CMT,
            second = UnitNames(
                name = UnitStringsA.cmtName.value,
                aliases = UnitStringsA.cmtAliases.value
            )
        ),
        Pair(
            first = Unit2.MMT,
            second = UnitNames(
                name = UnitStringsB.mmtName.value,
                aliases = UnitStringsB.mmtAliases.value
            )
        ),
        Pair(
            first = Unit2.KMT,
            second = UnitNames(
                name = UnitStringsB.kmtName.value,
                aliases = UnitStringsB.kmtAliases.value
            )
        ),
        Pair(
            first = Unit2.MTK,
            second = UnitNames(
                name = UnitStringsB.mtkName.value,
                aliases = UnitStringsB.mtkAliases.value
            )
        ),
        Pair(
            first = Unit2.AREA_UNIT,
            second = UnitNames(
                name = UnitStringsA.areaUnitName.value,
                aliases = UnitStringsA.areaUnitAliases.value
            )
        ),
        Pair(
            first = Unit2.KMK,
            second = UnitNames(
                name = UnitStringsB.kmkName.value,
                aliases = UnitStringsB.kmkAliases.value
            )
        ),
        Pair(
            first = Unit2.LTR,
            second = UnitNames(
                name = UnitStringsB.ltrName.value,
                aliases = UnitStringsB.ltrAliases.value
            )
        ),
        Pair(
            first = Unit2.MLT,
            second = UnitNames(
                name = UnitStringsB.mltName.value,
                aliases = UnitStringsB.mltAliases.value
            )
        ),
        Pair(
            first = Unit2.CLT,
            second = UnitNames(
                name = UnitStringsA.cltName.value,
                aliases = UnitStringsA.cltAliases.value
            )
        ),
        Pair(
            first = Unit2.B,
            second = UnitNames(
                name = UnitStringsB.bName.value,
                aliases = UnitStringsB.bAliases.value
            )
        ),
        Pair(
            first = Unit2.MTQ,
            second = UnitNames(
                name = UnitStringsB.mtqName.value,
                aliases = UnitStringsB.mtqAliases.value
            )
        ),
        Pair(
            first = Unit2.KGM,
            second = UnitNames(
                name = UnitStringsB.kgmName.value,
                aliases = UnitStringsB.kgmAliases.value
            )
        ),
        Pair(
            first = Unit2.E,
            second = UnitNames(
                name = UnitStringsB.eName.value,
                aliases = UnitStringsB.eAliases.value
            )
        ),
        Pair(
            first = Unit2.F,
            second = UnitNames(
                name = UnitStringsB.fName.value,
                aliases = UnitStringsB.fAliases.value
            )
        ),
        Pair(
            first = Unit2.DTN,
            second = UnitNames(
                name = UnitStringsA.dtnName.value,
                aliases = UnitStringsA.dtnAliases.value,
                symbol = UnitStringsA.dtnSymbol.value
            )
        ),
        Pair(
            first = Unit2.HUR,
            second = UnitNames(
                name = UnitStringsB.hurName.value,
                aliases = UnitStringsB.hurAliases.value
            )
        ),
        Pair(
            first = Unit2.I,
            second = UnitNames(
                name = UnitStringsB.iName.value,
                aliases = UnitStringsB.iAliases.value
            )
        ),
        Pair(
            first = Unit2.J,
            second = UnitNames(
                name = UnitStringsA.jName.value,
                aliases = UnitStringsA.jAliases.value,
                symbol = UnitStringsA.jSymbol.value
            )
        ),
        Pair(
            first = Unit2.K,
            second = UnitNames(
                name = UnitStringsB.kName.value,
                aliases = UnitStringsB.kAliases.value,
                symbol = UnitStringsB.kSymbol.value
            )
        ),
        Pair(
            first = Unit2.L,
            second = UnitNames(
                name = UnitStringsB.lName.value,
                aliases = UnitStringsB.lAliases.value,
                symbol = UnitStringsB.lSymbol.value
            )
        ),
        Pair(
            first = Unit2.ANN,
            second = UnitNames(
                name = UnitStringsA.annName.value,
                aliases = UnitStringsA.annAliases.value,
                symbol = UnitStringsA.annSymbol.value
            )
        ),
        Pair(
            first = Unit2.KWH,
            second = UnitNames(
                name = UnitStringsB.kwhName.value,
                aliases = UnitStringsB.kwhAliases.value,
                symbol = UnitStringsB.kwhSymbol.value
            )
        ),
        Pair(
            first = Unit2.MWH,
            second = UnitNames(
                name = UnitStringsB.mwhName.value,
                aliases = UnitStringsB.mwhAliases.value,
                symbol = UnitStringsB.mwhSymbol.value
            )
        ),
        Pair(
            first = Unit2.ACT,
            second = UnitNames(
                name = UnitStringsA.actName.value,
                aliases = UnitStringsA.actAliases.value,
                symbol = UnitStringsA.actSymbol.value
            )
        ),
        Pair(
            first = Unit2.Q,
            second = UnitNames(
                name = UnitStringsB.qName.value,
                aliases = UnitStringsB.qAliases.value,
                symbol = UnitStringsB.qSymbol.value
            )
        ),
        Pair(
            first = Unit2.E51,
            second = UnitNames(
                name = UnitStringsB.e51Name.value,
                aliases = UnitStringsB.e51Aliases.value,
                symbol = UnitStringsB.e51Symbol.value
            )
        ),
        Pair(
            first = Unit2.XBH,
            second = UnitNames(
                name = UnitStringsB.xbhName.value,
                aliases = UnitStringsB.xbhAliases.value,
                symbol = UnitStringsB.xbhSymbol.value
            )
        ),
        Pair(
            first = Unit2.XBE,
            second = UnitNames(
                name = UnitStringsB.xbeName.value,
                aliases = UnitStringsB.xbeAliases.value,
                symbol = UnitStringsB.xbeSymbol.value
            )
        ),
        Pair(
            first = Unit2.XBL,
            second = UnitNames(
                name = UnitStringsB.xblName.value,
                aliases = UnitStringsB.xblAliases.value,
                symbol = UnitStringsB.xblSymbol.value
            )
        ),
        Pair(
            first = Unit2.V,
            second = UnitNames(
                name = UnitStringsC.vName.value,
                aliases = UnitStringsC.vAliases.value,
                symbol = UnitStringsC.vSymbol.value
            )
        ),
        Pair(
            first = Unit2.W,
            second = UnitNames(
                name = UnitStringsB.wName.value,
                aliases = UnitStringsB.wAliases.value,
                symbol = UnitStringsB.wSymbol.value
            )
        ),
        Pair(
            first = Unit2.X,
            second = UnitNames(
                name = UnitStringsB.xName.value,
                aliases = UnitStringsB.xAliases.value,
                symbol = UnitStringsB.xSymbol.value
            )
        ),
        Pair(
            first = Unit2.Y,
            second = UnitNames(
                name = UnitStringsB.yName.value,
                aliases = UnitStringsB.yAliases.value,
                symbol = UnitStringsB.ySymbol.value
            )
        ),
        Pair(
            first = Unit2.Z,
            second = UnitNames(
                name = UnitStringsC.zName.value,
                aliases = UnitStringsC.zAliases.value,
                symbol = UnitStringsC.zSymbol.value
            )
        ),
        Pair(
            first = Unit2.PACKAGING_UNIT,
            second = UnitNames(
                name = UnitStringsB.packagingUnitName.value,
                aliases = UnitStringsB.packagingUnitAliases.value,
                symbol = UnitStringsB.packagingUnitSymbol.value
            )
        ),
        Pair(
            first = Unit2.HEA,
            second = UnitNames(
                name = UnitStringsB.heaName.value,
                aliases = UnitStringsB.heaAliases.value,
                symbol = UnitStringsB.heaSymbol.value
            )
        )
    )

    /**
     * Builds the index in two passes. The first resolves each unit's resource strings into names,
     * symbols and alias lists. The second turns default names, symbols and aliases into normalized
     * IndexEntry keys. The locale argument is only recorded in the result and compared with "en";
     * the text itself comes from getString.
     */
    suspend fun loadIndex(locale: String): LocaleIndex {
        val names = mutableMapOf<Unit2, String>()
        val symbols = mutableMapOf<Unit2, String>()
        val aliases = mutableMapOf<Unit2, List<String>>()
        for (unit in Unit2.entries) {
            // Units absent from entries get no localized name, symbol or aliases here, and the
            // lookup methods fall back to defaultName for them.
            val rec = entries[unit] ?: continue
            names[unit] = getString(rec.name)
            val sym = rec.symbol
            if (sym != null) {
                symbols[unit] = getString(sym)
            }
            // Aliases come as one comma-separated string
            val list = mutableListOf<String>()
            // Splitting "m, metre,, meter" gives ["m", "metre", "meter"]: whitespace is trimmed
            // and the empty piece between the two commas is dropped. A blank alias string yields
            // an empty list.
            for (token in getString(rec.aliases).split(',')) {
                val t = token.trim()
                if (t.isNotEmpty()) list.add(t)
            }
            aliases[unit] = list
        }
        // With locale "en" this map is empty; the rank-2 loop below adds only what this map holds.
        val enAliases: Map<Unit2, List<String>> = if (locale == "en") emptyMap() else mutableMapOf()
        // Rank 0: default name and symbol, 1: localized aliases, 2: extra aliases
        val entriesList = mutableListOf<IndexEntry>()
        for (unit in Unit2.entries) {
            // Rank-0 keys use the unit's own defaultName and symbol, so they match whatever the
            // active language is.
            entriesList.add(IndexEntry(unit, normalize(unit.defaultName), 0))
            val sym = unit.symbol
            if (sym != null) {
                entriesList.add(IndexEntry(unit, normalize(sym), 0))
                // Adds an ASCII form of superscript symbols, so typing "m2" finds a symbol written
                // "m²". The extra key is added only when a replacement actually changed the text.
                val withoutSup = sym.replace("²", "2").replace("³", "3")
                if (withoutSup != sym) {
                    entriesList.add(IndexEntry(unit, normalize(withoutSup), 0))
                }
            }
            for (alias in aliases[unit] ?: emptyList()) {
                entriesList.add(IndexEntry(unit, normalize(alias), 1))
            }
            for (alias in enAliases[unit] ?: emptyList()) {
                entriesList.add(IndexEntry(unit, normalize(alias), 2))
            }
        }
        // Drops keys that normalized to empty, such as whitespace-only text. Duplicate keys are
        // kept, and the list stays in unit order, with rank order inside each unit.
        val filtered = entriesList.filter { it.name.isNotEmpty() }
        return LocaleIndex(locale, names, symbols, filtered)
    }

    /**
     * Returns the cached index when it matches the current language code; otherwise it builds one
     * under the mutex. The first check avoids locking in the common case. The second check, inside
     * the lock, stops a waiting caller from rebuilding what the previous lock holder just stored.
     */
    suspend fun getIndex(): LocaleIndex {
        val locale = AppLocale.languageCode
        val c = cache
        if (c != null) {
            if (c.locale == locale) return c
        }
        // Passing null means the lock is taken without an owner token, so unlock below also passes
        // null.
        mutex.lock(null)
        try {
            // Another caller may have built the index while this one waited
            val c2 = cache
            if (c2 != null) {
                if (c2.locale == locale) return c2
            }
            val idx = loadIndex(locale)
            cache = idx
            return idx
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * An exact key match wins outright, and prefix matching is used only when there is none. Null
     * or blank input returns null without building the index.
     */
    suspend fun findUnitByName(name: String?): Unit2? {
        val q = normalize(name ?: "")
        if (q.isEmpty()) return null
        val index = getIndex()
        // firstOrNull takes the first equal key in list order, which runs by unit before rank, so
        // a rank-1 alias of an earlier unit beats a rank-0 name of a later one.
        var match: IndexEntry? = index.entries.firstOrNull { it.name == q }
        if (match == null) {
            val fuzzy = index.entries.filter { e -> e.name.startsWith(q) }
            // The score is rank*1000 plus key length, so rank decides unless keys reach 1000
            // characters, and length breaks ties within a rank. For query "met", a rank-0 "meter"
            // scores 5 and a rank-1 "metre" scores 1005. Equal scores keep the earliest entry, and
            // no prefix hit returns null.
            match = fuzzy.minByOrNull { e -> e.rank * 1000 + e.name.length }
        }
        return match?.unit
    }

    /**
     * Falls back to defaultName when the index holds no localized name, which happens when the
     * unit is absent from entries.
     */
    suspend fun getLocalizedName(unit: Unit2): String {
        val name = getIndex().names[unit]
        return name ?: unit.defaultName
    }

    /**
     * The unit's own symbol takes precedence over the localized one, and the index is loaded only
     * when the unit has none. In that case it returns the localized symbol, or else defaultName,
     * so the result is never null.
     */
    suspend fun getSymbol(unit: Unit2): String {
        val sym = unit.symbol
        if (sym != null) return sym
        val index = getIndex()
        val named = index.symbols[unit]
        return named ?: unit.defaultName
    }

    /**
     * A blank query returns every unit in Unit2.entries order without loading the index.
     * Otherwise, prefix hits are sorted by rank and then by key length. The sort is stable, so
     * ties keep index order. distinct keeps each unit at its first, best-ranked position, so a
     * unit hit by both a rank-0 and a rank-1 key appears once, where its rank-0 key placed it.
     */
    suspend fun searchUnits(query: String): List<Unit2> {
        val q = normalize(query)
        if (q.isEmpty()) return Unit2.entries
        val index = getIndex()
        val hits = index.entries.filter { x: IndexEntry -> x.name.startsWith(q) }
        val hitsSorted = hits.sortedWith(compareBy({ x: IndexEntry -> x.rank }, { x: IndexEntry -> x.name.length }))
        val out = hitsSorted.map { x: IndexEntry -> x.unit }
        return out.distinct()
    }
}
