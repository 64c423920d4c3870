package unnamed;

/** The text field of an editable list row (ComposeLambda2 case 5). */
public final class TextFieldCore {
    /** Only ComposeLambda2 case 5 names it, and no screen builds that case. */
    public static void draw(String value, ValueSink onValueChange, Modifier2 modifier, boolean enabled, ModifierChain style, RememberKey key, InputFieldOptions options,
            boolean singleLine, int maxLines, int minLines, Object a, Object b, Object c, Object d, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("TextFieldCore.draw: no caller in the app");
    }
}
