package unnamed;

/** The value a field's content is provided with (ComposeSupportKt.fieldWithKeyboard); no screen builds that field. */
public final class ProvidedValues {
    public static final ProvidedValues a = new ProvidedValues();
}
