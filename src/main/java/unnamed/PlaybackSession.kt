package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The combined clickable node (tap, long-press, double-tap) that ModifierElement creates and
 * updates. It is a ValueNodeState (a plain Modifier.Node, not a DelegatingNode), so it cannot
 * delegate to the library's pointer-input node; it follows the library's tap detection itself:
 * a press that ends inside the node is a tap, a press held for the long-press timeout is a long
 * click, and a second tap within the double-tap timeout is a double click. The Enter keys do the
 * same while focus is inside the node. The waits are TimedShutdownRoutine's: the key's press uses
 * the primary hold/tap slot, the pointer's the secondary one. onContextClick is the long click's
 * semantics label.
 */
class PlaybackSession(
    @JvmField var onClick: ResourceSupplier,
    @JvmField var onLongClick: ResourceSupplier?,
    @JvmField var onDoubleClick: ResourceSupplier?,
    @JvmField var interactionSource: Request?,
    @JvmField var role: RoleValue?,
    @JvmField var onContextClick: String?,
    @JvmField var label: String?,
    @JvmField var enabled: Boolean,
) : ValueNodeState(), PointerInputModifierNode, KeyInputModifierNode, SemanticsModifierNode,
    CompositionLocalConsumerModifierNode {
    /** Whether a long click performs the long-press haptic feedback. */
    @JvmField var hapticFeedbackEnabled: Boolean = true

    /** Whether pointer events are handled; switched off and on again to reset a gesture. */
    @JvmField var pointerInputEnabled: Boolean = true

    /** The indication factory and flag passed to updateParameters (kept; this node draws none). */
    @JvmField var indicationFactory: IndicationFactory? = null
    @JvmField var useLocalIndication: Boolean = false

    /** The long click (null when none), the click, and whether the long click plays haptics. */
    val holdAction: ResourceSupplier? get() = onLongClick
    val tapAction: ResourceSupplier get() = onClick
    val hapticsEnabled: Boolean get() = hapticFeedbackEnabled

    /** The key's press: whether its long click ran, and the tap waiting for a second one. */
    @JvmField var holdHandled = false
    @JvmField var pendingTapJob: Job? = null
    @JvmField var pendingTapPress: PressInteraction.Press? = null

    /** The same for the pointer's press. */
    @JvmField var secondaryHoldHandled = false
    @JvmField var secondaryPendingTapJob: Job? = null
    @JvmField var secondaryPendingTapPress: PressInteraction.Press? = null

    private var pressed = false
    private var secondTap = false
    private var longPressJob: Job? = null
    private var pressInteraction: PressInteraction.Press? = null
    private var keyDown = false
    private var keyHoldJob: Job? = null
    private var keyPress: PressInteraction.Press? = null

    /** A composition local's value, the view configuration as a Clock and haptics as a GateKey. */
    fun readLocal(local: CompositionLocal<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val value = currentValueOf(local as CompositionLocal<Any?>)
        return when (value) {
            is ViewConfiguration -> Clock.of(value)
            is HapticFeedback -> CounterGate.of(value)
            else -> value
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass != PointerEventPass.Main || !enabled || !pointerInputEnabled) return
        val changes = pointerEvent.changes
        if (!pressed) {
            val down = changes.firstOrNull { it.changedToDown() && !it.isConsumed } ?: return
            down.consume()
            pressed = true
            secondaryHoldHandled = false
            // A press that comes while a first tap waits is the second tap of a double click.
            val waiting = secondaryPendingTapJob
            secondTap = waiting != null && waiting.isActive
            if (secondTap) {
                waiting?.cancel()
                secondaryPendingTapJob = null
            }
            startPress(down.position)
            if (onLongClick != null) {
                longPressJob = coroutineScope.launch { shutdownSessionFlagged() }
            }
            return
        }
        if (changes.all { it.changedToUp() }) {
            pressed = false
            longPressJob?.cancel()
            longPressJob = null
            val up = changes[0]
            if (secondaryHoldHandled) {
                up.consume()
                endPress(true)
                return
            }
            if (up.isConsumed || isOutside(up, bounds)) {
                cancelGesture()
                return
            }
            up.consume()
            val press = pressInteraction
            endPress(true)
            onTap(press)
            return
        }
        // Another node consumed the move (a scroll), or the pointer left the node: no click.
        if (changes.any { it.isConsumed && !it.changedToDown() } || changes.any { isOutside(it, bounds) }) {
            cancelGesture()
        }
    }

    private fun onTap(press: PressInteraction.Press?) {
        val doubleClick = onDoubleClick
        if (doubleClick == null) {
            onClick.invoke()
        } else if (secondTap) {
            secondTap = false
            doubleClick.invoke()
        } else {
            secondaryPendingTapPress = press
            secondaryPendingTapJob = coroutineScope.launch { releaseSessionEndState() }
        }
    }

    private fun isOutside(change: PointerInputChange, bounds: IntSize): Boolean {
        val p = change.position
        return p.x < 0f || p.y < 0f || p.x > bounds.width || p.y > bounds.height
    }

    private fun startPress(position: Offset) {
        val source = interactionSource ?: return
        val press = PressInteraction.Press(position)
        pressInteraction = press
        source.emit(press)
    }

    private fun endPress(released: Boolean) {
        val press = pressInteraction ?: return
        pressInteraction = null
        interactionSource?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }

    /** Ends the gesture in progress without a click; a first tap of a double click still counts. */
    private fun cancelGesture() {
        pressed = false
        longPressJob?.cancel()
        longPressJob = null
        endPress(false)
        if (secondTap) {
            secondTap = false
            onClick.invoke()
        }
    }

    override fun onCancelPointerInput() {
        if (pressed) cancelGesture()
    }

    /** Cancels the pending press, long-press and tap state, and sends the press's cancel. */
    fun disposeInteractions() {
        pressed = false
        secondTap = false
        longPressJob?.cancel()
        longPressJob = null
        secondaryPendingTapJob?.cancel()
        secondaryPendingTapJob = null
        secondaryPendingTapPress = null
        endPress(false)
        keyDown = false
        keyHoldJob?.cancel()
        keyHoldJob = null
        pendingTapJob?.cancel()
        pendingTapJob = null
        pendingTapPress = null
        keyPress?.let { interactionSource?.emit(PressInteraction.Cancel(it)) }
        keyPress = null
    }

    /** Enter, numpad Enter and D-pad centre click like a tap; held, they long-click. */
    override fun onKeyEvent(event: KeyEvent): Boolean {
        if (!enabled) return false
        val key = event.key
        if (key != Key.Enter && key != Key.NumPadEnter && key != Key.DirectionCenter) return false
        when (event.type) {
            KeyEventType.KeyDown -> {
                // A repeat of the held key starts nothing new.
                if (keyDown) return true
                keyDown = true
                holdHandled = false
                interactionSource?.let { source ->
                    val press = PressInteraction.Press(Offset.Zero)
                    keyPress = press
                    source.emit(press)
                }
                if (onLongClick != null) {
                    keyHoldJob = coroutineScope.launch { shutdownSession() }
                }
                return true
            }
            KeyEventType.KeyUp -> {
                if (!keyDown) return false
                keyDown = false
                keyHoldJob?.cancel()
                keyHoldJob = null
                val press = keyPress
                keyPress = null
                press?.let { interactionSource?.emit(PressInteraction.Release(it)) }
                if (holdHandled) return true
                val doubleClick = onDoubleClick
                if (doubleClick == null) {
                    onClick.invoke()
                } else {
                    val waiting = pendingTapJob
                    if (waiting != null && waiting.isActive) {
                        waiting.cancel()
                        pendingTapJob = null
                        pendingTapPress = null
                        doubleClick.invoke()
                    } else {
                        pendingTapPress = press
                        pendingTapJob = coroutineScope.launch { releaseSessionBuffers() }
                    }
                }
                return true
            }
            else -> return false
        }
    }

    override fun onPreKeyEvent(event: KeyEvent): Boolean = false

    /** Switches pointer handling off (ending the gesture in progress) or back on. */
    fun updatePointerInput(on: Boolean) {
        if (!on && pressed) cancelGesture()
        pointerInputEnabled = on
    }

    /** The clickable's common parameters, as AbstractPressableNode.updateParameters. */
    fun updateParameters(
        interactionSource: Request?,
        indicationFactory: IndicationFactory?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        label: String?,
        role: RoleValue?,
        onClick: ResourceSupplier,
    ) {
        if (!ObjectUtils.safeEquals(this.interactionSource, interactionSource)) {
            // Releases go to the old source before it is replaced.
            disposeInteractions()
            this.interactionSource = interactionSource
        }
        this.indicationFactory = indicationFactory
        this.useLocalIndication = useLocalIndication
        if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) disposeInteractions()
            SemanticsUtils.invalidateSemantics(this)
        }
        if (!ObjectUtils.safeEquals(this.label, label) || !ObjectUtils.safeEquals(this.role, role)) {
            this.label = label
            this.role = role
            SemanticsUtils.invalidateSemantics(this)
        }
        this.onClick = onClick
    }

    override fun onDetach() {
        disposeInteractions()
        super.onDetach()
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        role?.let { SemanticsActions.setRole(this, it.value) }
        onClick(label) {
            this@PlaybackSession.onClick.invoke()
            true
        }
        val longClick = onLongClick
        if (longClick != null) {
            onLongClick(onContextClick) {
                longClick.invoke()
                true
            }
        }
        if (!enabled) disabled()
    }
}
