package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A ContentNegotiation configuration as the plugin body reads it: items are the converter
 * registrations (ContentNegotiationConfig.ConverterRegistration), keys the ignored body classes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EncodingData {
    public final ArrayList items;
    public final Set keys;

    public EncodingData(ArrayList items, Set keys) {
        this.items = items;
        this.keys = keys;
    }

    /** A registration's converter (the Ktor class is internal to Kotlin callers). */
    public static io.ktor.serialization.ContentConverter converterOf(Object item) {
        return ((ContentNegotiationConfig.ConverterRegistration) item).getConverter();
    }

    /** A registration's content-type matcher. */
    public static io.ktor.http.ContentTypeMatcher matcherOf(Object item) {
        return ((ContentNegotiationConfig.ConverterRegistration) item).getContentTypeMatcher();
    }

    /** The registrations and ignored types of a real Ktor configuration. */
    public static EncodingData of(ContentNegotiationConfig config) {
        return new EncodingData(new ArrayList(config.getRegistrations$ktor_client_content_negotiation()),
                new LinkedHashSet(config.getIgnoredTypes$ktor_client_content_negotiation()));
    }
}
