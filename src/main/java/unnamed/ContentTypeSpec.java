package unnamed;

import io.ktor.http.ContentType;

/**
 * A content type (Ktor's ContentType) under the code's name; real gives it back.
 */
public final class ContentTypeSpec {
    public final ContentType real;

    public ContentTypeSpec(ContentType real) {
        this.real = real;
    }

    /** ContentType.match: whether other fits this pattern (wildcards and parameters). */
    public boolean matches(ContentTypeSpec other) {
        return other.real.match(this.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeSpec && ((ContentTypeSpec) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
