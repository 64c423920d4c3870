package unnamed

/**
 * Yields the values of the occupied slots in [product]'s table, storing each slot's
 * position in [stringBuilder] before its value is yielded.
 */
internal fun Utf8CharScanner(
    product: ByteArrayHolder,
    stringBuilder: OutputHolder,
): suspend SequenceScope<Any?>.() -> Unit = scan@{
    val metadata = product.table.metadata
    // The final metadata word is never scanned.
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var t = metadata[i]
        // A group of eight slots without any occupied slot is skipped whole.
        if ((t.inv() shl 7 and t and -9187201950435737472L) != -9187201950435737472L) {
            // Gives 8 slots for every group but the last, which gets 7.
            val i2 = 8 - (i - lastIndex).inv().ushr(31)
            for (j in 0 until i2) {
                // A control byte below 0x80 marks an occupied slot.
                if ((t and 0xFFL) < 0x80L) {
                    // Example: group 2, slot 3 is position 19.
                    val position = (i shl 3) + j
                    stringBuilder.position = position
                    yield(product.table.values[position])
                }
                // Moves the next slot's control byte into the low byte.
                t = t shr 8
            }
            // Only the last group has fewer than 8 slots, so the scan ends after it.
            if (i2 != 8) return@scan
        }
    }
}
