/*
 * Moves scroller.e's offset by the vertical part of scroll deltas and hands vertical fling
 * velocity to scroller.a with decay. Deltas and results are Longs packing two Float bit patterns,
 * with y in the low 32 bits.
 */
package unnamed

class OverscrollFlingHandler(val scroller: xv4, decay: r00) : wj3 {
    val decay: dp1 = decay

    // Packs (0, y) into an offset value.
    fun verticalOffset(y: Float): Long {
        val x = 0.0f.toRawBits().toLong()
        // The x part is always 0, so only the low 32 bits carry data: y = 2.0f gives 0x40000000L.
        return (y.toRawBits().toLong() and 0xffffffffL) or (x shl 32)
    }

    override fun d0(consumed: Long, available: Long, source: Int): Long {
        if (source == 1) {
            val state = scroller.e
            // The low 32 bits of available are read back as the y delta; state.h gives the new
            // offset, which db.b then writes.
            val newOffset = state.h(Float.fromBits((available and 0xffffffffL).toInt()))
            val offsetConsumed = newOffset - state.i()
            db.b(state.k as db, newOffset)
            return verticalOffset(offsetConsumed)
        }
        return 0L
    }

    override suspend fun h0(available: Long): pq5 {
        val state = scroller.e
        val velocityY = pq5.c(available)
        val currentOffset = state.i()
        val minOffset = state.f().e()
        // A downward fling (negative y) is taken only above the minimum offset, and then all of
        // available counts as consumed; otherwise nothing is consumed.
        if (velocityY < 0f && currentOffset > minOffset) {
            scroller.a(decay, velocityY)
            return pq5(available)
        }
        return pq5(0L)
    }

    override suspend fun k0(consumed: Long, available: Long): pq5 {
        val velocityY = pq5.c(available)
        // Unlike h0, this runs the fling for any velocity sign.
        val floatValue = scroller.a(decay, velocityY).toFloat()
        val d = de3.d(pq5.b(consumed), floatValue)
        return pq5(d)
    }

    override fun t0(source: Int, available: Long): Long {
        val intBitsToFloat = Float.fromBits((available and 0xffffffffL).toInt())
        // Unlike d0, which moves for any sign, only a negative y with source 1 is consumed here.
        if (intBitsToFloat < 0f && source == 1) {
            val state = scroller.e
            val newOffset = state.h(intBitsToFloat)
            val offsetConsumed = newOffset - state.i()
            db.b(state.k as db, newOffset)
            return verticalOffset(offsetConsumed)
        }
        return 0L
    }
}
