/*
 * Hands an element to the onUndeliveredElement callback of the BufferedChannel reached through the
 * bound receiver's ChannelAdapter, passing the unwrapped coroutine context and then returning
 * im5.a.
 */
package unnamed;

public final class ErrorHandlingContinuation extends BoundMethodReference implements ComposableContent {

    public ErrorHandlingContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object handleError(Object cause, Object element, Object context) {
        Throwable throwable = (Throwable) cause;
        lr0 ctx = (lr0) context;
        kotlin.jvm.functions.Function1 valueSink = ((kotlinx.coroutines.channels.BufferedChannel) ((ChannelAdapter) this.boundReceiver).real).onUndeliveredElement;
        // getClass() throws NullPointerException when the channel has no callback, so the failure
        // happens before any delivery is attempted.
        valueSink.getClass();
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(valueSink, element, ContextAdapter.unwrap(ctx));
        return im5.a;
    }
}
