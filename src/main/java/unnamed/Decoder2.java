package unnamed;

/**
 * A response body channel (Ktor's ByteReadChannel) as the decoders take it.
 */
public final class Decoder2 {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public Decoder2(io.ktor.utils.io.ByteReadChannel channel) {
        this.channel = channel;
    }

    /** True while the channel may still give bytes (not closed for read). */
    public final boolean isReady() {
        return !this.channel.isClosedForRead();
    }
}
