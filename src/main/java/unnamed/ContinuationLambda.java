/*
 * A single function object that uses kind to pick one of many small callbacks, casting the
 * captured target and the incoming arg to the types that case expects. The cases close or fail an
 * action runner, bind query arguments into a value writer, pass drag movement on, describe text
 * edit commands, start dependency injection for the application, install HTTP client plugins and
 * follow client and request lifecycles, and parse vector XML into an image. Most cases return
 * Unit, while 15, 16, 19 and the default return a computed value. Any kind other than 0 to 28
 * falls into the XML case, and any Throwable, checked or not, leaves apply unchanged.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;

import com.a4a.g8invoicing.G8Invoicing;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class ContinuationLambda implements ValueSink {
    /**
     * Chooses the switch case and fixes the runtime types that target and arg must have; a
     * mismatch ends in ClassCastException.
     */
    public final int kind;
    /**
     * The captured object the chosen case works on; its type depends on kind.
     */
    public final Object target;

    public ContinuationLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ContinuationLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        try {
            Unit unit = UnitValue.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    ActionRunner runner = (ActionRunner) target;
                    // On failure the cause is sent as a failed result. The handle is closed only
                    // if it was already created, so closing never forces the lazy value into
                    // being.
                    LazyValue handle = runner.lazyHandle;
                    Throwable cause = (Throwable) arg;
                    if (cause != null) {
                        runner.results.send(kotlin.ResultKt.createFailure(cause));
                    }
                    if (handle.isInitialized()) {
                        ((ClosableHandle) handle.getValue()).close();
                    }
                    return unit;
                }
                case 1: {
                    ValueRef ref = (ValueRef) target;
                    // Writes the string held in ref.element as the description on the given
                    // preferences.
                    CountryRule.setDescription((Preferences) arg, (String) ref.element);
                    return unit;
                }
                case 2:
                    ((CompletableTask) target).complete();
                    return unit;
                case 3: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    // Cases 3, 4, 5, 7, 9, 10, 12 and 13 all bind the query's argument at position
                    // 0; cases 6 and 11 bind it as text and need that argument to be a String.
                    writer.putValue(0, ObservableQuery.argumentOf(target));
                    return unit;
                }
                case 4: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putValue(0, ObservableQuery.argumentOf(target));
                    return unit;
                }
                case 5: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putValue(0, ObservableQuery.argumentOf(target));
                    return unit;
                }
                case 6: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putText((String) ObservableQuery.argumentOf(target), 0);
                    return unit;
                }
                case 7: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putValue(0, ObservableQuery.argumentOf(target));
                    return unit;
                }
                case 8:
                    ((FloatReceiver) target).update(((Number) ((AnimatedState) arg).getValue()).floatValue());
                    return unit;
                case 9: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putValue(0, ObservableQuery.argumentOf(target));
                    return unit;
                }
                case 10: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putValue(0, ObservableQuery.argumentOf(target));
                    return unit;
                }
                case 11: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putText((String) ObservableQuery.argumentOf(target), 0);
                    return unit;
                }
                case 12: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putValue(0, ObservableQuery.argumentOf(target));
                    return unit;
                }
                case 13: {
                    ValueWriter writer = (ValueWriter) arg;
                    writer.getClass();
                    writer.putValue(0, ObservableQuery.argumentOf(target));
                    return unit;
                }
                case 14: {
                    DragHandler handler = (DragHandler) target;
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) arg;
                    // low 32 bits of the packed position change
                    handler.onDrag(change, Float.intBitsToFloat((int) (androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change) & 0xffffffffL)));
                    // Marks the pointer change consumed after the drag handler has seen it.
                    change.consume();
                    return unit;
                }
                case 15: {
                    FilterFunction filter = (FilterFunction) target;
                    Node node = (Node) arg;
                    // Only TargetNode instances go through the filter; any other node passes with
                    // true.
                    return node instanceof TargetNode ? ((Boolean) filter.apply(node)).booleanValue() : true;
                }
                case 16: {
                    EditCommand current = (EditCommand) target;
                    EditCommand command = (EditCommand) arg;
                    // The marker points at the command that is the same instance as target, and
                    // three spaces keep the other lines aligned.
                    String marker = current == command ? " > " : "   ";
                    String description;
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commit = (CommitTextCommand) command;
                        // Text-carrying commands report only their text length and not the text,
                        // so "hello" appears as text.length=5.
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        builder.append(commit.getText().length());
                        builder.append(", newCursorPosition=");
                        description = CommonHelpers.appendAndClose(builder, commit.getNewCursorPosition(), ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        builder.append(composing.getText().length());
                        builder.append(", newCursorPosition=");
                        description = CommonHelpers.appendAndClose(builder, composing.getNewCursorPosition(), ')');
                    } else if (command instanceof SetComposingRegionCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = command.toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Commands with no simple name, such as anonymous ones, get a placeholder
                        // in place of the name.
                        String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return marker.concat(description);
                }
                case 17: {
                    StateHolder holder = (StateHolder) target;
                    StateValue value = (StateValue) arg;
                    value.getClass();
                    holder.current = value;
                    return unit;
                }
                case 18: {
                    ObjectVector vector = (ObjectVector) target;
                    Object[] content = vector.content;
                    int size = vector.size;
                    // Only the first size slots are visited; content can be longer than size.
                    for (int i = 0; i < size; i++) {
                        ((Invalidatable) content[i]).invalidate();
                    }
                    return unit;
                }
                case 19: {
                    FontResolver resolver = (FontResolver) target;
                    FontRequest request = (FontRequest) arg;
                    // Resolves a copy of the request whose first field is null while keeping
                    // weight, style, synthesis and cache key, then returns the resolved value.
                    return resolver.resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).getValue();
                }
                case 20:
                    UpdateScheduler.schedule((UpdateScheduler) target);
                    return unit;
                case 21: {
                    RequestOptions options = (RequestOptions) target;
                    StateValue value = (StateValue) arg;
                    value.getClass();
                    // Adds the incoming state value to the options' listeners.
                    options.listeners.add(value);
                    return unit;
                }
                case 22: {
                    G8Invoicing application = (G8Invoicing) target;
                    DiApplication diApplication = (DiApplication) arg;
                    diApplication.getClass();
                    DiContainer container = diApplication.container;
                    DiLogger logger = new AndroidDiLogger(0);
                    LogLevel level = LogLevel.INFO;
                    // An INFO-level logger is installed on the container before anything is logged
                    // or loaded.
                    logger.level = level;
                    container.getClass();
                    container.logger = logger;
                    if (level.compareTo(level) <= 0) {
                        DiLogger current = (DiLogger) container.logger;
                        current.getClass();
                        current.display(level, "[init] declare Android Context");
                    }
                    // The Android context module is loaded first with override allowed, then the
                    // app module with the caller's allowOverride setting.
                    ContextModuleBuilder moduleBuilder = new ContextModuleBuilder(application, 0);
                    DiModule contextModule = new DiModule();
                    moduleBuilder.apply(contextModule);
                    container.loadModules(CollectionHelpers.listOf(contextModule), true);
                    DiModule appModule = AppModules.MODULE;
                    appModule.getClass();
                    List modules = CollectionHelpers.listOf(appModule);
                    boolean allowOverride = diApplication.allowOverride;
                    if (((LogLevel) ((DiLogger) container.logger).level).compareTo(level) <= 0) {
                        // When logging is at INFO or finer, module loading is timed. The elapsed
                        // time is taken in microseconds and divided by 1000, so 2500 microseconds
                        // reports "2.5 ms", beside the count of registered instances.
                        long start = MonoClock.now();
                        container.loadModules(modules, allowOverride);
                        long elapsed = ClockMarks.elapsedSince(start);
                        int count = ((ConcurrentHashMap) ((InstanceRegistry) container.registry).instances).size();
                        DiLogger current = (DiLogger) container.logger;
                        StringBuilder message = CommonHelpers.builderOf(count, "Started ", " definitions in ");
                        current.log(level, message.append(DurationUtils.toDouble(elapsed, TimeUnitKind.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        container.loadModules(modules, allowOverride);
                    }
                    return unit;
                }
                case 23: {
                    ClientScope scope = (ClientScope) target;
                    Throwable cause = (Throwable) arg;
                    // Each call removes one reference, and only a count of zero or below ends the
                    // scope. A normal end closes it, a CancellationException cause is reused, and
                    // any other cause is wrapped in a new cancellation.
                    if (ClosableResource.REF_COUNT.decrementAndGet(scope) <= 0) {
                        if (cause == null) {
                            scope.close();
                        } else {
                            CancellationException cancellation = null;
                            if (cause instanceof CancellationException) {
                                cancellation = (CancellationException) cause;
                            }
                            CoroutineLauncher.cancel(scope, cancellation == null ? kotlinx.coroutines.ExceptionsKt.CancellationException("Client scope is canceled", cause) : cancellation);
                        }
                    }
                    return unit;
                }
                case 24: {
                    ClientPlugin plugin = (ClientPlugin) target;
                    ClientCore client = (ClientCore) arg;
                    client.getClass();
                    // The installed-plugins attributes are created on the first install and reused
                    // after that.
                    io.ktor.util.Attributes installed = (io.ktor.util.Attributes) client.attributes.computeIfAbsent(PluginKeys.INSTALLED, new FactoryLambda(24));
                    Object config = client.config.pluginConfigs.get(plugin.getKey());
                    // A config must be registered under the plugin's key, or a
                    // NullPointerException is thrown here.
                    config.getClass();
                    Object instance = plugin.prepare((ValueSink) config);
                    plugin.install(instance, client);
                    // The prepared instance is installed on the client first and recorded under
                    // its key afterwards.
                    installed.put(plugin.getKey(), instance);
                    return unit;
                }
                case 25: {
                    ClientCore client = (ClientCore) target;
                    if ((Throwable) arg != null) {
                        // The close signal is sent only when the client ends with a cause.
                        client.closeSignal.emit(Signals.CLOSED);
                    }
                    return unit;
                }
                case 26: {
                    kotlinx.coroutines.CompletableJob job = (kotlinx.coroutines.CompletableJob) target;
                    Throwable cause = (Throwable) arg;
                    org.slf4j.Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");
                    // An engine failure ends the request job with a wrapped cancellation; a normal
                    // engine end completes it normally.
                    if (cause != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + cause);
                        job.completeExceptionally(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", cause));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        job.complete();
                    }
                    return unit;
                }
                case 27:
                    ((kotlinx.coroutines.DisposableHandle) target).dispose();
                    return unit;
                case 28: {
                    ResultCallback callback = (PendingResult) target;
                    // Resumes the pending callback with a null result.
                    callback.resume(null);
                    return unit;
                }
                default: {
                    UnitConverter density = (UnitConverter) target;
                    byte[] bytes = (byte[]) arg;
                    bytes.getClass();
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    try {
                        // Rejects documents that declare a DOCTYPE when the parser supports this
                        // feature.
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // the platform parser does not support this feature
                    }
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                    documentElement.getClass();
                    ElementNode node = new ElementNode(documentElement);
                    density.getClass();
                    ParserStack stack = new ParserStack(1, false);
                    // Width and height go through the density conversion; viewport values are read
                    // as plain floats.
                    float width = LayoutUtils.parseDimension(OffsetUtils.getAttribute(node, "width"), density);
                    float height = LayoutUtils.parseDimension(OffsetUtils.getAttribute(node, "height"), density);
                    String viewportWidthText = OffsetUtils.getAttribute(node, "viewportWidth");
                    // A missing viewport attribute becomes 0; a malformed one throws
                    // NumberFormatException, which leaves apply unchanged.
                    float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0F;
                    String viewportHeightText = OffsetUtils.getAttribute(node, "viewportHeight");
                    float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0F;
                    // Only the exact string "true" turns mirroring on.
                    boolean autoMirrored = CollectionsUtil.areEqual(OffsetUtils.getAttribute(node, "autoMirrored"), "true");
                    VectorBuilder vectorBuilder = new VectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    VectorXml.parseChildren(node, vectorBuilder, stack);
                    VectorImage image = vectorBuilder.build();
                    return new VectorHolder(image);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown as it is and this method never returns normally.
        throw (T) thrown;
    }
}
