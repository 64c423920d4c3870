package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The pointer-input names the gesture bodies in ConsumerLaunchCoroutine use. The library's
// AwaitPointerEventScope and SequenceScope allow suspension only inside their own blocks, while the
// code calls them from plain suspend functions, so r65 and st4 wrap them and call the suspending
// members through their compiled form (as ms3.D does).

/** A pointer event pass (the library's PointerEventPass). */
typealias u54 = PointerEventPass

/** A pointer event (the library's PointerEvent); a its changes, c its classification. */
typealias t54 = PointerEvent

val PointerEvent.a: List<PointerInputChange>
    get() = changes

val PointerEvent.c: Int
    get() = classification

/** A pointer's id as a long (PointerId.value). */
val PointerInputChange.a: Long
    get() = id.value

/** Whether the pointer is down. */
val PointerInputChange.d: Boolean
    get() = pressed

/** Whether the change was consumed. */
fun PointerInputChange.c(): Boolean = isConsumed

/**
 * The scope a pointer gesture reads its events in (the library's AwaitPointerEventScope, real).
 * c(pass) waits for the next event; k is the node the gesture runs on, whose C is its size
 * (packed IntSize); e() the extended touch padding (packed Size).
 */
class r65(@JvmField val real: AwaitPointerEventScope) {
    val k: r65
        get() = this

    val C: Long
        get() {
            val size = real.size
            return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
        }

    fun e(): Long {
        val padding = real.extendedTouchPadding
        return (padding.width.toRawBits().toLong() shl 32) or (padding.height.toRawBits().toLong() and 0xffffffffL)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun c(pass: PointerEventPass): PointerEvent {
        val await = AwaitPointerEventScope::awaitPointerEvent
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            (await as (Any, Any, Continuation<Any?>) -> Any?).invoke(real, pass, continuation)
        } as PointerEvent
    }

    companion object {
        @JvmStatic
        fun wrap(scope: Any): r65 = scope as? r65 ?: r65(scope as AwaitPointerEventScope)
    }
}

/** A sequence builder's scope (the library's SequenceScope, real); c(value) yields one value. */
class st4(@JvmField val real: SequenceScope<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun c(value: Any?) {
        val yieldOne = SequenceScope<Any?>::yield
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (yieldOne as (Any, Any?, Continuation<Any?>) -> Any?).invoke(real, value, continuation)
        }
    }
}

/** Gesture waits under a short name: b(scope) is awaitFirstDown (an unconsumed down, Main pass). */
object w75 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(scope: r65): PointerInputChange {
        val await: suspend AwaitPointerEventScope.(Boolean, PointerEventPass) -> PointerInputChange =
            AwaitPointerEventScope::awaitFirstDown
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            (await as (Any, Any, Any, Continuation<Any?>) -> Any?).invoke(scope.real, true, PointerEventPass.Main, continuation)
        } as PointerInputChange
    }
}

/** Pointer-change tests: h changedToUp, p isOutOfBounds(packed size, packed extended padding). */
object hi3 {
    @JvmStatic
    fun h(change: PointerInputChange): Boolean = change.changedToUp()

    @JvmStatic
    fun p(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean =
        change.isOutOfBounds(
            IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((extendedTouchPadding shr 32).toInt()), Float.fromBits(extendedTouchPadding.toInt()))
        )
}

/** Told when a pointer goes down (c) and when that pointer is released (b). */
interface ka5 {
    fun c()

    fun b()
}

/** The outcome of waiting for a long press: the pointers were released (a is the first change). */
class p23(@JvmField val a: PointerInputChange)

/** The outcome of waiting for a long press: it happened (a deep press). */
class q23 private constructor() {
    companion object {
        @JvmField
        val a = q23()
    }
}

/** The outcome of waiting for a long press: cancelled (consumed or out of bounds). */
class o23 private constructor() {
    companion object {
        @JvmField
        val a = o23()
    }
}
