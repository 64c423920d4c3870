package unnamed;

/**
 * Content of the "ClientAddEdit?itemId=&type=" destination (kind 1): SwitchLambda2 of the same
 * kind (the party editor with its back action) under another name.
 */
public final class NavLambda2 implements QuadFunction {
    public final SwitchLambda2 content;

    public NavLambda2(int kind, NavState navigator, ResourceSupplier onBack) {
        this.content = new SwitchLambda2(kind, navigator, onBack);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
