/*
 * A coroutine that is both the receiving and the sending end of a channel. Each channel operation
 * is passed straight to the wrapped ChannelCore. The lifecycle hooks keep that core closed in step
 * with the coroutine: cancellation closes it with the cause, and normal completion closes its
 * source.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelProducer extends AbstractCoroutine implements ChannelReceiver, ChannelSender {
    public final ChannelCore owner;

    public ChannelProducer(CoroutineContext context, ChannelCore owner) {
        super(context, true);
        this.owner = owner;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The channel is closed with the cause before the coroutine itself is cancelled.
        owner.closeWith(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final Object tryEmit(ResultChannel continuation, Object obj) {
        return owner.tryEmit(continuation, obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Calling cancel again after cancellation does nothing. A null cause is replaced by a
        // ChannelClosedException built from the default cancellation message, so cancelInternal
        // always receives a non-null exception.
        if (isCancelled()) return;
        if (cancellationException == null) {
            cancellationException = new ChannelClosedException(cancellationExceptionMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final ChannelCursor iterator() {
        return new ChannelCursor(owner);
    }

    @Override
    public final TaggedHolder getSource() {
        return owner.getSource();
    }

    @Override
    public final Object registerSelect(SuspendFrame frame) {
        return ChannelCore.registerSelectImpl(owner, frame);
    }

    @Override
    public final Object pollValue() {
        return owner.pollValue();
    }

    @Override
    public final Object sendValue(Object obj) {
        return owner.sendValue(obj);
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // The cause goes to the context's coroutine exception handler only when two things are
        // true: closeWith reports false, and the caller has not marked the cause as handled.
        if (!owner.closeWith(cause, false)) {
            if (!handled) {
                DelayUtils.handleCoroutineException(context, cause);
            }
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        // On normal completion the owner's source is closed without a cause.
        ChannelSender.closeSource(owner);
    }
}
