/*
 * Runs one of thirty small actions, chosen by kind: cases 0 to 28, with every other kind, negative
 * ones included, falling to the default. Each case casts target and argument to the types that
 * case needs. A mismatched pair therefore fails with ClassCastException when get runs, not when
 * the task is built. Most cases perform a side effect and return the Unit value im5.a. Some return
 * a result instead: a database, a compiled query, a text buffer, Boolean true, a TraceResult, a
 * PackedSize or an enum descriptor.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DispatchTask implements ResourceSupplier, PendingRestore {

    /**
     * Reads all three fields into locals and runs only the case for kind; no state is kept between
     * calls.
     */
    @Override
    public final Object get() {
        GroupLocation location = null;

        int kindValue = kind;
        Object targetValue = target;
        Object argumentValue = argument;
        Unit unit = im5.a;
        switch (kindValue) {
            case 0: {
                ComposableContent composable = (ComposableContent) targetValue;
                String marker = (String) argumentValue;

                // Passes the marker to emit together with a fixed prefix and an empty string.
                composable.emit(marker, "[g8] ", "");

                return unit;
            }
            case 1: {
                uw1 func = (uw1) targetValue;
                String msg = (String) argumentValue;
                func.e(msg, "");
                return unit;
            }
            // Detaches every listener this observer may have registered. The touch listener is
            // removed only if it was created. The services listener is removed only on API 33 and
            // above, where that listener type exists.
            case 2: {
                AccessibilityStateObserver observer = (AccessibilityStateObserver) targetValue;
                AccessibilityManager manager = (AccessibilityManager) argumentValue;
                manager.removeAccessibilityStateChangeListener(observer);
                TouchExplorationObserver touchListener = observer.touchListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }

                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateObserver servicesListener = observer.servicesListener;
                    if (servicesListener != null) {
                        AccessibilityApi33.removeServicesListener(manager, AccessibilityListenerCasts.toServicesListener(servicesListener));
                    }
                }

                return unit;
            }
            case 3: {
                UiState uiStateItem = (UiState) targetValue;
                SettingsViewModel viewModel = (SettingsViewModel) argumentValue;
                // The sheet coroutine is launched only while the state is active; otherwise
                // nothing happens.
                if (uiStateItem.active) {
                    CoroutineLauncher.launch(ProfileConstants.scopeOf(viewModel), null, new SheetCoroutine(viewModel, null, 3), 3);
                }

                return unit;
            }
            case 4: {
                NavState navState = (NavState) targetValue;

                // For example, an item with id 7 gives the route
                // "ClientAddEdit?itemId=7&type=issuer".
                String route = "ClientAddEdit?itemId=" + ((CartItem) argumentValue).id + "&type=issuer";
                NavState.navigate(navState, route);
                return unit;
            }
            case 5: {
                SettingsViewModel settings = (SettingsViewModel) targetValue;
                ((me3) argumentValue).setValue(false);
                UiState state = settings.getState();
                state = UiState.copyWith(state, false, null, false, null, null, false, null, false, 127);
                settings.setState(state);
                settings.setState(UiState.copyWith(settings.getState(), false, null, false, null, null, false, null, false, 191));
                return unit;
            }
            case 6: {

                UiState loginState = (UiState) targetValue;
                ResourceSupplier sharedState = (ResourceSupplier) argumentValue;

                // The shared supplier runs only while the login state is not yet handled.
                if (!loginState.handled) {
                    sharedState.get();
                }
                return unit;
            }

            case 7: {
                QueryCache cv = (QueryCache) targetValue;
                FrameworkDatabase def = (FrameworkDatabase) argumentValue;

                OpenHelperHolder adhocDbHelper = cv.driver;
                // Prefers the database opened through the driver's helper. It falls back to def
                // when there is no driver or when openDatabase returns null.
                if (adhocDbHelper != null) {
                    FrameworkDatabase database = ((OpenHelper) adhocDbHelper.lazyHelper.getValue()).openDatabase();
                    if (database != null) {
                        return database;
                    }
                }

                return def;
            }
            case 8: {
                QueryCache queryCache = (QueryCache) targetValue;

                String sql = (String) argumentValue;
                FrameworkDatabase database = queryCache.getDatabase();

                SQLiteStatement sqLiteStatement;
                StatementWrapper queryWrapper;
                // compileStatement throws SQLException for invalid SQL, and requireNonNull turns a
                // null statement into a NullPointerException before it is wrapped.
                sqLiteStatement = database.sqlDatabase.compileStatement(sql);
                queryWrapper = new StatementWrapper((SQLiteStatement) Objects.requireNonNull(sqLiteStatement));
                return new CompiledQuery(queryWrapper);
            }
            case 9: {
                CoroutineResult coroutineResult = (CoroutineResult) targetValue;
                ResourceSupplier resourceSupplier = (ResourceSupplier) argumentValue;
                Object result = resourceSupplier.get();
                // The supplier is called synchronously, and whatever it returns, null included,
                // overwrites any earlier value.
                coroutineResult.value = result;

                return unit;
            }

            case 10: {
                ValueReceiver receiver = (ValueReceiver) targetValue;
                receiver.receive(argumentValue);
                return unit;
            }


            case 11: {
                SupplierHolder holder = (SupplierHolder) targetValue;
                ResourceSupplier resourceSupplier = (ResourceSupplier) argumentValue;
                // Replaces any earlier callback; no previous one is kept.
                holder.callback = resourceSupplier;
                return unit;
            }

            case 12: {
                ShapeBackgroundNode node = (ShapeBackgroundNode) targetValue;
                LayoutDrawScope drawScope = (LayoutDrawScope) argumentValue;
                // The outline is rebuilt from the current size and layout direction each time this
                // runs, so a resize is picked up on the next call.
                node.outline = node.shape.toOutline(drawScope.drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }

            case 13: {
                DocumentValue documentValue = (DocumentValue) targetValue;
                me3 mutableState = (me3) argumentValue;
                // The state is written only when the range or the composition differs, which
                // avoids a setValue that would store an equal value.
                if (!TextRangeUtils.sameRange(documentValue.range, ((DocumentValue) mutableState.getValue()).range) || !kotlin.jvm.internal.Intrinsics.areEqual(documentValue.composition, ((DocumentValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(documentValue);
                }

                return unit;
            }
            case 14: {
                EditQueue series = (EditQueue) targetValue;
                TextBuffer fallback = (TextBuffer) argumentValue;
                // A null series returns the fallback unchanged.
                if (series != null) {
                    StateList edits = series.edits;
                    boolean empty = edits.isEmpty();
                    TextBuffer buffer = series.buffer;
                    // Edits are applied in list order to a builder seeded with the current buffer.
                    // For example, two edits run against the builder one after the other, and the
                    // builder's buffer becomes the new buffer. The edits list is not cleared here.
                    if (!empty) {
                        BufferBuilder builder = new BufferBuilder(buffer);
                        int size = edits.size();
                        for (int i = 0; i < size; ++i) {
                            ValueSink edit = (ValueSink) edits.get(i);
                            edit.apply(builder);
                        }

                        buffer = builder.buffer;
                    }

                    series.buffer = buffer;
                    // The result is written back to series.buffer first. The fallback is returned
                    // only when that buffer is null.
                    fallback = buffer == null ? fallback : buffer;
                }

                return fallback;
            }
            case 15: {
                ur0 coroutineScope = (ur0) targetValue;
                LaunchTarget launchTarget = (LaunchTarget) argumentValue;
                CoroutineLauncher.launch(coroutineScope, null, new SheetCoroutine(launchTarget, null, 0), 3);

                // Returns true whatever the launched coroutine later does.
                return true;
            }
            case 16: {
                BottomSheetController sheetState = (BottomSheetController) targetValue;
                ur0 coroutineScope = (ur0) argumentValue;
                // Launches only when confirmChange allows moving to PartiallyExpanded; returns
                // true either way.
                if ((boolean) sheetState.confirmChange.apply(SheetPosition.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScope, null, new SheetCoroutine(sheetState, null, 5), 3);
                }

                return true;
            }
            case 17: {
                ValueSink valueSink = (ValueSink) targetValue;
                ItemEvent event = (ItemEvent) argumentValue;
                valueSink.apply(event);
                return unit;
            }
            case 18: {
                List items = (List) targetValue;
                ValueSink sink = (ValueSink) argumentValue;
                // Appends one default IssuerBankState to the list. An empty list is first replaced
                // by a single default entry, so it yields two entries, while a list of three
                // yields four.
                sink.apply(ListUtils.plus(items.isEmpty() ? Collections2.listOf(new IssuerBankState(null, null, null, 63)) : items,
                        new IssuerBankState(null, null, null, 63)));
                return unit;
            }
            case 19: {
                ComposerHolder holder = (ComposerHolder) targetValue;
                yx1 composer = holder.composer;
                GroupTable table = GroupTable.of(composer);
                GroupReader reader = table.openReader();
                // Groups are scanned in order, and the first group whose data or slot matches the
                // argument wins.
                int group = 0;

                // find the first group whose data or slot holds the argument
                try {
                    int nextGroup;
                    search:
                    for (; group < table.groupCount; group = nextGroup) {
                        groupData:
                        {
                            if (reader.hasGroupData(group)) {
                                Object data = reader.groupData(group);
                                // Matching uses identity, not equals. A DeferredTask also matches
                                // when its value field is the argument itself.
                                if (data != argumentValue) {
                                    DeferredTask task = data instanceof DeferredTask ? (DeferredTask) data : null;
                                    if ((task != null ? task.value : null) != argumentValue) {
                                        break groupData;
                                    }
                                }
                                location = new GroupLocation(group, null);
                                // This unlabeled break leaves the for loop, ending the search with
                                // a group-level match whose slot is null.
                                break;
                            }
                        }

                        int[] groups = reader.groups;
                        int start = GroupSlots.slotStart(groups, group);
                        nextGroup = group + 1;
                        // The slot count runs from this group's slot start to the next group's
                        // entry, or to slotsSize for the last group.
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - start;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.slotAt(group, slot);
                            if (value != argumentValue) {
                                DeferredTask task = value instanceof DeferredTask ? (DeferredTask) value : null;
                                if ((task != null ? task.value : null) != argumentValue) {
                                    slot++;
                                    continue;
                                }
                            }
                            Integer slotIndex = slot;
                            location = new GroupLocation(group, slotIndex);
                            break search;
                        }
                    }
                } finally {
                    // reader.c() runs in finally, so it also runs when the search throws.
                    reader.c();
                }

                List list;
                if (location != null) {
                    int foundGroup = location.group;
                    Integer foundSlot = location.slot;
                    // A second reader is opened for tracing the path because the first one has
                    // already had c() called on it.
                    GroupReader pathReader = table.openReader();
                    ArrayList path;

                    try {
                        path = UiHelpers.tracePath(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The traced path is followed by the entries from composer.I(); when nothing
                    // matched, the list is empty.
                    list = ListUtils.plusAll(path, composer.I());
                } else {
                    list = EmptyLists.EMPTY;
                }
                boolean flag = table.sourceInformation;
                return new TraceResult(list, flag);
            }

            case 20: {
                Context context = (Context) targetValue;
                File source = ((PendingImport) argumentValue).file;
                // Any earlier staged file is deleted first. Copying with overwrite true then
                // replaces it, and the source file is deleted after the copy.
                File pendingImportFile = new File(context.getFilesDir(), "pending_import.zip");
                if (pendingImportFile.exists()) {
                    pendingImportFile.delete();
                }
                FileOps.copyTo(source, pendingImportFile, true);
                source.delete();
                // end the process once the import is staged
                android.os.Process.killProcess(android.os.Process.myPid());
                return unit;
            }
            case 21: {
                MeasureHelper helper = (MeasureHelper) targetValue;

                // The supplier is called here, so the measurable is fetched fresh each time this
                // runs.
                np2 measurable = (np2) ((ResourceSupplier) argumentValue).get();
                // The measured result is packed into a single long and returned wrapped in
                // PackedSize.
                long packed = FlowComposeUtils.pack(helper.measure(measurable));
                return new PackedSize(packed);
            }
            case 22: {
                TextContextMenuItem2 textContextMenuItem2 = (TextContextMenuItem2) targetValue;
                Releasable releasable = (Releasable) argumentValue;
                textContextMenuItem2.onClick.apply(releasable);
                return unit;
            }
            case 23: {
                // A dialog entry dismissed: DialogNavigator.dismiss (internal) pops it unsaved.
                androidx.navigation.compose.DialogNavigator registry = (androidx.navigation.compose.DialogNavigator) targetValue;
                BackStackEntry providerScope = (BackStackEntry) argumentValue;
                registry.popBackStack(providerScope.real, false);
                return unit;
            }

            case 24: {
                GateKey gate = (GateKey) targetValue;
                me3 mutable = (me3) argumentValue;
                mutable.setValue(false);
                // The cast throws ClassCastException when the gate is a GateKey other than
                // CounterGate.
                CounterGate counterGate = (CounterGate) gate;
                counterGate.setCount(0);
                return unit;
            }
            case 25: {
                StateList backStack = (StateList) targetValue;
                me3 backPress = (me3) argumentValue;
                // Pops the last step and publishes it, which shrinks the back stack by one. An
                // empty stack publishes Intro instead.
                OnboardingStep backPressResult = (!backStack.isEmpty()) ?
                        (OnboardingStep) backStack.remove(Collections2.lastIndex(backStack)) : OnboardingStep.Intro;
                backPress.setValue(backPressResult);
                return unit;
            }

            case 26: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) targetValue;
                String serialName = (String) argumentValue;
                Enum[] values = serializer.values;
                // The descriptor gets one element per constant, in the order of the values array,
                // and none is marked optional.
                kotlinx.serialization.internal.EnumDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, values.length);
                for (Enum enumItem : values) {
                    descriptor.addElement(enumItem.name(), false);
                }
                return descriptor;
            }
            case 27: {
                DocumentState2 state = (DocumentState2) targetValue;
                String text = (String) argumentValue;

                state.applyText(text);
                return unit;
            }
            case 28: {
                CoroutineResult result = (CoroutineResult) targetValue;
                StreamSource source = (StreamSource) argumentValue;

                // The stream is wrapped with DefaultStrategy.INSTANCE, and the wrapper replaces
                // result.value.
                result.value = ResourceEntryBase.wrap(source, DefaultStrategy.INSTANCE);
                return unit;
            }
            default: {
                EventDispatcher dispatcher = (EventDispatcher) targetValue;
                ItemEvent event = (ItemEvent) argumentValue;

                // The handler receives the event's value, not the event itself; case 17, by
                // contrast, passes the whole event.
                dispatcher.handler.apply(event.value);
                return unit;
            }
        }
    }

    /**
     * Picks the case in get; target and argument must have the types that case casts to.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
