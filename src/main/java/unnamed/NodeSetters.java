package unnamed;

// ComposeUiNode's constructor and setters under another of the code's names (see ul0).
public final class NodeSetters extends ul0 {

    public static UiNodeConstructor constructorRef() {
        return b;
    }

    public static UiNodeSetter modifierSetter() {
        return d;
    }

    public static UiNodeSetter localsSetter() {
        return e;
    }

    public static UiNodeSetter measurePolicySetter() {
        return f;
    }

    public static UiNodeSetter keyHashSetter() {
        return g;
    }

    public static UiNodeCheck attachSetter() {
        return h;
    }
}
