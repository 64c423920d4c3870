package unnamed;

/**
 * Static helpers under one name: the form field of an indexed address line, string building,
 * and a spacer in its own group.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The form field named prefix + index, e.g. ("CLIENT_OR_ISSUER_ZIP_", 2). */
    public static EditorField indexedField(String prefix, int index) {
        return EditorField.forIndex(prefix, index);
    }

    /** Appends the parts to the builder and returns its text. */
    public static String appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    /**
     * Opens a replace group with the given key and puts a spacer of the given height (dp) on
     * modifier in it; the group stays open, the caller ends it (as LanguageQualifier.spacerGroup).
     */
    public static void spacerGroup(Composer group, int key, androidx.compose.ui.Modifier modifier, float height, Object composer) {
        group.startReplaceGroup(key);
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }
}
