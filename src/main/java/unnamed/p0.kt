package unnamed

/**
 * A format builder that collects format structures (kotlinx-datetime's AbstractDateTimeFormatBuilder):
 * b() is the structure list being built, g() a fresh empty builder of the same kind.
 */
interface p0 : fz0 {
    fun b(): AppendableFormatStructure

    fun g(): p0
}
