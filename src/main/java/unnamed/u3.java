package unnamed;

/**
 * A flow row's content (scope, composer, changed). Kind 1 (SectionContent4 kind 0): the row's own
 * content runs with the layout direction `direction` provided (CompositionLocalProvider(
 * LocalLayoutDirection provides direction) { content() }), so items keep the caller's direction.
 * No other kind is built.
 */
public final class u3 implements vw1 {
    public final int kind;
    public final op2 direction;
    public final ComposableLambda2 content;

    public u3(int kind, op2 direction, ComposableLambda2 content) {
        this.kind = kind;
        this.direction = direction;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        yx1 composer = (yx1) composerObj;
        int changed = (Integer) changedObj;
        if (this.kind != 1) {
            throw new IllegalStateException("u3 kind " + this.kind + ": not built by the app");
        }
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ac4.e(new lo[]{xm0.n.a(this.direction.real())}, this.content, composer, 8);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
