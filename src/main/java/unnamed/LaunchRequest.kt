package unnamed

/** Work asked to run in a coroutine (DispatchTask3 case 11 launches it in a scope through SuspendBlock kind 14). */
fun interface LaunchRequest {
    suspend fun run()
}
