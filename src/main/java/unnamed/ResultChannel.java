/*
 * A Kotlin continuation over Object that also exposes a ChannelContext and accepts objects through
 * send.
 */
package unnamed;

public interface ResultChannel extends kotlin.coroutines.Continuation<Object> {
    ChannelContext getChannel();

    void send(Object obj);
}
