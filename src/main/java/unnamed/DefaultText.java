package unnamed;

/** Text and country helpers under another of the code's names (see Validator). */
public final class DefaultText {
    public static final DefaultText INSTANCE = new DefaultText();

    private DefaultText() {
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return Validator.isUnset(text);
    }

    /** The given country code, or else the device's country (see Validator.defaultCountry). */
    public static String resolve(String code) {
        return Validator.defaultCountry(code);
    }
}
