package unnamed;

/**
 * A plugin of ClientCore (the shape of Ktor's HttpClientPlugin): its key, prepare(config block)
 * builds the plugin instance, install(instance, client) hooks it into the client. ContinuationLambda
 * case 24 installs one.
 */
public interface ClientPlugin {
    io.ktor.util.AttributeKey getKey();

    Object prepare(ValueSink config);

    void install(Object plugin, ClientCore client);
}
