package unnamed;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

/**
 * The content negotiation's matchers. JSON_MATCHER: the one Ktor uses for JSON
 * (application/json and any +json type), forwarding to the library's.
 */
public final class ContentTypeMatchers {
    private ContentTypeMatchers() {
    }

    public static final ContentTypeMatcher JSON_MATCHER = new ContentTypeMatcher() {
        @Override
        public boolean contains(ContentType contentType) {
            return JsonContentTypeMatcher.INSTANCE.contains(contentType);
        }
    };
}
