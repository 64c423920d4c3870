package unnamed

/**
 * Back handling under a merged short name: b(enabled, onBack, composer, changed, mask) is
 * activity-compose's BackHandler (see BackPressHandling; mask bit 0 = enabled not given). Other
 * members belong to other callers and are added beside it.
 */
object de3 {
    /** The Filled.UnfoldMore icon ProfileChips.sortableLabel builds on first use. */
    @JvmField
    var a: w92? = null

    @JvmStatic
    fun b(enabled: Boolean, onBack: Any, composer: yx1, changed: Int, mask: Int) {
        val action = onBack as gw1
        BackPressHandling.backHandler(enabled, object : ResourceSupplier { override fun invoke(): Any? = action.invoke() }, composer, changed, mask)
    }
}
