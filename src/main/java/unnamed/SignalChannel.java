/*
 * Releasable whose close passes im5.a to s on its events channel.
 */
package unnamed;

public final class SignalChannel implements Releasable {
    public final s20 events = ProfileConstants.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.events.s(im5.a);
    }
}
