/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ScriptScope, ActionRunner2 case 4).
 */
package unnamed;

/**
 * A child scope over a parent (the environment a ScriptScope runs its blocks in): names it does
 * not hold are read from the parent, and it shares the parent's holder.
 */
public class ScriptEnv extends ScriptScope {
    public final ScriptScope parent;

    public ScriptEnv(ScriptScope parent) {
        parent.getClass();
        this.parent = parent;
    }

    @Override
    public TaggedHolder taggedHolder() {
        return this.parent.taggedHolder();
    }

    @Override
    public Object get(String str) {
        str.getClass();
        return this.variables.containsKey(str) ? super.get(str) : this.parent.get(str);
    }
}
