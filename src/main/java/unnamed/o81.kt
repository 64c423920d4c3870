package unnamed

import kotlinx.coroutines.flow.collect

/**
 * Effects with two captured values (merged class; suspend lambdas of scope and continuation).
 * ComposeUtils.HomeScreen: kind 13 follows the signed-in state (b, a State of the user state):
 * signed in, the subscription cache (a) asks the server again; signed out, it is cleared. Kind 14
 * watches the auth repository's events (a): when the session ends the "session expired" notice
 * (b) is shown. Kind 15 (the upgrade wizard's bank step, a = the companies store): each company's
 * typed IBAN and BIC (company id to a pair) become its bank. Kind 1: DebounceCoroutine's producer (see
 * produceValues). Other kinds belong to other screens and are added beside them.
 */
class o81(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : uw1 {
    /** One captured value (kind 15). */
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any? = when (kind) {
            1 -> { { produceValues(p1) } }
            13 -> { { followUser() } }
            14 -> { { watchSession() } }
            15 -> { { storeBanks(p1 as Map<*, *>) } }
            else -> throw IllegalStateException("o81 kind $kind is not handled here")
        }
        return SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>, run)
    }

    /**
     * Kind 1 (DebounceCoroutine's producer): each value of the upstream flow (a) is sent to the
     * producer scope (p1); a null travels as the marker cm4.m.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun produceValues(scope: Any?): Any? {
        val channel = scope as kotlinx.coroutines.channels.SendChannel<Any?>
        (a as kotlinx.coroutines.flow.Flow<Any?>).collect { value -> channel.send(value ?: cm4.m) }
        return kotlin.Unit
    }

    private suspend fun followUser(): Any? {
        val subscriptions = a as SubscriptionCacheRepository
        val user = (b as androidx.compose.runtime.State<*>).value
        if (user is UserState.LoggedIn) subscriptions.refresh() else subscriptions.clear()
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun watchSession(): Any? {
        val notice = b as me3<Any?>
        (a as AuthRepository).f.collect { event ->
            if (event is AuthEvent.SignedOut) notice.value = true
        }
        return kotlin.Unit
    }

    /** Bank details by company id: the company's first bank row takes them, or a new row holds them. */
    private suspend fun storeBanks(overrides: Map<*, *>): Any? {
        for ((company, details) in overrides) {
            val (iban, bic) = when (details) {
                is Pair<*, *> -> details.first to details.second
                is KeyValuePair -> details.first to details.second
                is uv3 -> details.a to details.b
                is List<*> -> details.getOrNull(0) to details.getOrNull(1)
                else -> details to null
            }
            val id = (company as? Number)?.toLong() ?: WizardSql.idOf(company)
            val existing = WizardSql.count("SELECT COUNT(*) FROM IssuerBank WHERE issuer_id = ?", id.toString())
            if (existing > 0) {
                WizardSql.exec(
                    "UPDATE IssuerBank SET identifier = ?, bic = ? WHERE issuer_bank_id = (SELECT MIN(issuer_bank_id) FROM IssuerBank WHERE issuer_id = ?)",
                    iban?.toString(), bic?.toString(), id,
                )
            } else {
                WizardSql.exec("INSERT INTO IssuerBank (issuer_id, label, identifier, bic, sort_order) VALUES (?, '', ?, ?, 0)", id, iban?.toString(), bic?.toString())
            }
        }
        WizardSql.changed("IssuerBank")
        return kotlin.Unit
    }
}
