/*
 * Base modifier node for a pressable element. It turns pointer and key input into press and hover
 * interactions emitted on an interaction source, attaches an indication and a focus handler as
 * delegate nodes, and supplies role, action and focus semantics. Pointer and key handling both
 * start with ensureIndicationInstance, which creates the indication on first need, creating the
 * interaction source too when absent, and binds the same source into focusChangeHandler. Pending
 * interactions sit in pressInteraction, dragInteraction, hoverInteraction and pressedKeys;
 * releaseAllInteractions emits a release for each and clears them. updateParameters is the path
 * for new arguments and rebuilds the indication when its inputs change.
 */
package unnamed;
import kotlin.Unit;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class AbstractPressableNode extends BaseModifierNode implements PointerInputModifier, KeyInputModifier, SemanticsNodeModifier, LayoutAwareModifier, GlobalPositionAwareModifier, CompositionLocalConsumerModifier, ObserverModifier {
    public RoleValue semanticsRole;
    public final FocusableNode focusChangeHandler;
    public IndicationFactory delegate;
    public IndicationFactory indicationFactory;
    /**
     * True when the caller passed no interaction source; the indication is then built on the first
     * input event instead of in onAttach.
     */
    public boolean interactionSourceMissing;
    public ResourceSupplier onClick;
    public boolean enabledFlag;
    /**
     * Press started by emitPressInteraction; releasePressInteraction(true) and
     * emitPressRelease(..., true) end it.
     */
    public LongValue dragInteraction;
    public androidx.compose.ui.node.DelegatableNode indicationInstance;
    /**
     * Reset to "idle" in the constructor and again when focusability is switched off.
     */
    public String pressState;
    /**
     * Centre of the node's last pointer bounds, as two floats packed high and low; each new key
     * press takes it as its position.
     */
    public long pressPosition;
    /**
     * Job of a press whose start waits because a parent delays pressed state; the release paths
     * cancel it while it is still active.
     */
    public ErrorReportingHandler pressJob;
    public boolean isFocusable;
    /**
     * Interaction set by emitHoverInteraction and ended by the release paths when dragged is
     * false.
     */
    public LongValue pressInteraction;
    /**
     * Ended with a HoverExit by releaseAllInteractions and onCancelPointerInput.
     */
    public EmptyMarker hoverInteraction;
    /**
     * The source exactly as the caller passed it, possibly null, while interactionSource may hold
     * one created here; updateParameters compares new arguments against this field.
     */
    public Request previousInteractionSource;
    /**
     * Target of every emitted interaction; filled by ensureIndicationInstance when null and a
     * factory exists.
     */
    public Request interactionSource;
    /**
     * Maps a key code to the press interaction recorded for it, so holding a key yields one press
     * and its release emits the matching interaction.
     */
    public final androidx.collection.MutableLongObjectMap pressedKeys;
    /**
     * Created on the first pointer event while focusable; every event is then forwarded to it.
     */
    public PressIndication pressIndicationInstance;
    public String focusLabel;

    public AbstractPressableNode(Request interactionSource, IndicationFactory indicationFactory, boolean enabledFlag, boolean focusable, String focusLabel, RoleValue semanticsRole, ResourceSupplier onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabledFlag = enabledFlag;
        this.focusLabel = focusLabel;
        this.semanticsRole = semanticsRole;
        this.isFocusable = focusable;
        this.onClick = onClick;
        this.focusChangeHandler = new FocusableNode(interactionSource, 0, new FunctionReference(1, this, AbstractPressableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0, 0));
        this.pressState = "idle";
        int mapDefault = MapDefaults.value;
        this.pressedKeys = new androidx.collection.MutableLongObjectMap(6);
        this.pressPosition = 0L;
        // Both source fields start equal; they diverge only when ensureIndicationInstance creates
        // a source for a null argument.
        this.previousInteractionSource = interactionSource;
        // Decides in onAttach whether the indication is built eagerly.
        this.interactionSourceMissing = interactionSource == null;
    }

    @Override
    public final boolean canFocus() {
        return false;
    }

    /**
     * Handles every pointer event in every pass, first storing the bounds centre.
     */
    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        // Centre of the node's size, stored as a packed float offset
        long center = bounds << 32 >> 33 & 0xffffffffL | bounds >> 33 << 32;
        // Each 32-bit half of bounds is halved by the shifts at the line above, then turned into a
        // float. Example: width 200 and height 100 give centre halves 100 and 50, stored as 100.0f
        // and 50.0f.
        long x = Float.floatToRawIntBits((int) (center >> 32));
        this.pressPosition = Float.floatToRawIntBits((int) (center & 0xffffffffL)) & 0xffffffffL | x << 32;

        // Runs before the focusable check, so a non-focusable node still gets its indication.
        ensureIndicationInstance();

        // Press forwarding and the two launched actions only happen for a focusable node.
        if (this.isFocusable) {
            if (this.pressIndicationInstance == null) {
                PressIndication indicationInstance = new PressIndication(this);
                delegate(indicationInstance);
                this.pressIndicationInstance = indicationInstance;
            }
            this.pressIndicationInstance.forward(pointerEvent, pass, bounds);

            // Only the Main pass launches work, so event types 4 and 5 start one action each, not
            // one per pass.
            if (pass == PointerEventPass.Main) {
                int type = pointerEvent.type;
                if (type == 4) {
                    CoroutineLauncher.launch(getCoroutineScope(), null, new f0(this, null, 0), 3);
                } else if (type == 5) {
                    CoroutineLauncher.launch(getCoroutineScope(), null, new f0(this, null, 1), 3);
                }
            }
        }
    }

    /**
     * Focus refresh runs only when enabledFlag is set; the indication is built here only when the
     * caller supplied a source.
     */
    @Override
    public final void onAttach() {
        refreshFocusState();
        if (!interactionSourceMissing) {
            ensureIndicationInstance();
        }
        if (isFocusable) {
            delegate(focusChangeHandler);
        }
    }

    /**
     * Emits releases for pending interactions first, while interactionSource is still set, then
     * removes both delegated indication nodes.
     */
    @Override
    public final void onDetach() {
        releaseAllInteractions();
        // A source created here for a null argument is dropped, so the next attach builds a new
        // one.
        if (previousInteractionSource == null) {
            interactionSource = null;
        }

        androidx.compose.ui.node.DelegatableNode indicationInstance = this.indicationInstance;
        if (indicationInstance != null) {
            undelegate(indicationInstance);
        }
        this.indicationInstance = null;

        PressIndication pressIndicationInstance = this.pressIndicationInstance;
        if (pressIndicationInstance != null) {
            undelegate(pressIndicationInstance);
        }
        this.pressIndicationInstance = null;
    }

    /**
     * No effect while enabledFlag is false.
     */
    @Override
    public final void refreshFocusState() {
        if (enabledFlag) {
            SnapshotHelper.runWithFocus(this, new FocusCallback(this, 0));
        }
    }

    /**
     * Consumes a modifier-free key event of action type 2 or 1 on a focusable node; every other
     * event returns false.
     */
    @Override
    public final boolean handleKeyEvent(KeyEvent event) {
        ensureIndicationInstance();
        long key = PressableNodes.keyEventToKey(event);

        // Action type 2: records a press for the key unless one is already held.
        if (isFocusable && PressableNodes.keyActionType(event) == 2 && PressableNodes.isModifierFree(event)) {
            boolean isNewPress = false;
            // A repeat for a key already in pressedKeys adds no interaction and emits nothing.
            if (!pressedKeys.containsKey(key)) {
                LongValue pressInteraction = new LongValue(pressPosition);
                pressedKeys.put(key, pressInteraction);
                isNewPress = true;
                if (interactionSource != null) {
                    CoroutineLauncher.launch(getCoroutineScope(), null, new e0(this, pressInteraction, null, 2), 3);
                }
            }

            // True for a newly recorded key or when the subclass's isKeyPress accepts a repeat; a
            // repeat that isKeyPress rejects is not consumed.
            if (!isKeyPress(event) && !isNewPress) {
                return false;
            }
            return true;
        } else {
            // Action type 1: ends the held press for the key, emitting its interaction before
            // calling onKeyRelease.
            if (isFocusable && PressableNodes.keyActionType(event) == 1 && PressableNodes.isModifierFree(event)) {
                LongValue pressInteraction = (LongValue) pressedKeys.remove(key);
                if (pressInteraction != null) {
                    if (interactionSource != null) {
                        CoroutineLauncher.launch(getCoroutineScope(), null, new e0(this, pressInteraction, null, 3), 3);
                    }
                    onKeyRelease(event);
                }

                // A release with no recorded press is left unconsumed and onKeyRelease is not
                // called.
                if (pressInteraction == null) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Empty hook that applySemanticsProperties calls last, so a subclass can add or override
     * properties.
     */
    public void onApplySemantics(Preferences properties) {
    }

    /**
     * True when any ancestor found through TRAVERSE_KEY reports a value, or any enclosing
     * ViewGroup returns true from shouldDelayChildPressedState.
     */
    public final boolean isPressDelayedByParent() {
        CoroutineResult result = new CoroutineResult();
        ResultCallback callback = new ResultCallback(0, result);
        ActionWrapper wrapper = new ActionWrapper(10, callback);
        // The callback writes into result; a non-null value after the walk means an ancestor asked
        // for the delay.
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(this, PressIndication.TRAVERSE_KEY, wrapper);

        if (result.value != null) {
            return true;
        }

        // Ask the enclosing view hierarchy whether pressed state should be delayed
        int initState = ResourceDefaults.BASE;
        ViewParent parent = androidx.compose.ui.node.DelegatableNode_androidKt.requireView(this).getParent();
        // Walks up Android view parents until one that is not a ViewGroup or null.
        while (parent != null && parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
            parent = group.getParent();
        }

        return false;
    }

    /**
     * Emits a release or exit for every pending interaction, then clears all of them; with a null
     * source the fields are cleared without emitting.
     */
    public final void releaseAllInteractions() {
        Request interactionSource = this.interactionSource;
        androidx.collection.MutableLongObjectMap keys = this.pressedKeys;

        if (interactionSource != null) {
            LongValue pressInteraction = this.pressInteraction;
            if (pressInteraction != null) {
                interactionSource.emit(new PressInteractionRelease(pressInteraction));
            }

            LongValue dragInteraction = this.dragInteraction;
            if (dragInteraction != null) {
                interactionSource.emit(new PressInteractionRelease(dragInteraction));
            }

            EmptyMarker hoverInteraction = this.hoverInteraction;
            if (hoverInteraction != null) {
                interactionSource.emit(new HoverExit(hoverInteraction));
            }

            // Walk the occupied slots of the map and release every pending key press
            Object[] values = keys.values;
            // metadata holds one control byte per slot, eight per long, and values is indexed by
            // the same slot number.
            long[] metadata = keys.metadata;
            int lastIndex = metadata.length - 2;

            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    long slot = metadata[i];
                    // Skips a group of eight slots that contains no occupied slot.
                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Eight bytes per group except the group at lastIndex, which reads seven:
                        // for i below lastIndex the shifted value is 0, at i equal to lastIndex it
                        // is 1.
                        int groupBits = 8 - (~(i - lastIndex) >>> 31);
                        for (int j = 0; j < groupBits; j++) {
                            // A control byte below 0x80 marks an occupied slot; slot index is
                            // group times eight plus byte, e.g. group 2, byte 3 is index 19.
                            if ((slot & 0xFFL) < 0x80L) {
                                int index = (i << 3) + j;
                                LongValue press = (LongValue) values[index];
                                interactionSource.emit(new PressInteractionRelease(press));
                            }
                            slot >>= 8;
                        }
                        // Only the final group reads fewer than eight bytes, so this ends the walk
                        // after it.
                        if (groupBits != 8) break;
                    }
                    if (i == lastIndex) break;
                    i++;
                }
            }
        }

        // Cleared even when no source exists, so no stale interaction survives.
        this.pressInteraction = null;
        this.dragInteraction = null;
        this.hoverInteraction = null;
        keys.clear();
    }

    @Override
    public void onCancelPointerInput() {
        // As the library's clickable: a pending press ends with the press detection; only the
        // hover is exited here.
        Request interactionSource = this.interactionSource;
        EmptyMarker hoverInteraction = this.hoverInteraction;
        if (interactionSource != null && hoverInteraction != null) {
            interactionSource.emit(new HoverExit(hoverInteraction));
        }
        this.hoverInteraction = null;
    }

    public abstract boolean isKeyPress(KeyEvent keyEvent);

    public abstract void onKeyRelease(KeyEvent keyEvent);

    /**
     * Half the amount by which the minimum touch target, converted to pixels, exceeds the given
     * packed integer size, clamped at zero per axis. Example: a 48x48 px target and a 40x20 size
     * give (4.0, 14.0), packed as floats.
     */
    public final long computeCenteredOffset(long offset) {
        long size = PressableNodes.minimumTouchTargetSize(this);
        long transformed = PressableNodes.toPxSize(this, size);

        float width = Math.max(0.0F, Float.intBitsToFloat((int) (transformed >> 32)) - (int) (offset >> 32)) / 2.0f;
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (transformed & 0xFFFFFFFFL)) - (int) (offset & 0xFFFFFFFFL)) / 2.0f;

        long sw = Float.floatToRawIntBits(width);
        long sh = Float.floatToRawIntBits(height);

        return sh & 0xFFFFFFFFL | sw << 32;
    }

    /**
     * Ends the interaction chosen by dragged without a position: cancels a start that is still
     * waiting, otherwise emits a release for the stored interaction.
     */
    public final void releasePressInteraction(boolean dragged) {
        Request interactionSource = this.interactionSource;
        if (interactionSource != null) {
            Subscription2 pressJob = this.pressJob;
            // An active pressJob means the start was never emitted, so cancelling it is enough and
            // no release is sent.
            if (pressJob != null && pressJob.isActive()) {
                pressJob = this.pressJob;
                if (pressJob != null) {
                    pressJob.cancel(null);
                }
            } else {
                // dragged selects dragInteraction, from emitPressInteraction; otherwise
                // pressInteraction, from emitHoverInteraction.
                LongValue dragInteraction;
                if (dragged) {
                    dragInteraction = this.dragInteraction;
                } else {
                    dragInteraction = this.pressInteraction;
                }

                if (dragInteraction != null) {
                    PressInteractionRelease release = new PressInteractionRelease(dragInteraction);
                    kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
                    // When the scope has a Job, a completion handler that emits the release is
                    // registered on it and its handle is passed to the launched coroutine.
                    kotlinx.coroutines.Job progressSource = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    kotlinx.coroutines.DisposableHandle task = null;
                    if (progressSource != null) {
                        kotlin.jvm.functions.Function1<Throwable, Unit> lambda = error -> { interactionSource.emit(release); return Unit.INSTANCE; };
                        task = progressSource.invokeOnCompletion(lambda);
                    }

                    CoroutineLauncher.launch(getCoroutineScope(), null, new InteractionCoroutine(interactionSource, release, task, null), 3);
                }
            }

            // The chosen field is cleared in either branch, so a second call emits nothing more.
            if (dragged) {
                this.dragInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Like releasePressInteraction but carries a position: a still-waiting start is cancelled and
     * handed with offset to a coroutine, otherwise the stored interaction is emitted through a
     * coroutine.
     */
    public final void emitPressRelease(long offset, boolean dragged) {
        Request interactionSource = this.interactionSource;
        if (interactionSource != null) {
            Subscription2 pressJob = this.pressJob;
            if (pressJob != null && pressJob.isActive()) {
                pressJob.cancel(null);
                CoroutineLauncher.launch(getCoroutineScope(), null, new PressReleaseCoroutine(pressJob, offset, interactionSource, null, 0), 3);
            } else {
                LongValue dragInteraction;
                if (dragged) {
                    dragInteraction = this.dragInteraction;
                } else {
                    dragInteraction = this.pressInteraction;
                }

                if (dragInteraction != null) {
                    CoroutineLauncher.launch(getCoroutineScope(), null, new InteractionCoroutine(dragInteraction, interactionSource, null), 3);
                }
            }

            // Clears the chosen field so the same interaction is not released twice.
            if (dragged) {
                this.dragInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Starts a press at pressInput.position; the interaction is kept in dragInteraction for the
     * release paths.
     */
    public final void emitPressInteraction(PressInput pressInput) {
        Request interactionSource = this.interactionSource;
        if (interactionSource != null) {
            LongValue press = new LongValue(pressInput.position);
            // When a parent delays pressed state, the start runs as a job saved in pressJob so a
            // release can cancel it before it is emitted.
            if (isPressDelayedByParent()) {
                this.pressJob = CoroutineLauncher.launch(getCoroutineScope(), null, new AccountSyncLambda(interactionSource, press, this, null, 0), 3);
            } else {
                // Stored before the launch, so a release arriving at once still finds it.
                this.dragInteraction = press;
                CoroutineLauncher.launch(getCoroutineScope(), null, new InteractionCoroutine(interactionSource, press, null, 1), 3);
            }
        }
    }

    /**
     * Same flow as emitPressInteraction but stores the interaction in pressInteraction and
     * launches variant 2 or the delayed variant 1.
     */
    public final void emitHoverInteraction(HoverInput hoverInput) {
        Request interactionSource = this.interactionSource;
        if (interactionSource != null) {
            LongValue enter = new LongValue(hoverInput.position);
            if (isPressDelayedByParent()) {
                this.pressJob = CoroutineLauncher.launch(getCoroutineScope(), null, new AccountSyncLambda(interactionSource, enter, this, null, 1), 3);
            } else {
                this.pressInteraction = enter;
                CoroutineLauncher.launch(getCoroutineScope(), null, new InteractionCoroutine(interactionSource, enter, null, 2), 3);
            }
        }
    }

    /**
     * Does nothing while an indication exists; updateParameters clears indicationInstance first to
     * force a rebuild.
     */
    public final void ensureIndicationInstance() {
        if (this.indicationInstance == null) {
            // A node that uses the local indication resolves from delegate (read from
            // LocalIndication), and any other from indicationFactory. A null factory leaves the
            // indication absent.
            IndicationFactory factory = this.enabledFlag ? this.delegate : this.indicationFactory;
            if (factory != null) {
                // Gives the indication a source even when the caller passed none;
                // previousInteractionSource stays null to record that.
                if (this.interactionSource == null) {
                    this.interactionSource = new Request();
                }

                // The focus handler is bound to the same source the indication uses.
                this.focusChangeHandler.bindInteractionSource(this.interactionSource);

                Request interactionSource = this.interactionSource;
                interactionSource.getClass();

                androidx.compose.ui.node.DelegatableNode instance = factory.resolve(interactionSource);
                delegate(instance);
                this.indicationInstance = instance;
            }
        }
    }

    public void onReset() {
    }

    /**
     * Applies new arguments, changing only what differs and recording in needsRefresh whether the
     * indication must be rebuilt.
     */
    public final void updateParameters(Request interactionSource, IndicationFactory indicationFactory, boolean enabledFlag, boolean focusable, String focusLabel, RoleValue semanticsRole, ResourceSupplier onClick) {
        boolean needsRefresh = false;
        // Compared against the caller's last source, not a created one, so a null argument
        // repeated does not count as a change.
        if (!ObjectUtils.safeEquals(this.previousInteractionSource, interactionSource)) {
            // Pending interactions are released on the old source before it is replaced.
            releaseAllInteractions();
            this.previousInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            needsRefresh = true;
        }

        if (!ObjectUtils.safeEquals(this.indicationFactory, indicationFactory)) {
            this.indicationFactory = indicationFactory;
            needsRefresh = true;
        }

        // Focus state is refreshed only when switching to enabled; any change rebuilds the
        // indication, since enabledFlag chooses its factory.
        if (this.enabledFlag != enabledFlag) {
            this.enabledFlag = enabledFlag;
            if (enabledFlag) {
                refreshFocusState();
            }
            needsRefresh = true;
        }

        FocusableNode focusHandler = this.focusChangeHandler;
        // Turning focusability off removes the focus handler and the press indication and releases
        // all pending interactions; turning it on only re-adds the focus handler.
        if (this.isFocusable != focusable) {
            if (focusable) {
                delegate(focusHandler);
            } else {
                undelegate(focusHandler);
                releaseAllInteractions();
            }

            // Semantics depend on isFocusable, so the node is invalidated on either change.
            ValueNodeRegistry.invalidateNode(this);

            if (!focusable) {
                PressIndication instance = this.pressIndicationInstance;
                if (instance != null) {
                    undelegate(instance);
                }
                this.pressIndicationInstance = null;
                this.pressState = "idle";
            }

            this.isFocusable = focusable;
        }

        if (!ObjectUtils.safeEquals(this.focusLabel, focusLabel)) {
            this.focusLabel = focusLabel;
            ValueNodeRegistry.invalidateNode(this);
        }

        if (!ObjectUtils.safeEquals(this.semanticsRole, semanticsRole)) {
            this.semanticsRole = semanticsRole;
            ValueNodeRegistry.invalidateNode(this);
        }

        // Replaced without any invalidation.
        this.onClick = onClick;

        // Tracks whether the caller now supplies a source; gaining one while no indication exists
        // forces it to be built now.
        boolean currentMissing = this.interactionSourceMissing;
        boolean wasMissing = this.previousInteractionSource == null;
        if (currentMissing != wasMissing) {
            this.interactionSourceMissing = this.previousInteractionSource == null;
            if (!this.interactionSourceMissing && this.indicationInstance == null) {
                needsRefresh = true;
            }
        }

        // The rebuild is skipped when no indication exists and the caller still gives no source,
        // leaving creation to the first input event.
        if (needsRefresh) {
            androidx.compose.ui.node.DelegatableNode instance = this.indicationInstance;
            if (instance != null || !this.interactionSourceMissing) {
                if (instance != null) {
                    undelegate(instance);
                }

                this.indicationInstance = null;
                ensureIndicationInstance();
            }
        }

        // Runs on every call so the focus handler always uses the current source, including one
        // just created by the rebuild.
        focusHandler.bindInteractionSource(this.interactionSource);
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Role is set only when non-null; the label action is always added.
     */
    @Override
    public final void applySemanticsProperties(Preferences properties) {
        RoleValue role = this.semanticsRole;
        if (role != null) {
            SemanticsActions.setRole(properties, role.value);
        }

        String label = this.focusLabel;
        FocusCallback action = new FocusCallback(this, 1);
        ChartSeries[] series = SemanticsActions.delegatedProperties;
        androidx.compose.ui.semantics.AccessibilityAction entry = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
        properties.set(SemanticsActionKeys.ACTION_KEY, entry);

        // A focusable node takes its focus semantics from the handler; otherwise FLAG_KEY is set
        // instead.
        if (this.isFocusable) {
            this.focusChangeHandler.applySemanticsProperties(properties);
        } else {
            properties.set(SemanticsKeys.FLAG_KEY, Unit.INSTANCE);
        }

        onApplySemantics(properties);
    }

    @Override
    public final boolean isSemanticsEnabled() {
        return true;
    }

    @Override
    public final String getPressState() {
        return this.pressState;
    }
}
