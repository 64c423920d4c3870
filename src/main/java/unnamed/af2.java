package unnamed;

/**
 * The argument-less modifier element InvoiceScreenUtils.appendAltNodeElement appends. Nothing in the app
 * calls appendAltNodeElement, and no caller or field tells which library element it stood for, so its
 * node adds nothing to the layout, drawing or input (all instances are equal).
 */
public final class af2 extends androidx.compose.ui.node.ModifierNodeElement<af2.Node> {
    public static final class Node extends androidx.compose.ui.Modifier.Node {
    }

    @Override
    public Node create() {
        return new Node();
    }

    @Override
    public void update(Node node) {
    }

    @Override
    public int hashCode() {
        return af2.class.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof af2;
    }
}
