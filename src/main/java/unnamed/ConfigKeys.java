package unnamed;

/**
 * Shared keys and lookups under one name (merged class; others may add members). parseLocale
 * reads a document's font_family value. The hooks are Ktor client hooks for EncodingScope.register:
 * REQUEST_HOOK Send (HttpTimeout's on(Send)), SEND_HOOK SetupRequestContext, RESPONSE_HOOK and
 * STRUCTURAL_KIND TransformResponseBody (HttpPlainText's and ContentNegotiation's response side).
 */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    /** LocalFocusManager, read as the code's FocusHandle (SessionScopeImpl; see ServiceKeys.platformService). */
    public static final CompositionLocal LOCAL_FOCUS = ServiceKeys.platformService;

    public static final Object REQUEST_HOOK = io.ktor.client.plugins.api.Send.INSTANCE;

    /** SetupRequestContext: the request-lifecycle handler runs around the whole request (KindDispatcher 2). */
    public static final Object SEND_HOOK = io.ktor.client.plugins.SetupRequestContext.INSTANCE;

    public static final Object RESPONSE_HOOK = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    public static final Object STRUCTURAL_KIND = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    /** The document font for a stored font_family id (null means the default, Noto Sans). */
    public static DocumentLocale parseLocale(String fontFamily) {
        return DocumentFont.byId(fontFamily);
    }
}
