package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Where a text field's selection handle stands (the library's handle position of
 * TextFieldSelectionManager): provide() gives the packed Offset, in the field's text layout, of the
 * selection's start (isStartHandle) or end: the offset's horizontal position at the bottom of its
 * line; Offset.Unspecified while the field has no layout.
 */
class HandlePositionProvider(
    @JvmField val manager: SelectionController,
    @JvmField val isStartHandle: Boolean,
) : OffsetProvider {
    fun provide(): Long = (position(manager, isStartHandle) ?: Offset.Unspecified).packedValue

    companion object {
        /** The handle's position, or null without a layout. */
        @JvmStatic
        fun position(manager: SelectionController, isStartHandle: Boolean): Offset? {
            val layout = manager.d?.d()?.a?.real ?: return null
            val selection = manager.n().b
            val offset = if (isStartHandle) (selection shr 32).toInt() else selection.toInt()
            val transformed = (manager.b?.r(offset) ?: offset).coerceIn(0, layout.layoutInput.text.length)
            val line = layout.getLineForOffset(transformed)
            return Offset(layout.getHorizontalPosition(transformed, true), layout.getLineBottom(line))
        }

        /**
         * Moves the handle's end of the selection to the text offset at [position] (in the text
         * layout) and hands the new value to the field's value callback; nothing happens when the
         * selection stays the same or the field has no layout.
         */
        @JvmStatic
        fun moveTo(manager: SelectionController, isStartHandle: Boolean, position: Offset) {
            val layout = manager.d?.d()?.a?.real ?: return
            val transformed = layout.getOffsetForPosition(position)
            val original = manager.b?.transformedToOriginal(transformed) ?: transformed
            val value = manager.n()
            val selection = value.b
            val start = (selection shr 32).toInt()
            val end = selection.toInt()
            val next = if (isStartHandle) pack(original, end) else pack(start, original)
            if (next != selection) {
                manager.c?.invoke(CollectionUpdate(value.a, next, null))
            }
        }

        private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFF_FFFFL)
    }
}
