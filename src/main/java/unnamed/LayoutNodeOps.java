package unnamed;

// ComposeUiNode's constructor and setters under another of the code's names (see ul0); setPolicy
// sets the measure policy and onInit is the node's onInit check.
public final class LayoutNodeOps extends ul0 {
    public static final UiNodeSetter setPolicy = SET_POLICY;
    public static final UiNodeCheck onInit = h;
}
