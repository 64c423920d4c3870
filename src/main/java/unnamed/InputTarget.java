package unnamed;

/** The target a PointerInputLambda branch is built with; no member of it is called. */
public interface InputTarget {
}
