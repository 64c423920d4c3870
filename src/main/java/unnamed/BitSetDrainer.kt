package unnamed

class BitSetDrainer(
    val bitSetSource: BitSetSource,
    val outputHolder: OutputHolder
) {
    suspend fun drain(collector: ValueSink) {
        val state = bitSetSource.state
        var words = state.words
        var bitIndex = state.nextBit
        // Each word keeps the index of the following entry in bits 31..61; Int.MAX_VALUE ends the chain.
        while (bitIndex != Int.MAX_VALUE) {
            // The next index is read before sending, and the current index is stored first so the
            // collector can see which entry it gets.
            val next = ((words[bitIndex] shr 31) and 0x7FFFFFFFL).toInt()
            outputHolder.index = bitIndex
            val element = bitSetSource.state.bitSet[bitIndex]
            collector.send(element)
            bitIndex = next
        }
    }
}
