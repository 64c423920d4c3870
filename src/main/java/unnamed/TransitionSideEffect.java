package unnamed;

/**
 * The DisposableEffect that links a child transition to its parent (caseId 6): the parent adds the
 * child (so it runs and seeks with it) and removes it when the effect leaves.
 */
public final class TransitionSideEffect implements ActionTarget {
    public final int caseId;
    public final AnimatedTransition parent;
    public final AnimatedTransition child;

    public TransitionSideEffect(int caseId, AnimatedTransition parent, AnimatedTransition child) {
        this.caseId = caseId;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        parent.real.addTransition$animation_core_release(child.real);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                parent.real.removeTransition$animation_core_release(child.real);
            }
        };
    }
}
