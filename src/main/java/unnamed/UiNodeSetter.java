package unnamed;

/**
 * One of ComposeUiNode's setters under the code's setter names. The value is handed to the real
 * setter, with the code's wrappers (modifiers, measure policies) taken off first.
 */
public final class UiNodeSetter implements NodeSetter, zi {
    public final kotlin.jvm.functions.Function2 real;

    public UiNodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, UiNodes.unwrapValue(value));
        return kotlin.Unit.INSTANCE;
    }
}
