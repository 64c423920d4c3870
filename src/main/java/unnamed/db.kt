package unnamed

/** The scope an anchored drag runs in (the library's AnchoredDragScope): a(offset, velocity) moves the offset to offset. */
interface db {
    fun a(newOffset: Float, lastKnownVelocity: Float)

    companion object {
        /** dragTo(offset) with the default velocity (0). */
        @JvmStatic
        fun b(scope: db, newOffset: Float) = scope.a(newOffset, 0f)
    }
}
