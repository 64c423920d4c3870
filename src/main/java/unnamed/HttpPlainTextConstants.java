/*
 * Sets once, at class load, a log sink obtained for the Ktor HttpPlainText name and the key of
 * that plugin.
 */
package unnamed;

public abstract class HttpPlainTextConstants {
    public static final LogSink LOGGER;

    public static final mg0 PLUGIN_KEY;

    static {
        LOGGER = c23.c("io.ktor.client.plugins.HttpPlainText");
        PLUGIN_KEY = LayoutHelper.createPlugin("HttpPlainText", PlainTextConfigFactory.INSTANCE, new KindDispatcher(0));
    }

}
