package unnamed;

/**
 * Exposes the channel context and accepts results through send.
 */
public interface ResultChannel {
    ChannelContext getChannel();

    void send(Object obj);
}
