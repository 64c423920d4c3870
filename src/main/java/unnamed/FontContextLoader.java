package unnamed;

/** The platform font loader: the context whose resources and assets fonts load from (the library's AndroidFontLoader). */
public final class FontContextLoader implements HostScope {
    public final android.content.Context context;

    public FontContextLoader(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public android.content.Context getContext() {
        return context;
    }
}
