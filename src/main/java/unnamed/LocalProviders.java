package unnamed;

/** The local a field's content is provided with (ComposeSupportKt.fieldWithKeyboard); no screen builds that field. */
public final class LocalProviders {
    public static final LocalProviders a = new LocalProviders();

    /** local provides value. Its local is not in the build; only ComposeSupportKt.fieldWithKeyboard names it. */
    public Object a(ProvidedValues value) {
        throw new IllegalStateException("LocalProviders.a: no caller in the app (ComposeSupportKt.fieldWithKeyboard)");
    }

    /** CompositionLocalProvider(value) { content } (ac4.e with one value). */
    public static void provide(lo value, Object content, yx1 composer, int changed) {
        ac4.e(new lo[]{value}, content, composer, changed);
    }
}
