package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import kotlinx.coroutines.flow.first

/**
 * A data store (androidx.datastore's DataStore) under the code's short name, with the members the
 * store code in MultiStepSuspendLambda calls, each done with the library's public API:
 * i reads the current value; h() gives the store's version source (its InterProcessCoordinator);
 * j(value, updateCache) writes value and gives the new version; g(store, requireLock) reads the
 * value with its hash and version (iv0). The suspending ones take the caller's continuation and
 * give the result or COROUTINE_SUSPENDED.
 */
class iw0(@JvmField val real: DataStore<Any?>, @JvmField val coordinator: InterProcessCoordinator) {
    fun i(continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) { real.data.first() }

    fun h(): Version = Version(coordinator)

    fun j(value: Any?, updateCache: Boolean, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            real.updateData { value }
            coordinator.getVersion()
        }

    /** The store's version counter: a() gives the current version. */
    class Version(@JvmField val coordinator: InterProcessCoordinator) {
        fun a(): Int = kotlinx.coroutines.runBlocking { coordinator.getVersion() }
    }

    companion object {
        @JvmStatic
        fun g(store: iw0, requireLock: Boolean, continuation: Any?): Any? =
            SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
                val value = store.real.data.first()
                iv0(value, value?.hashCode() ?: 0, store.coordinator.getVersion())
            }
    }
}
