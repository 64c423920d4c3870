package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns. It is registered with the real ScopeUpdateScope as soon as it
 * is made; the code then stores its restart block in one of the fields (d, block, action or
 * updateBlock), and the runtime calls invoke to recompose: invoke runs the stored block with the
 * wrapped composer.
 */
public abstract class sf4 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Object d;
    public Object block;
    public Object action;
    public Object updateBlock;
    /** The runtime's scope when this holder stands for the current scope (Composer.A()). */
    public androidx.compose.runtime.RecomposeScope scope;
    /** Flags the code sets on a current scope; the runtime's own scope was already marked used by A(). */
    public int b;

    /** ScopeUpdateScope.updateScope(block): the block that recomposes this scope. */
    public final void updateScope(Object block) {
        this.updateBlock = block;
    }

    /** Recomposes the scope this holder stands for (the current scope from Composer.A()). */
    public final void invalidate() {
        if (scope != null) {
            scope.invalidate();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object b = this.d != null ? this.d : this.block != null ? this.block : this.action != null ? this.action : this.updateBlock;
        if (b != null) {
            ((Function2<Object, Object, Object>) b).invoke(ComposerImpl.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
