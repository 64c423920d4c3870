package unnamed;

/** A section's text field (ComposeLambda case 1). */
public final class ComposeSection {
    /** Its body is not in the build; only ComposeLambda case 1 names it, and no screen builds that. */
    public static void textField(Reference2 value, ValueSink onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object leading,
            boolean singleLine, int maxLines, int minLines, Object trailing, Object prefix, Object suffix, Object supporting, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("ComposeSection.textField: no caller in the app (ComposeLambda case 1)");
    }
}
