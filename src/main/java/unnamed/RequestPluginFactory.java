package unnamed;

/**
 * A client plugin's companion (Ktor's HttpClientPlugin): its key, createState makes the plugin
 * from a configuration block, execute installs it into a client.
 */
public interface RequestPluginFactory {
    PluginKey getKey();

    Object createState(ValueSink configure);

    void execute(Object plugin, io.ktor.client.HttpClient client) throws PluginInstallException;
}
