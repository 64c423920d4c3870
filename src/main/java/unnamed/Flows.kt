package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * kotlinx's MutableStateFlow under the code's name. l(expect, update) is the library's internal
 * updateState: with a null expect it sets the value, otherwise it is compareAndSet.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow : MutableStateFlow<Any?> {
    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    /** The same as l, under the library's own internal name. */
    fun updateState(expect: Any?, update: Any?): Boolean = l(expect, update)
}

/** Another name for a MutableStateFlow; see StateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface w05 : StateFlow

/** Another name for a MutableStateFlow; see StateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateStream : w05

/** Another name for a MutableStateFlow; see StateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow : StateStream

/** A read-only StateFlow under the code's names (StateFlowHolder is network-pdf's). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ReadOnlyValueFlow : StateFlowHolder<Any?>

/** A real MutableStateFlow under every mutable-flow name the code uses; all goes to it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlowAdapter(@JvmField val real: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

/** A real StateFlow under the read-only names; all goes to it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyFlowAdapter(@JvmField val real: kotlinx.coroutines.flow.StateFlow<Any?>) : ReadOnlyValueFlow,
    kotlinx.coroutines.flow.StateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

/** MutableStateFlow(initial) under the code's factory names. */
object MutableStates {
    @JvmStatic
    fun create(initial: Any?): MutableValueFlow = MutableFlowAdapter(MutableStateFlow(initial))
}

/** MutableStateFlow(initial) under the code's factory names. */
object StateFlows {
    @JvmStatic
    fun create(initial: Any?): MutableValueFlow = MutableStates.create(initial)
}

/** MutableStateFlow(initial) under the code's factory names. */
object FlowFactory {
    @JvmStatic
    fun stateOf(initial: Any?): MutableValueFlow = MutableStates.create(initial)
}

/** Flow helpers the code calls: wrapState is asStateFlow. */
object FlowComposeUtils {
    /** kotlin's lazy(mode, initializer). */
    @JvmStatic
    fun selectBackend(mode: LazyThreadSafetyMode, initializer: kotlin.jvm.functions.Function0<*>): Lazy<Any?> =
        lazy(mode) { initializer.invoke() }

    /** Two ints packed as an IntSize/IntOffset is (first high, second low). */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    /** The size of [bounds] packed as a Size is (width bits high, height bits low). */
    @JvmStatic
    fun pack(bounds: androidx.compose.ui.geometry.Rect): Long =
        (java.lang.Float.floatToRawIntBits(bounds.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bounds.height).toLong() and 0xffffffffL)

    /**
     * The app's loading bar: a material3 LinearProgressIndicator in [modifier]. [progress] is a
     * percentage (1..100 draws a determinate bar; otherwise, or when defaulted by mask bit 2, the
     * bar is indeterminate). The bar appears only after [delayMillis] (mask bit 4 defaults it to
     * 0), so short waits show nothing.
     */
    @JvmStatic
    fun progressBar(modifier: Any?, progress: Int, delayMillis: Long, composer: Any, changed: Int, defaults: Int) {
        val m = if (defaults and 1 != 0) androidx.compose.ui.Modifier else UiBridge.modifier(modifier)
        val percent = if (defaults and 2 != 0) 0 else progress
        val delayMs = if (defaults and 4 != 0) 0L else delayMillis
        UiBridge.compose(composer) {
            val shown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(delayMs <= 0L) }
            androidx.compose.runtime.LaunchedEffect(delayMs) {
                if (!shown.value) {
                    kotlinx.coroutines.delay(delayMs)
                    shown.value = true
                }
            }
            if (shown.value) {
                if (percent in 1..100) {
                    androidx.compose.material3.LinearProgressIndicator(progress = { percent / 100f }, modifier = m)
                } else {
                    androidx.compose.material3.LinearProgressIndicator(modifier = m)
                }
            }
        }
    }

    /**
     * The naming strategy kotlinx's JSON applies to a descriptor's names under config (the
     * configuration's namingStrategy, for classes only); null otherwise.
     */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmStatic
    fun validateSchema(config: DecoderConfig, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): kotlinx.serialization.json.JsonNamingStrategy? =
        if (descriptor.kind == kotlinx.serialization.descriptors.StructureKind.CLASS) config.real.configuration.namingStrategy else null

    /** A confirm dialog (see SettingsUi.confirmDialog). */
    @JvmStatic
    fun labeledInput(title: String, message: String, confirmLabel: String, onConfirm: Any?, onDismiss: Any?, dismissLabel: String,
                     destructive: Boolean, modifier: Any?, composer: Any, changed: Int, mask: Int) =
        SettingsUi.confirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, destructive, modifier, composer, changed, mask)

    /** A message dialog with one OK button (see SettingsUi.messageDialog). */
    @JvmStatic
    fun sectionCard(message: String, onDismiss: Any?, modifier: Any?, title: String?, icon: Any?, composer: Any, changed: Int, mask: Int) =
        SettingsUi.messageDialog(message, onDismiss, modifier, title, icon, composer, changed, mask)

    @JvmStatic
    fun wrapState(flow: MutableStateFlow<*>): ReadOnlyValueFlow {
        @Suppress("UNCHECKED_CAST")
        val real = (flow as? MutableFlowAdapter)?.real ?: (flow as MutableStateFlow<Any?>)
        return ReadOnlyFlowAdapter(real.asStateFlow())
    }
}

/**
 * kotlinx's FlowCollector; the code's collectors implement emit(value, continuation) with the
 * continuation under its own name.
 */
interface FlowCollector : ValueCollector {
    fun emit(value: Any?, continuation: ResultChannel): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> emit(value, ContinuationAdapter.wrap(cont)) }
    }
}

/** A channel under the code's names; s(value) offers a value without suspending (trySend). */
interface EventChannel : Channel<Any?> {
    fun s(value: Any?) {
        trySend(value)
    }
}

/** Another name for a channel; see EventChannel. */
interface s20 : EventChannel

/** A real Channel under the code's channel names; all goes to it. */
class ChannelAdapter(@JvmField val real: Channel<Any?>) : s20, Channel<Any?> by real {
    override fun toString(): String = real.toString()
}

/** MutableStateFlow(initial) with the value's own type, for the Kotlin files. */
object StateFlowFactory {
    @JvmStatic
    fun <T> create(initial: T): MutableStateFlow<T> = MutableStateFlow(initial)
}
