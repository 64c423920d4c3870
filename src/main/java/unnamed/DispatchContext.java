package unnamed;

/** The context a DispatchTarget is run with. */
public interface DispatchContext {
}
