package unnamed

import java.util.concurrent.CancellationException

/** A job (kotlinx.coroutines.Job) under its short name: e and J cancel it, I joins it. */
interface ui2 : kotlinx.coroutines.Job, lr0 {
    fun e(cause: CancellationException?) = cancel(cause)

    fun J(cause: CancellationException?) = cancel(cause)

    suspend fun I() = join()
}
