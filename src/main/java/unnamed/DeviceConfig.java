package unnamed;

/**
 * The font family resolver of a context (the library's FontFamilyResolverImpl with its global
 * caches): real resolves FontFamily requests with the context's font loader and weight adjustment.
 */
public final class DeviceConfig {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public DeviceConfig(DeviceConfigSource source, DeviceConfigFactory factory) {
        this.real = new androidx.compose.ui.text.font.FontFamilyResolverImpl(source.real, factory.real,
                androidx.compose.ui.text.font.FontFamilyResolverKt.getGlobalTypefaceRequestCache(),
                new androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter(androidx.compose.ui.text.font.FontFamilyResolverKt.getGlobalAsyncTypefaceCache(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                new androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter());
    }
}
