package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in account's subscription as the server last reported it. It is kept in storage so
 * that it holds across restarts and offline; only a server answer changes it, and signing out or
 * a session the server refuses clears it.
 */
class SubscriptionCacheRepository(
    private val auth: AuthRepository,
    private val authStore: AuthStore,
    private val scope: AppScope,
) {
    private val state = MutableStateFlow(if (authStore.hasSession()) readCache() else SubscriptionFree)

    @JvmField
    val cacheState: StateFlow<r55> = state.asStateFlow()

    @JvmField
    val cacheStateFlow: StateFlowHolder<r55> = StateFlowAdapter.of(cacheState)

    init {
        if (authStore.hasSession()) {
            scope.launch { refresh() }
        }
    }

    /** Paid access, from the last state the server reported. */
    fun hasActiveSubscription(): Boolean = state.value.isActive

    /** Asks the server for the account and keeps its subscription. */
    suspend fun refresh(): r55 {
        if (!authStore.hasSession()) {
            clear()
            return state.value
        }
        // A failed call (offline, server error: no user) leaves the last known state in place.
        val user = auth.fetchCurrentUser()
        if (user != null) {
            val info = user.subscription
            val value = if (info == null || info.status == null) SubscriptionFree else o55.of(user.id, info)
            writeCache(value)
            state.value = value
        }
        return state.value
    }

    /** Forgets the subscription (signed out or account deleted). */
    fun clear() {
        writeCache(SubscriptionFree)
        state.value = SubscriptionFree
    }

    private fun readCache(): r55 {
        val storage = authStore.storage
        val status = storage.getString(KEY_STATUS) ?: return SubscriptionUnknown
        if (status.isEmpty()) return SubscriptionFree
        return o55(
            storage.getString(KEY_ACCOUNT_ID),
            status,
            storage.getString(KEY_PLAN),
            storage.getString(KEY_PROVIDER),
            storage.getString(KEY_PERIOD_END)?.toLongOrNull(),
            storage.getString(KEY_CANCEL_AT_PERIOD_END) == "true",
        )
    }

    private fun writeCache(value: r55) {
        val storage = authStore.storage
        when (value) {
            is o55 -> {
                storage.putString(KEY_STATUS, value.b.orEmpty())
                storage.putString(KEY_ACCOUNT_ID, value.a)
                storage.putString(KEY_PLAN, value.c)
                storage.putString(KEY_PROVIDER, value.d)
                storage.putString(KEY_PERIOD_END, value.e?.toString())
                storage.putString(KEY_CANCEL_AT_PERIOD_END, value.f.toString())
            }
            else -> {
                storage.putString(KEY_STATUS, if (value == SubscriptionFree) "" else null)
                storage.remove(KEY_ACCOUNT_ID)
                storage.remove(KEY_PLAN)
                storage.remove(KEY_PROVIDER)
                storage.remove(KEY_PERIOD_END)
                storage.remove(KEY_CANCEL_AT_PERIOD_END)
            }
        }
    }

    companion object {
        const val KEY_STATUS = "subscription_cache_status"
        const val KEY_ACCOUNT_ID = "subscription_cache_account_id"
        const val KEY_PLAN = "subscription_cache_plan"
        const val KEY_PROVIDER = "subscription_cache_provider"
        const val KEY_PERIOD_END = "subscription_cache_period_end"
        const val KEY_CANCEL_AT_PERIOD_END = "subscription_cache_cancel_at_period_end"
    }
}
