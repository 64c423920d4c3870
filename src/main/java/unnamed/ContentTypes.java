package unnamed;

/** Content types the code names (Ktor's ContentType.Application constants). */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static final ContentTypeSpec JSON = new ContentTypeSpec(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
