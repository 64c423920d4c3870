package unnamed;

/**
 * Modifiers of ComposeUiUtilsKt.invoiceDocument's preview under merged short names: a(modifier,
 * semantics, action, mask) and b(modifier, kind). What they attached was not kept in this tree,
 * so building one fails loudly.
 */
public final class SemanticModifiers {
    private SemanticModifiers() {
    }

    public static WrappedModifier a(androidx.compose.ui.Modifier modifier, NoArgFunction semantics, NoArgFunction action, int mask) {
        throw new IllegalStateException("SemanticModifiers.a: not recovered in this build");
    }

    public static WrappedModifier b(androidx.compose.ui.Modifier modifier, Object kind) {
        throw new IllegalStateException("SemanticModifiers.b: not recovered in this build");
    }
}
