/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ScriptScope, ActionRunner2 case 4).
 */
package unnamed;

/** How a script variable was declared: var, let or const (a const cannot be assigned). */
public enum VarKind {
    Var,
    Let,
    Const
}
