package unnamed;

/** Decides where and when a target runs for a context (ImmediateDispatcher runs it at once). */
public interface DispatchStrategy {
    Object dispatch(DispatchTarget target, DispatchContext context);
}
