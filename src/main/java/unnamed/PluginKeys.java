package unnamed;

/** Attribute keys of ClientCore: INSTALLED is Ktor's key of the installed-plugins registry. */
public final class PluginKeys {
    public static final io.ktor.util.AttributeKey INSTALLED = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private PluginKeys() {
    }
}
