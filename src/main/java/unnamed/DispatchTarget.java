package unnamed;

/** Work a DispatchStrategy runs for a context. */
public interface DispatchTarget {
    Object handle(DispatchContext context);
}
