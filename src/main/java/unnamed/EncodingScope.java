package unnamed;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Ktor's ClientPluginBuilder (the scope of a createClientPlugin body) under the code's name:
 * config and data are the plugin's configuration, register installs a handler on a hook. The hook
 * objects the code passes are Ktor client hooks (io.ktor.client.plugins.api.ClientHook).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EncodingScope {
    public final ClientPluginBuilder real;
    public final Object config;
    public final Object data;

    public EncodingScope(ClientPluginBuilder real) {
        this.real = real;
        this.config = real.getPluginConfig();
        this.data = this.config;
    }

    /** The client the plugin is installed on. */
    public z52 client() {
        return new z52(real.getClient());
    }

    public void register(Object hook, Object handler) {
        real.on((ClientHook) hook, handler);
    }
}
