/*
 * Runs one of four suspend bodies chosen by bucket. Bucket 0 repeats a block, bucket 1 brackets a
 * press with handler calls, bucket 2 feeds supplier values into an st4 scope, and any other bucket
 * reads events until it can store an outcome in result.f.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun ConsumerLaunchCoroutine(
    bucket: Int,
    scope: Any,
    captured: Any?,
    target: Any
): Any? {
    when (bucket) {
        0 -> {
            // Run the block again for every gesture while the context stays active
            val context = captured as lr0
            val eventScope = scope as r65
            val block = target as suspend (r65) -> Any?
            while (b73.N(context)) {
                try {
                    block(eventScope)
                    ms3.D(eventScope, u54.Final)
                } catch (e: CancellationException) {
                    // A cancellation while the context is still active is absorbed and a new round
                    // starts; it is rethrown only once b73.N reports false.
                    if (!b73.N(context)) {
                        throw e
                    }
                    ms3.D(eventScope, u54.Final)
                }
            }
        }
        1 -> {
            // Notify on the first down and again once that pointer is no longer pressed
            val handler = target as ka5
            val eventScope = scope as r65
            val down = w75.b(eventScope)
            handler.c()
            var event: t54
            do {
                event = eventScope.c(u54.Main)
            } while (event.a.any { qi3.l(it.a, down.a) && it.d })
            handler.b()
        }
        2 -> {
            // Yield values until the supplier returns null
            val sequenceScope = scope as st4
            val next = target as () -> Any?
            while (true) {
                val value = next() ?: break
                sequenceScope.c(value)
            }
        }
        else -> {
            val pass = captured as u54
            val result = target as pg4
            val eventScope = scope as r65
            while (true) {
                val event = eventScope.c(pass)
                val items = event.a
                // Checks run in order: every item passing hi3.h gives p23, then event.c of 2 gives
                // q23.a, then any c() or hi3.p hit gives o23.a.
                if (items.all { hi3.h(it) }) {
                    result.f = p23(items[0])
                    return Unit
                }
                if (event.c == 2) {
                    result.f = q23.a
                    return Unit
                }
                if (items.any { it.c() || hi3.p(it, eventScope.k.C, eventScope.e()) }) {
                    result.f = o23.a
                    return Unit
                }
                // With no outcome yet, a Final-pass read can still end with o23.a; otherwise the
                // loop reads the next event at the given pass.
                val finalEvent = eventScope.c(u54.Final)
                if (finalEvent.a.any { it.c() }) {
                    result.f = o23.a
                    return Unit
                }
            }
        }
    }
    return Unit
}
