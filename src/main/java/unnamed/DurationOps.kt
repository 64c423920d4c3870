package unnamed

import kotlin.time.Duration

/**
 * Kotlin's Duration for Java callers: a duration travels as its raw Long (bit 0 set = whole
 * milliseconds in the upper bits, clear = nanoseconds), the library's own encoding.
 */
object DurationOps {
    @JvmStatic @JvmName("plus") fun plus(a: Duration, b: Duration): Duration = a + b
    @JvmStatic @JvmName("negate") fun negate(a: Duration): Duration = -a
    @JvmStatic @JvmName("infinite") fun infinite(): Duration = Duration.INFINITE
    @JvmStatic @JvmName("inWholeMilliseconds") fun inWholeMilliseconds(a: Duration): Long = a.inWholeMilliseconds
}
