package unnamed;

/** A context key under its short name; library keys are wrapped in KeyAdapter. */
public interface kr0 extends ContextKey {
}
