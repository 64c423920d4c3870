package unnamed;

import io.ktor.client.plugins.HttpSend;

import kotlin.Unit;

/**
 * The client's send plugin as FontPlatformAdapter's plugin companion makes it (Ktor's HttpSend: the
 * companion builds it with the default configuration and installs one interceptor on the request
 * pipeline that holds the plugin and the client). real is the Ktor plugin; install forwards to Ktor.
 */
public final class RequestPlugin {
    public static final PluginKey KEY = new PluginKey(HttpSend.Plugin.getKey().getName());

    public final HttpSend real;

    public RequestPlugin() {
        this.real = HttpSend.Plugin.prepare(config -> Unit.INSTANCE);
    }

    /** Installs the plugin into the client (Ktor's HttpSend.Plugin.install). */
    public void install(io.ktor.client.HttpClient client) {
        HttpSend.Plugin.install(this.real, client);
    }
}
