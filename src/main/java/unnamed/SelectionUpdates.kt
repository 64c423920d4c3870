package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Selection updates of a text field's selection manager (SelectionController) as SelectionLayout's
 * manager kind runs them (the library's TextFieldSelectionManager.updateSelection, with the
 * character-wise adjustment): the text offset at a position in the field's text layout becomes the
 * moved end of the selection, and a changed selection goes to the field's value callback.
 */
object SelectionUpdates {
    /**
     * The new packed selection for [position] (a packed Offset in the text layout): a collapsed
     * range there when [isStartOfSelection], else the start (isStartHandle) or the end moved to
     * it. Without a layout the value's selection stays as it is.
     */
    @JvmStatic
    fun computeSelection(
        manager: SelectionController,
        value: cc5,
        position: Long,
        isStartHandle: Boolean,
        isStartOfSelection: Boolean,
        adjustment: Any?,
        isTouchBased: Boolean,
        previous: Any?,
    ): Long {
        val selection = value.b
        val layout = manager.d?.d()?.a?.real ?: return selection
        val transformed = layout.getOffsetForPosition(Offset(position))
        val original = manager.b?.transformedToOriginal(transformed) ?: transformed
        val start = (selection shr 32).toInt()
        val end = selection.toInt()
        val next = when {
            isStartOfSelection -> pack(original, original)
            isStartHandle -> pack(original, end)
            else -> pack(start, original)
        }
        if (next != selection) {
            manager.c?.invoke(CollectionUpdate(value.a, next, null))
        }
        return next
    }

    /** Makes [range] the field's selection when it differs from the current one. */
    @JvmStatic
    fun applyRange(manager: SelectionController, range: TextRangeUtils) {
        val value = manager.n()
        if (value.b != range.a) {
            manager.c?.invoke(CollectionUpdate(value.a, range.a, null))
        }
    }

    private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFF_FFFFL)
}
