package unnamed;

/**
 * The context menu modifier of ComposeUiUtilsKt.coreTextField (its menu builder).
 * It is built over library internals that are not kept in this tree, so making one fails loudly
 * (the app's text fields use the real BasicTextField through iw / TextFieldBinding instead).
 */
public final class ContextMenuModifier extends WrappedModifier {
    public ContextMenuModifier(Object menuBuilder) {
        super(notKept("ContextMenuModifier"));
    }

    private static androidx.compose.ui.Modifier notKept(String name) {
        throw new UnsupportedOperationException(name + ": library internal not kept in this build");
    }
}
