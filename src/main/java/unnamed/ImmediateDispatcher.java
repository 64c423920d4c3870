/*
 * Stateless singleton strategy that calls the target's handle synchronously with the context,
 * after rejecting a null context.
 */
package unnamed;

public final class ImmediateDispatcher implements DispatchStrategy {
    public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();

    @Override
    public final Object dispatch(DispatchTarget target, DispatchContext context) {
        context.getClass();
        return target.handle(context);
    }
}
