package unnamed;

/** Ktor's ContentTypeMatcher under the code's name: contains(type) tells whether a type is handled. */
public interface ContentTypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
