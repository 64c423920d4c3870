/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ScriptScope, ActionRunner2 case 4).
 */
package unnamed;

/** A scope's environment, made on first use by its initializer (kotlin's lazy, which it forwards to). */
public final class ScriptState implements kotlin.Lazy {
    private final kotlin.Lazy real;

    public ScriptState(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.real.isInitialized();
    }
}
