package unnamed;

/** A navigation back stack entry under its short name (BackStackEntry is one). */
public interface lf3 {
}
