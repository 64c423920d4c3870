package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The core of an HTTP client as plugin installation (ContinuationLambda case 24) and the engine
 * failure handler (case 25) use it: attributes (the real Ktor Attributes; installed plugins are
 * registered under PluginKeys.INSTALLED), config (each plugin's configuration block by plugin key)
 * and closeSignal, raised with Signals.CLOSED when the client goes down.
 */
public final class ClientCore {
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
    public final Config config = new Config();
    public final Signal closeSignal = new Signal();

    /** The client's configuration: plugin configuration blocks by plugin key. */
    public static final class Config {
        public final Map<Object, Object> pluginConfigs = new LinkedHashMap<>();
    }

    /** A signal: emit(value) tells every subscribed listener, in subscription order. */
    public static final class Signal {
        private final List<ValueSink> listeners = new CopyOnWriteArrayList<>();

        public void subscribe(ValueSink listener) {
            this.listeners.add(listener);
        }

        public void emit(Object value) {
            for (ValueSink listener : this.listeners) {
                listener.invoke(value);
            }
        }
    }
}
