package unnamed

/**
 * A holder whose g is its payload (a merged name: a view for the input-method lookup, the draw
 * transform of a draw context). G() and u() are a draw context's size and canvas: only a draw
 * context (DrawContextRef, made by te1.E()) has them.
 */
open class mg0(@JvmField val g: Any?) {
    /** The draw size, packed as the library's Size. */
    open fun G(): Long = throw IllegalStateException("not a draw context: $g")

    /** The draw canvas. */
    open fun u(): CanvasHolder = throw IllegalStateException("not a draw context: $g")
}
