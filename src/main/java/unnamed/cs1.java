package unnamed;

/**
 * A focus target node (the library's FocusTargetNode) as the code's focus helpers walk it: W0 its
 * focus state, T0 runs its custom exit, S0 commits a state change; u and v guard the custom exit
 * and enter against re-entry. f is the node itself (Modifier.Node.node).
 */
public abstract class cs1 extends gb3 {
    public boolean u;
    public boolean v;

    public abstract as1 W0();

    public abstract void T0();

    public abstract void S0(as1 previous, as1 next);

    public final gb3 getF() {
        return this;
    }
}
