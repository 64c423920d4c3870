package unnamed;

/**
 * The scroll modifier element of ComposeUiUtilsKt.coreTextField (its scroll block).
 * It is built over library internals that are not kept in this tree, so making one fails loudly
 * (the app's text fields use the real BasicTextField through iw / TextFieldBinding instead).
 */
public final class ScrollModifierElement extends WrappedModifier {
    public ScrollModifierElement(Object scrollBlock) {
        super(notKept("ScrollModifierElement"));
    }

    private static androidx.compose.ui.Modifier notKept(String name) {
        throw new UnsupportedOperationException(name + ": library internal not kept in this build");
    }
}
