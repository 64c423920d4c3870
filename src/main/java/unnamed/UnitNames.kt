package unnamed

/**
 * The string resources of one unit of measure: its name, its comma-separated search aliases and,
 * for units that have one, its short symbol.
 */
data class UnitNames(val name: g35, val aliases: g35, val symbol: g35? = null)
