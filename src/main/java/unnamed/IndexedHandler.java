package unnamed;

import io.ktor.http.ContentType;

/**
 * Merged small class picked by caseId. Case 22: the content negotiation's matcher for a content
 * type other than JSON (Ktor's default matcher): a type is handled when it matches the pattern.
 */
public final class IndexedHandler implements ContentTypeMatcher {
    public final int caseId;
    public final ContentTypeSpec pattern;

    public IndexedHandler(int caseId, ContentTypeSpec pattern) {
        this.caseId = caseId;
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.pattern.real);
    }
}
