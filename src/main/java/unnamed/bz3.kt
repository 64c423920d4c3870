package unnamed

/** A float state (the library's MutableFloatState) as the code reads it: h() the value. */
interface bz3 {
    fun h(): Float
}
