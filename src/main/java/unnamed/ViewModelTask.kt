package unnamed

/**
 * A view model's start-up block (launched on its scope). Variant 5: the delivery note list
 * (StateViewModel2) starts reading its notes and keeps them current.
 */
class ViewModelTask(
    @JvmField val owner: Any?,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (variant) {
            5 -> DeliveryNoteListActions.watch(owner as StateViewModel2)
            else -> throw IllegalArgumentException("ViewModelTask variant $variant")
        }
        return kotlin.Unit
    }
}
