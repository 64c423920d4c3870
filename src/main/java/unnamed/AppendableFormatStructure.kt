package unnamed

/**
 * The format structures a builder has collected so far, in order. a(format) appends one; an added
 * concatenation is flattened into its parts, as kotlinx-datetime does.
 */
class AppendableFormatStructure {
    @JvmField
    val a: MutableList<Any> = ArrayList()

    fun a(format: Any) {
        if (format is dn0) a.addAll(format.a) else a.add(format)
    }

    /** The collected structures as one concatenation. */
    fun build(): dn0 = dn0(ArrayList(a))
}
