package unnamed;

/**
 * The product list's third action (kind 25). Its body is not in the tree; ItemActionsContent
 * casts it to ActionCallback, which it is not (see the report of part app-root-nav).
 */
public final class ClickLambda implements ResourceSupplier {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ClickLambda kind " + kind + ": its body is not in the tree");
    }
}
