/*
 * One callback class serving many unrelated jobs: kind picks a branch in run(), and target and
 * payload are cast to whatever that branch expects. Most branches perform a side effect and return
 * Unit.INSTANCE, while some build and return a value such as a map, a binding, a message string, a
 * descriptor or a File. Case 4 merges HTTP/2 settings and then schedules a new instance with kind
 * 2 to notify the listener, so one task creates another. Because the fields are untyped, a kind
 * paired with the wrong objects only fails at run time with a ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.serialization.json.JsonNames;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;

public final class DispatchTask3 implements ResourceSource {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind to 9, the branch that trims a SyncedState's entry list; the boolean argument is
     * ignored.
     */
    public DispatchTask3(SyncedState target, Element payload, boolean z) {
        this.kind = 9;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        // Kinds 0 through 28 have their own branch, and any other value falls through to the
        // default branch, which expects a Context and a TextClassification.
        switch (kind) {
            case 0: {
                ((ValueSink) target).accept(((FormState) payload).value);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ValueSink) target).accept(((FormatOption) payload).value);
                return Unit.INSTANCE;
            }
            case 2: {
                Http2Connection connection = (Http2Connection) target;
                CoroutineResult result = (CoroutineResult) payload;
                // This is the follow-up scheduled by case 4; result.value holds the merged
                // settings that case 4 stored.
                connection.getListener$okhttp().onSettings(connection, (Settings) result.value);
                return Unit.INSTANCE;
            }
            case 3: {
                Http2Connection connection = (Http2Connection) target;
                Http2Stream stream = (Http2Stream) payload;
                try {
                    // lets the IOException thrown by the listener be caught here
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.getListener$okhttp().onStream(stream);
                } catch (IOException e) {
                    // A listener failure is logged at level 4 and the stream is closed with
                    // PROTOCOL_ERROR; a failure while closing is swallowed so the task still
                    // returns normally.
                    Platform platform = Platform.get();
                    platform.log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FrameReader reader = (FrameReader) target;
                Settings incoming = (Settings) payload;
                // Carries the merged settings out of the synchronized block into both the ack and
                // the kind 2 notification task.
                CoroutineResult result = new CoroutineResult();
                Http2Connection connection = (Http2Connection) reader.owner;
                long diff;
                Http2Stream[] streams = null;
                // The writer lock is taken first and held through the ack, so other code that
                // synchronizes on the writer cannot write between the peer settings update and the
                // acknowledgement.
                synchronized (connection.getWriter()) {
                    synchronized (connection) {
                        Settings peerSettings = connection.getPeerSettings();
                        Settings merged = new Settings();
                        peerSettings.getClass();
                        // Copies the 10 setting slots, first the current peer values and then the
                        // incoming ones, so incoming values win. Example: peer initial window
                        // 65535 and incoming 100000 give a merged value of 100000.
                        for (int i = 0; i < 10; i++) {
                            if (peerSettings.isSet(i)) {
                                merged.set(i, peerSettings.get(i));
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if (incoming.isSet(i)) {
                                merged.set(i, incoming.get(i));
                            }
                        }
                        result.value = merged;
                        // With the numbers above, diff is 100000 - 65535 = 34465; an incoming
                        // smaller window gives a negative diff.
                        diff = (long) merged.getInitialWindowSize() - peerSettings.getInitialWindowSize();
                        // Streams are snapshotted only when the window really changed and some
                        // exist, so streams stays null otherwise and the adjustment loop below is
                        // skipped.
                        if (diff != 0L && !connection.getStreams$okhttp().isEmpty()) {
                            streams = (Http2Stream[]) connection.getStreams$okhttp().values().toArray(new Http2Stream[0]);
                        }
                        Settings applied = (Settings) result.value;
                        applied.getClass();
                        connection.setPeerSettings(applied);
                        // Queues the kind 2 listener notification with no delay, still under the
                        // connection lock, so it sees the settings just applied.
                        TaskScheduler.execute(reader.settingsQueue, connection.getConnectionName$okhttp() + " onSettings", 0L, new DispatchTask3(2, connection, result), 6);
                    }
                    try {
                        connection.getWriter().applyAndAckSettings((Settings) result.value);
                    } catch (IOException e) {
                        ErrorCode ek = ErrorCode.PROTOCOL_ERROR;
                        connection.close$okhttp(ek, ek, e);
                    }
                }
                // Window changes are applied outside the connection lock, each under its own
                // stream's monitor. Only a growing window (diff > 0) wakes threads waiting on that
                // stream.
                if (streams != null) {
                    for (Http2Stream stream : streams) {
                        synchronized (stream) {
                            stream.setWriteBytesMaximum$okhttp(stream.getWriteBytesMaximum() + diff);
                            if (diff > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                DecoderConfig config = (DecoderConfig) payload;
                // Maps each alternative JSON name to the index of the element that declares it;
                // LinkedHashMap keeps the declaration order.
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonNamingStrategy naming = config.real.getConfiguration().getNamingStrategy();
                FlowComposeUtils.validateSchema(config, descriptor);
                int d = descriptor.d();
                for (int i = 0; i < d; i++) {
                    Iterable iterable = descriptor.i(i);
                    ArrayList list = new ArrayList<>();
                    for (Object o : iterable) {
                        if (o instanceof JsonNames) {
                            list.add(o);
                        }
                    }
                    // Only the first JsonNames annotation found on an element is consulted.
                    JsonNames kk = (JsonNames) ListUtils.firstOrNull(list);
                    if (kk != null) {
                        String[] ss1 = kk.names();
                        if (ss1 != null) {
                            for (String s : ss1) {
                                String s1;
                                if (CollectionsUtil.areEqual(descriptor.c(), EnumKind.INSTANCE)) {
                                    s1 = "enum value";
                                } else {
                                    s1 = "property";
                                }
                                // A name already present throws, whether another element claimed
                                // it or the same element lists it twice. Example: if element 0
                                // names "id" and element 2 also names "id", the message cites both
                                // elements.
                                if (map.containsKey(s)) {
                                    String s2 = "The suggested name '" + s + "' for " + s1 + " " + descriptor.e(i) + " is already one of the names for " + s1 + " " + descriptor.e(((Number) CollectionsUtil.getValue(s, map)).intValue()) + " in " + descriptor;
                                    throw new JsonException(kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(-1, s2).getMessage());
                                } else {
                                    map.put(s, i);
                                }
                            }
                        }
                    }
                }
                // When no element has alternative names, the shared empty map is returned instead
                // of the new one.
                return (map.isEmpty()) ? EmptyMap.f : map;
            }
            case 6: {
                Lazy2 holder = (Lazy2) target;
                Node2 node = (Node2) payload;
                Value2 value = (Value2) holder.getValue();
                Pair2 pair = new Pair2((Environment) node.owner.state.getValue(), value);
                return new Binding2(node, value, pair);
            }
            case 7: {
                Lazy2 holder = (Lazy2) target;
                Node3 node = (Node3) payload;
                Value3 value = (Value3) holder.getValue();
                Pair2 pair = new Pair2((Environment) ((ValueState) node.owner.state).getValue(), value);
                return new Binding3(node, value, pair);
            }
            case 8: {
                ContentHolder2 holder = (ContentHolder2) target;
                EventSink sink = (EventSink) payload;
                return new ContentEntry(holder, EmptyMap.f, sink);
            }
            case 9: {
                SyncedState state = (SyncedState) target;
                Element element = (Element) payload;
                // Under the state's lock, keeps only the entries before the first one equal to
                // element, so that entry and everything after it are dropped. Example: [a, b, c,
                // d] with b gives [a]. When no entry matches, an unchanged copy is published.
                synchronized (state.lock) {
                    MutableStateFlowHolder flow = state.entries;
                    Iterable value = (Iterable) flow.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object o : value) {
                        if (CollectionsUtil.areEqual((Element) o, element)) {
                            break;
                        }
                        list.add(o);
                    }
                    flow.update(null, list);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((PartyFormViewModel) target).selectRole((DocumentRole) payload);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) target;
                LaunchRequest request = (LaunchRequest) payload;
                CoroutineLauncher.launch(scope, null, new SuspendBlock(request, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                EmojiProcessor processor = (EmojiProcessor) target;
                CompletionHandler handler = (CompletionHandler) payload;
                // The handler completes only when the counter is zero at this moment; otherwise
                // nothing happens and nothing is retried here.
                if (((Counter) processor.counter).get() == 0) {
                    handler.complete();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                AbortToken token = (AbortToken) target;
                DigitsParser parser = (DigitsParser) payload;
                // Builds an error message from the digit count in the token and the parser's
                // required count; it is returned, not thrown.
                return "Only found " + token.count + " digits in a row, but need to parse " + parser.requiredDigits();
            }
            case 14: {
                String text = (String) target;
                SerializerOwner owner = (SerializerOwner) payload;
                return ResultKt.buildDescriptor(text, DescriptorKind.value, new SerialDescriptor[0], new BuilderBlock(17, owner));
            }
            case 15: {
                CoroutineContext context = (CoroutineContext) target;
                DecodeResult result = (DecodeResult) payload;
                return (LoadedValue) ComposeUtils2.launchAsync(LaunchOptions.defaults, context, new ActionCoroutine(result, null, 23), 2).result;
            }
            case 16: {
                CheckoutViewModel vm = (CheckoutViewModel) target;
                ResourceSupplier supplier = (ResourceSupplier) payload;
                LoadingCallback callback = new LoadingCallback(8, supplier);
                CoroutineLauncher.launch(ProfileConstants.scopeOf(vm), null, new CartSyncContinuation(vm, callback, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                ValueSink sink = (ValueSink) target;
                Integer a = ((CacheKey) payload).value;
                // Throws if the value is null, before the widening to long.
                a.getClass();
                sink.accept((long) a);
                return Unit.INSTANCE;
            }
            case 18: {
                ((ValueSink) target).accept(((OrphanItem) payload).id);
                return Unit.INSTANCE;
            }
            case 19: {
                ((ValueSink) target).accept(((FieldRow) payload).value);
                return Unit.INSTANCE;
            }
            case 20: {
                ((ValueSink) target).accept(((PaymentType) payload).name());
                return Unit.INSTANCE;
            }
            case 21: {
                ((ContentHolder) target).content = (ComposableFunction) payload;
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) target;
                ((LazyValueHolder) payload).getClass();
                // Resolves to the files directory plus datastore/settings.preferences_pb, taken
                // from the application context and not from the passed context.
                String s = "settings".concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(s));
            }
            case 23: {
                ResourceHandle handle = (ResourceHandle) target;
                ResourceSupplier supplier = (ResourceSupplier) payload;
                // A null handle is skipped; otherwise the handle is released before the supplier
                // runs.
                if (handle != null) {
                    ((Releasable2) handle).release();
                }
                supplier.run();
                return Unit.INSTANCE;
            }
            case 24: {
                ResourceHandle handle = (ResourceHandle) target;
                PendingAction action = (PendingAction) payload;
                // Same order as case 23: release first, then run the pending action.
                if (handle != null) {
                    ((Releasable2) handle).release();
                }
                action.execute();
                return Unit.INSTANCE;
            }
            case 25: {
                ResourceSupplier first = (ResourceSupplier) target;
                ResourceSupplier second = (ResourceSupplier) payload;
                // Runs first, then second; if first throws, second never runs.
                first.run();
                second.run();
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.collection.ScatterMap map = (androidx.collection.ScatterMap) target;
                ElementVisitor consumer = (ElementVisitor) payload;
                // Each long in metadata holds one byte per slot, eight slots per group. A byte
                // below 128 marks a slot whose key is visited at keys[index * 8 + bit]. Groups
                // that fail the mask test are skipped without reading their bytes.
                Object[] keys = map.keys;
                long[] metadata = map.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long bits = metadata[index];
                        if ((~bits << 7 & bits & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before lastIndex and 7 when index equals
                            // lastIndex. Example: lastIndex 3, index 3 gives ~0 >>> 31 = 1, so
                            // bitCount is 7, and the loop then stops. The final metadata long is
                            // never read because lastIndex is length - 2.
                            int bitCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int bit = 0; bit < bitCount; ++bit) {
                                if ((bits & 255) < 128) {
                                    consumer.visit(keys[(index << 3) + bit]);
                                }
                                bits >>= 8;
                            }
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        ++index;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RegexPattern pattern = (RegexPattern) target;
                String input = (String) payload;
                // Searches the input for the compiled pattern starting at offset 0.
                Matcher matcher = pattern.pattern.matcher(input);
                matcher.getClass();
                return OffsetUtils.findMatch(matcher, 0, input);
            }
            case 28: {
                String text = (String) target;
                SealedSerializer descriptor = (SealedSerializer) payload;
                return ResultKt.buildDescriptor(text, SealedKind.value, new SerialDescriptor[0], new SealedBuilderBlock(descriptor, 0));
            }
            default: {
                Context context = (Context) target;
                TextClassification classification = (TextClassification) payload;
                String text = classification.getText();
                // Uses the text's hash as the request code, or 0 for null text, so classifications
                // with equal text share a request code.
                Checks.requirePresent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor; the caller must pair kind with the target and payload types its
     * branch casts to.
     */
    public DispatchTask3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }
}
