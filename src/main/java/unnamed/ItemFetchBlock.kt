package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine block that loads a stored party by id and publishes it. Kind 0: source is a
 * PartyRepository (read on the IO dispatcher), the party goes to first and second is set true.
 * Kind 10: source is a suspend (id) -> party function, second receives the party and first is
 * set true. A party that is not found leaves the given item in place.
 */
class ItemFetchBlock(
    private val source: Any?,
    private val id: Long,
    private val item: CartItem,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        if (kind == 10) {
            @Suppress("UNCHECKED_CAST")
            val fetch = source as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>
            val party = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> fetch.invoke(id, cont) }
            second.value = party ?: item
            first.value = true
        } else {
            val repository = source as PartyRepository
            val party = withContext(Dispatchers.IO) { repository.fetchEntry(id) }
            first.value = party ?: item
            second.value = true
        }
        return Unit
    }
}
