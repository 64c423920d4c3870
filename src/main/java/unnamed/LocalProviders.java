package unnamed;

/** The local a field's content is provided with (ComposeSupportKt.fieldWithKeyboard); no screen builds that field. */
public final class LocalProviders {
    public static final LocalProviders a = new LocalProviders();

    /** local provides value. Its local is not in the build; only ComposeSupportKt.fieldWithKeyboard names it. */
    public Object a(ProvidedValues value) {
        throw new IllegalStateException("LocalProviders.a: no caller in the app (ComposeSupportKt.fieldWithKeyboard)");
    }
}
