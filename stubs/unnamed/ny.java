/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ScriptScope, ActionRunner2 case 4).
 */
package unnamed;

/** ScriptEnv under its short name: the child scope ActionRunner2 case 4 makes for a ScriptScope. */
public final class ny extends ScriptEnv {
    public ny(ScriptScope parent) {
        super(parent);
    }
}
