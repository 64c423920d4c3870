package unnamed

/**
 * How far a scrollable moves to bring a child into view (the library's BringIntoViewSpec). The
 * default keeps a child that fits where it is and otherwise aligns its nearer edge
 * (BackupUtils.computeScrollDelta).
 */
interface y10 {
    fun a(offset: Float, size: Float, containerSize: Float): Float

    companion object {
        @JvmField
        val DEFAULT: y10 = object : y10 {
            override fun a(offset: Float, size: Float, containerSize: Float): Float {
                val trailing = offset + size
                return when {
                    offset >= 0f && trailing <= containerSize -> 0f
                    offset < 0f && trailing > containerSize -> 0f
                    Math.abs(offset) < Math.abs(trailing - containerSize) -> offset
                    else -> trailing - containerSize
                }
            }
        }
    }
}
