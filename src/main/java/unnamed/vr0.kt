package unnamed

/** The marker a suspend call returns when it suspended (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED). */
object vr0 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
