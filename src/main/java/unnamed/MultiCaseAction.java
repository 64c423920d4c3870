/*
 * Bundles up to four captured objects with a case number, and on invoke runs the handler for that
 * case with one argument. The handlers cover animation clamping, starting a text-input session,
 * dismiss cleanup, dialog and sync state, script expression evaluation, hit-testing a list of
 * ranges, looping animation frames, summing line sizes, channel reads and chip-template parsing.
 * The four fields are untyped, so each case casts them back to whatever its constructor caller
 * passed; the caller must pair the case number with matching objects. Any throwable escapes invoke
 * unchanged through rethrowUnchecked, checked ones included. Twelve of the eighteen branches
 * return the shared unit result; the others return a dispose handle or an evaluation result.
 */
package unnamed;
import kotlin.Unit;

import android.os.Bundle;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * An action that supports multiple cases, implemented as a class with an
 * integer case index and an invoke method that switches on the case index.
 */
public final class MultiCaseAction implements ValueSink {
    /**
     * Selects the branch in invoke. The dedicated constructors fix it at 12, 3 and 9, and the
     * general constructor takes it from the caller.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Navigation case: the controller goes in first, the destination in second, the argument
     * bundle in third, and the flag that case 12 sets goes in fourth.
     */
    public MultiCaseAction(BooleanHolder fourth, androidx.navigation.NavController first, androidx.navigation.NavDestination second, Bundle third) {
        this.caseIndex = 12;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Key-selection case. The parameter order differs from the field order, so the first parameter
     * is stored in third and the second in first, and case 3 reads them back the same way.
     */
    public MultiCaseAction(ValueSink third, ValueSink first, MutableValue second, MutableValue fourth) {
        this.caseIndex = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form used by every case that has no dedicated constructor. The objects must match
     * the casts in the branch chosen by caseIndex, or invoke fails with ClassCastException.
     */
    public MultiCaseAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The {@code extra} argument is not stored.
     */
    public MultiCaseAction(ArrayList first, AbortToken second, List third, int extra, NrNode fourth) {
        this.caseIndex = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            Unit unit = UnitResult.INSTANCE;
            switch (caseIndex) {
                // Clamp step of an animation run. It copies the run's state into swipeState, then
                // clamps the run's current value to the bounds. If clamping changed the value, it
                // writes the clamped value to both holders, notifies onSettled, cancels the run
                // and sets changed.value. If the value was unchanged, it only notifies onSettled,
                // so onSettled is called on both paths when it is non-null.
                case 0: {
                    androidx.compose.animation.core.Animatable swipeState = (androidx.compose.animation.core.Animatable) first;
                    androidx.compose.animation.core.AnimationState anchorHolder = (androidx.compose.animation.core.AnimationState) second;
                    ValueSink onSettled = (ValueSink) third;
                    BooleanHolder changed = (BooleanHolder) fourth;
                    AnimationRun animatable = (AnimationRun) argument;
                    AnimatableSteps.updateState(animatable, swipeState);
                    ObservedValue currentValue = animatable.valueState;
                    Object targetValue = AnimatableSteps.clampToBounds(swipeState, currentValue.getValue());
                    if (!CoreUtils.areEqual(targetValue, currentValue.getValue())) {
                        AnimatableSteps.setValue(swipeState, targetValue);
                        AnimatableSteps.setValue(anchorHolder, targetValue);
                        if (onSettled != null) {
                            onSettled.invoke(swipeState);
                        }
                        animatable.cancel();
                        changed.value = true;
                    } else if (onSettled != null) {
                        onSettled.invoke(swipeState);
                    }
                    return unit;
                }
                // Disposable-effect body. A session is started only when owner.b() returns true.
                // It then builds input callbacks over the owner's edit processor and value-change
                // callback, starts platform input with the current value and IME options, and
                // stores one MeasureSession in the input service, the session ref and owner.e. A
                // DisposeHandle is returned whether or not a session was started.
                case 1: {
                    EditorState owner = (EditorState) first;
                    InputService inputService = (InputService) second;
                    DocumentValue value = (DocumentValue) third;
                    ImeOptions imeConfig = (ImeOptions) fourth;
                    androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) argument;
                    if (owner.b()) {
                        final EditProcessor processor = owner.d;
                        final StateCallback onValueChange = owner.v;
                        final StateCallback onImeAction = owner.w;
                        SessionRef sessionRef = new SessionRef();
                        final InputCallbacks handler = new InputCallbacks(processor, onValueChange, sessionRef, 10);
                        final PlatformInput platformService = inputService.a;
                        platformService.d(value, imeConfig, handler, onImeAction);
                        MeasureSession session = new MeasureSession(inputService, platformService);
                        inputService.b.set(session);
                        // The handler was built with sessionRef before the session existed, so the
                        // ref is filled in here, after creation.
                        sessionRef.f = session;
                        owner.e = session;
                    }
                    return new DisposeHandle(1);
                }
                // Completion handler. The throwable argument is not inspected, so the same cleanup
                // runs on success and on failure: dismissState becomes false, the session scope is
                // reset, the handle is released if one was captured, and resetState is cleared.
                case 2: {
                    MutableValue dismissState = (MutableValue) first;
                    SessionScope sessionScope = (SessionScope) second;
                    ResourceHandle releasableRef = (ResourceHandle) third;
                    MutableValue resetState = (MutableValue) fourth;
                    Throwable error = (Throwable) argument;
                    dismissState.setValue(Boolean.FALSE);
                    SessionScope.reset(sessionScope);
                    if (releasableRef != null) {
                        ((ReleasableHandle) releasableRef).release();
                    }
                    resetState.setValue(null);
                    return unit;
                }
                // Order matters to observers. The selected key is reported first, then the step
                // moves to ADD_EXISTING_PRODUCT, the dialog closes, and finally onApply receives
                // true.
                case 3: {
                    ValueSink onKeySelected = (ValueSink) third;
                    ValueSink onApply = (ValueSink) first;
                    MutableValue stepState = (MutableValue) second;
                    MutableValue dialogState = (MutableValue) fourth;
                    CacheKey cacheKey = (CacheKey) argument;
                    // getClass() throws NullPointerException on a null argument, so a null key
                    // fails before any callback runs or any state changes.
                    cacheKey.getClass();
                    onKeySelected.invoke(cacheKey);
                    stepState.setValue(SyncStep.ADD_EXISTING_PRODUCT);
                    dialogState.setValue(Boolean.FALSE);
                    onApply.invoke(Boolean.TRUE);
                    return unit;
                }
                // The argument maps entries to booleans. The first false value met in iteration
                // order sets the error text and error flag and the ERROR status, then stops. An
                // empty map, or one holding only true values, sets ONGOING and leaves the error
                // fields untouched.
                case 4: {
                    String errorMessage = (String) first;
                    MutableValue errorShown = (MutableValue) second;
                    MutableValue syncStatus = (MutableValue) third;
                    MutableValue errorText = (MutableValue) fourth;
                    Map results = (Map) argument;
                    results.getClass();
                    // Any failed entry turns the sync into an error
                    for (Object entry : results.entrySet()) {
                        // A null value in the map would fail here on unboxing with
                        // NullPointerException.
                        if (!(Boolean) ((Map.Entry) entry).getValue()) {
                            errorText.setValue(errorMessage);
                            errorShown.setValue(Boolean.TRUE);
                            syncStatus.setValue(SyncStatus.ERROR);
                            return unit;
                        }
                    }
                    syncStatus.setValue(SyncStatus.ONGOING);
                    return unit;
                }
                // Delegates to the four-argument function. The captured second object is passed
                // through without a cast, and the argument context goes last; the function's
                // result is returned unchanged.
                case 5: {
                    QuadFunction quadFunction = (QuadFunction) first;
                    ScriptValue scriptValue = (ScriptValue) third;
                    ScriptScope scope = (ScriptScope) fourth;
                    ScriptContext context = (ScriptContext) argument;
                    context.getClass();
                    return quadFunction.invoke(second, scriptValue, scope, context);
                }
                case 6: {
                    EntryList entries = (EntryList) first;
                    List fields = (List) second;
                    ValueSink onSelect = (ValueSink) third;
                    List rules = (List) fourth;
                    // Only the low 32 bits of the packed offset are used. They are read as float
                    // bits and truncated toward zero, so 42.7f gives y = 42 and -0.5f gives 0.
                    int y = (int) Float.intBitsToFloat((int) (((PackedOffset) argument).packed & 0xffffffffL));
                    // First entry whose range contains y
                    RangeEntry match = null;
                    ListIterator iterator = entries.listIterator();
                    while (iterator.hasNext()) {
                        RangeEntry entry = (RangeEntry) iterator.next();
                        int start = ((Number) entry.start).intValue();
                        // Both bounds are inclusive, so y = 10 matches a range 10..20, as does y =
                        // 20.
                        if (y <= ((Number) entry.end).intValue() && start <= y) {
                            match = entry;
                            break;
                        }
                    }
                    if (match == null) {
                        // Fall back to the entry whose bounds lie closest to y
                        ListIterator closest = entries.listIterator();
                        // An empty list leaves match null and nothing happens. A single entry is
                        // taken as the match without any distance being computed.
                        if (closest.hasNext()) {
                            RangeEntry best = (RangeEntry) closest.next();
                            if (closest.hasNext()) {
                                // The distance to an entry is the smaller of the distances to its
                                // start and its end. For example, y = 25 against 0..10 gives
                                // min(25, 15) = 15.
                                int bestDistance = Math.min(Math.abs(y - ((Number) best.start).intValue()),
                                        Math.abs(y - ((Number) best.end).intValue()));
                                do {
                                    RangeEntry candidate = (RangeEntry) closest.next();
                                    int distance = Math.min(Math.abs(y - ((Number) candidate.start).intValue()),
                                            Math.abs(y - ((Number) candidate.end).intValue()));
                                    // The strict comparison keeps the earlier entry on ties. With
                                    // y = 25 and ranges 0..10 and 40..50, both distances are 15,
                                    // so the first range wins.
                                    if (bestDistance > distance) {
                                        best = candidate;
                                        bestDistance = distance;
                                    }
                                } while (closest.hasNext());
                            }
                            match = best;
                        }
                    }
                    if (match != null) {
                        Object itemId = match.key;
                        EditorField item = null;
                        for (Object field : fields) {
                            // Keys are compared with ==, so only the same key object matches, not
                            // an equal copy.
                            if (((EditorField) field).key == itemId) {
                                item = (EditorField) field;
                                break;
                            }
                        }
                        // onSelect runs only when the matching field's content is RequestOptions.
                        // A missing field gives null, which fails instanceof.
                        if ((item != null ? item.content : null) instanceof RequestOptions) {
                            onSelect.invoke(itemId);
                        }
                        // The focus lookup runs whether or not onSelect fired; it uses the first
                        // rule with the same key.
                        CountryRule lastSelectedCard = null;
                        for (Object rule : rules) {
                            if (((CountryRule) rule).key == itemId) {
                                lastSelectedCard = (CountryRule) rule;
                                break;
                            }
                        }
                        if (lastSelectedCard != null) {
                            FocusHandle handle = (FocusHandle) lastSelectedCard.value;
                            // A rule whose value is null is skipped without requesting focus.
                            if (handle != null) {
                                FocusHandle.request(handle);
                            }
                        }
                    }
                    return unit;
                }
                // Handles a module id. For "multi_entreprise", when it is among the enabled ids
                // and more than one company exists, the dialog opens instead of toggling. For
                // example, with the id enabled but only one company, the else branch runs and the
                // module goes through the paid-or-subscription check.
                case 7: {
                    BoundViewModelFlows content = (BoundViewModelFlows) first;
                    ReadOnlyValue enabledFeatures = (ReadOnlyValue) second;
                    ReadOnlyValue companyCount = (MutableValue) third;
                    MutableValue dialogState = (MutableValue) fourth;
                    String message = (String) argument;
                    message.getClass();
                    boolean result4 = ((Set) enabledFeatures.getValue()).contains(message);
                    // Check for feature flags
                    if (message.equals("multi_entreprise") && result4 && ((Number) companyCount.getValue()).intValue() > 1) {
                        dialogState.setValue(Boolean.TRUE);
                    } else {
                        boolean isPremium = content.viewModel.hasActiveSubscription();
                        // The module is activated only when its id is listed as paid or a
                        // subscription is active, and the subscription status is passed along.
                        if (ModuleStore.paidModuleIds.contains(message) || isPremium) {
                            content.binding.setModuleActive(message, isPremium);
                        }
                    }
                    return unit;
                }
                // Per-frame callback of a looping transition; the argument is the frame time in
                // nanoseconds.
                case 8: {
                    ReadOnlyValue clockHolder = (MutableValue) first;
                    LoopingTransition transition = (LoopingTransition) second;
                    FloatHolder scaleHolder = (FloatHolder) third;
                    TaskScope scopeData = (TaskScope) fourth;
                    long newPlayTime = (Long) argument;
                    ReadOnlyValue clockState = (ReadOnlyValue) clockHolder.getValue();
                    // A clock override, when clockHolder holds one, replaces the frame time for
                    // computing play time. A restart still records the raw frame time as the
                    // start.
                    long updatedPlayTime = clockState != null ? ((Number) clockState.getValue()).longValue() : newPlayTime;
                    long prevPlayTime = transition.startTimeNanos;
                    ObjectVector animations = transition.animations;
                    // Restart all animations on the first frame or when the duration scale changed
                    if (prevPlayTime == Long.MIN_VALUE || scaleHolder.value != AnimationSupport.durationScale(scopeData.context())) {
                        transition.startTimeNanos = newPlayTime;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            ((LoopingAnimation) content[i]).needsRestart = true;
                        }
                        // Stores the current scale, so the next frame restarts the animations only
                        // if the scale changes again.
                        scaleHolder.value = AnimationSupport.durationScale(scopeData.context());
                    }
                    float scale = scaleHolder.value;
                    // A zero scale jumps every animation to its target value and flags it to
                    // restart. runningState is not updated on this path.
                    if (scale == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            LoopingAnimation anim = (LoopingAnimation) content[i];
                            Object target = anim.animation.targetValue;
                            anim.valueState.setValue(target);
                            anim.needsRestart = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. With scale 2, a 1,000,000 ns delta
                        // becomes 500,000 ns of play time.
                        long playTimeNanos = (long) ((updatedPlayTime - transition.startTimeNanos) / scale);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            LoopingAnimation anim = (LoopingAnimation) content[i];
                            if (!anim.finished) {
                                anim.owner.updatePending.setValue(Boolean.FALSE);
                                // A restarted animation takes the current play time as its zero,
                                // so its elapsed time begins at 0.
                                if (anim.needsRestart) {
                                    anim.needsRestart = false;
                                    anim.startOffsetNanos = playTimeNanos;
                                }
                                long elapsed = playTimeNanos - anim.startOffsetNanos;
                                Object value = anim.animation.valueAt(elapsed);
                                anim.valueState.setValue(value);
                                anim.finished = anim.animation.isFinishedAt(elapsed);
                            }
                            if (!anim.finished) {
                                allFinished = false;
                            }
                        }
                        // runningState turns false only when every animation reports finished,
                        // including those that finished earlier. An empty vector also gives false.
                        transition.runningState.setValue(!allFinished);
                    }
                    return unit;
                }
                // Sums the sizes of a block's lines along one axis and appends the total to
                // lineSizesOut. A null size table counts as zero lines, so the total is 0.
                case 9: {
                    List lineSizesOut = (List) first;
                    AbortToken token = (AbortToken) second;
                    List children = (List) third;
                    final NrNode viewModel = (NrNode) fourth;
                    MeasuredBlock measurable = (MeasuredBlock) argument;
                    PackedSizes sizes = measurable.lineSizes;
                    int lineLength = sizes != null ? sizes.count() : 0;
                    int totalSize = 0;
                    for (int i = 0; i < lineLength; i++) {
                        Axis orientation = viewModel.orientation;
                        PackedSizes current = measurable.lineSizes;
                        long packed = 0L;
                        long size;
                        if (orientation == Axis.Vertical) {
                            if (current != null) {
                                packed = current.get(i);
                            }
                            // Each packed long holds two 32-bit halves: the low half is taken for
                            // Vertical and the high half otherwise. For example,
                            // 0x0000000A_00000014 gives 20 vertically and 10 horizontally.
                            size = packed & 0xFFFFFFFFL;
                        } else {
                            if (current != null) {
                                packed = current.get(i);
                            }
                            size = packed >> 32;
                        }
                        totalSize += (int) size;
                    }
                    if (lineSizesOut != null) {
                        lineSizesOut.add(Integer.valueOf(totalSize));
                    }
                    // token.value advances by one per call until it equals the number of children,
                    // then stays there.
                    if (token.value != children.size()) {
                        token.value++;
                    }
                    return unit;
                }
                // Builds an enabled PrefetchProvider from the three captured objects and installs
                // it in receiver.node. It returns a DispatchTask2 created with case 9 and the
                // receiver.
                case 10: {
                    NodeHolder receiver = (NodeHolder) first;
                    Object dataProvider = second;
                    Object handlerFactory = third;
                    Object layoutSpec = fourth;
                    androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) argument;
                    PrefetchProvider modifierNode = new PrefetchProvider();
                    modifierNode.source = dataProvider;
                    modifierNode.style = handlerFactory;
                    modifierNode.layout = layoutSpec;
                    modifierNode.enabled = true;
                    receiver.node = modifierNode;
                    return new DispatchTask2(9, receiver);
                }
                // Per-frame scroll step. The new delta is the run's current value minus what has
                // been consumed so far. For example, a value of 30 after 20 consumed gives a delta
                // of 10.
                case 11: {
                    FloatHolder consumedOffset = (FloatHolder) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    ScrollTarget target = (ScrollTarget) third;
                    StopCondition stopCondition = (StopCondition) fourth;
                    AnimationRun animation = (AnimationRun) argument;
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - consumedOffset.value;
                    if (!ComposeUtils2.isNearZero(delta)) {
                        // Stop when the consumer did not take the whole delta
                        if (!ComposeUtils2.isNearZero(delta - consumer.consume(target, delta))) {
                            animation.cancel();
                            return unit;
                        }
                        consumedOffset.value += delta;
                    }
                    // The stop condition is checked even when the delta was near zero, so it can
                    // end a run that has stopped moving.
                    if ((Boolean) stopCondition.invoke(consumedOffset.value)) {
                        animation.cancel();
                    }
                    return unit;
                }
                case 12: {
                    BooleanHolder handled = (BooleanHolder) fourth;
                    androidx.navigation.NavController serviceState = (androidx.navigation.NavController) first;
                    androidx.navigation.NavDestination binder = (androidx.navigation.NavDestination) second;
                    Bundle params = (Bundle) third;
                    androidx.navigation.NavBackStackEntry launcherScope = (androidx.navigation.NavBackStackEntry) argument;
                    launcherScope.getClass();
                    // handled is set before navigate runs, so it is already true if navigate
                    // throws.
                    handled.value = true;
                    serviceState.navigate(binder.getId(), params);
                    return unit;
                }
                // Reads once from the channel into the argument buffer and stores the count in
                // bytesRead.value. The count can be -1 at end of stream, as ReadableByteChannel
                // defines.
                case 13: {
                    AbortToken bytesRead = (AbortToken) first;
                    ReadableByteChannel source = (ReadableByteChannel) second;
                    io.ktor.client.request.HttpRequestData request = (io.ktor.client.request.HttpRequestData) third;
                    TaskContext context = (TaskContext) fourth;
                    ByteBuffer buffer = (ByteBuffer) argument;
                    int read;
                    try {
                        read = source.read(buffer);
                    } catch (Throwable readError) {
                        // Prefer the cancellation cause of the surrounding job over the read error
                        Throwable failure = readError;
                        Object cancellation;
                        // If looking up the job fails, that failure is wrapped and then treated as
                        // no cancellation, so the read error is kept.
                        try {
                            cancellation = CoreUtils.jobOf(context).getCancellationException();
                        } catch (Throwable jobError) {
                            cancellation = new FailureResult(jobError);
                        }
                        CancellationException cause = (CancellationException) (cancellation instanceof FailureResult ? null : cancellation);
                        if (cause != null) {
                            failure = cause;
                        }
                        // A socket timeout that was not replaced by a cancellation becomes Ktor's
                        // request-aware SocketTimeoutException. Any other failure is rethrown as
                        // is.
                        throw failure instanceof SocketTimeoutException ? io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, (IOException) failure) : failure;
                    }
                    bytesRead.value = read;
                    return unit;
                }
                // Evaluates the source and the x expression against the captured scope and the
                // captured context, then applies the transform with the argument context. A null
                // source result throws NullPointerException before the transform runs.
                case 14: {
                    OffsetExpression sourceExpression = (OffsetExpression) first;
                    ScriptValue intermediateScope = (ScriptValue) second;
                    ScriptScope destinationScope = (ScriptScope) third;
                    ScriptContext intermediateLevel = (ScriptContext) fourth;
                    ScriptContext intermediateLevel2 = (ScriptContext) argument;
                    intermediateLevel2.getClass();
                    // The source is evaluated before the x expression, and both use the captured
                    // fourth context; only the final step receives the argument context.
                    Object result2 = sourceExpression.source.evaluate(intermediateScope, destinationScope, intermediateLevel);
                    result2.getClass();
                    return sourceExpression.evaluateTransformed((Operand) result2,
                            sourceExpression.xExpression.evaluate(intermediateScope, destinationScope, intermediateLevel), intermediateLevel2);
                }
                // Same evaluation order and null check as case 14, but the result comes from
                // evaluateOffset.
                case 15: {
                    OffsetExpression sourceExpression2 = (OffsetExpression) first;
                    ScriptValue intermediateScope2 = (ScriptValue) second;
                    ScriptScope destinationScope2 = (ScriptScope) third;
                    ScriptContext intermediateLevel3 = (ScriptContext) fourth;
                    ScriptContext intermediateLevel4 = (ScriptContext) argument;
                    intermediateLevel4.getClass();
                    Object result3 = sourceExpression2.source.evaluate(intermediateScope2, destinationScope2, intermediateLevel3);
                    result3.getClass();
                    return sourceExpression2.evaluateOffset((Operand) result3,
                            sourceExpression2.xExpression.evaluate(intermediateScope2, destinationScope2, intermediateLevel3), intermediateLevel4);
                }
                // Removes every entry whose primary and secondary keys both equal documentId's.
                // The filtered list is published as a new list, and then the page-load coroutine
                // is launched with the argument value.
                case 16: {
                    TaskScope coroutineScope = (TaskScope) first;
                    MutableValue itemsState = (MutableValue) second;
                    DocumentEntry documentId = (DocumentEntry) third;
                    ComposableContent onRefresh = (ComposableContent) fourth;
                    long itemToAdd = (Long) argument;
                    Iterable itemsToKeep = (List) itemsState.getValue();
                    ArrayList temp = new ArrayList();
                    for (Object document : itemsToKeep) {
                        DocumentEntry entry = (DocumentEntry) document;
                        // An entry that matches on only one of the two keys is kept.
                        if (entry.secondaryKey != documentId.secondaryKey || entry.primaryKey != documentId.primaryKey) {
                            temp.add(document);
                        }
                    }
                    itemsState.setValue(temp);
                    // The list is replaced before the coroutine starts, so the removed entry
                    // disappears without waiting for the load.
                    CoroutineLauncher.launch(coroutineScope, null, new PageLoadCoroutine(onRefresh, documentId, itemToAdd, null), 3);
                    return unit;
                }
                // Rebuilds a chip template from edited text. The chip tokens in documents are
                // located in order in the text, the text between them becomes PaymentText parts,
                // and the normalized parts are passed to callback.
                default: {
                    Iterable documents = (List) first;
                    LinkedHashMap mappings = (LinkedHashMap) second;
                    ValueSink callback = (ValueSink) third;
                    MutableValue callbackState = (MutableValue) fourth;
                    DocumentValue documentValue0 = (DocumentValue) argument;
                    documentValue0.getClass();
                    String text = documentValue0.content.text;
                    JsonFormat pattern = PaymentTemplateUtils.lazySerializer;
                    text.getClass();
                    ArrayList chipTokens = new ArrayList();
                    for (Object document : documents) {
                        if (document instanceof ChipToken) {
                            chipTokens.add(document);
                        }
                    }
                    // Split the text into plain parts and chips; give up if a chip's text is not found
                    ArrayList parts = new ArrayList();
                    int chipsCount = chipTokens.size();
                    int start = 0;
                    int i = 0;
                    ArrayList result;
                    while (true) {
                        // With no chips, the whole text becomes a single part, or no part at all
                        // when the text is empty.
                        if (i >= chipsCount) {
                            if (start < text.length()) {
                                parts.add(new PaymentText(text.substring(start)));
                            }
                            result = PaymentTemplateUtils.normalize(parts);
                            break;
                        }
                        ChipToken token = (ChipToken) chipTokens.get(i);
                        i++;
                        String mapping = (String) mappings.get(token.chipId);
                        // A chip with no mapping aborts parsing, the same as a chip whose text is
                        // not found.
                        if (mapping != null) {
                            PlatformBridgeCompanion companion = PlatformBridge.Companion;
                            String chipId = token.chipId;
                            companion.getClass();
                            PaymentType bridge = PlatformBridgeCompanion.valueOfName(chipId);
                            // For an unknown chip id, or a type not marked raw, the search uses
                            // the mapping with its first letter lowered.
                            if (bridge == null || !bridge.raw) {
                                mapping = PaymentTemplateUtils.decapitalizeFirst(mapping);
                            }
                            // The search starts where the previous chip ended, so chips must
                            // appear in list order. For example, with "Pay total now" and mapping
                            // "total" found at 4, the part "Pay " is added, then the chip, and
                            // start moves to 9.
                            int index = StringScan.indexOf(text, mapping, start, false, 4);
                            if (index >= 0) {
                                if (index > start) {
                                    parts.add(new PaymentText(text.substring(start, index)));
                                }
                                parts.add(token);
                                start = mapping.length() + index;
                                continue;
                            }
                        }
                        result = null;
                        break;
                    }
                    // callbackState and callback change only when every chip was found; a failed
                    // parse leaves both untouched.
                    if (result != null) {
                        callbackState.setValue(documentValue0);
                        callback.invoke(result);
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked IOException from case 13 included, without wrapping
            // it.
            throw rethrowUnchecked(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
