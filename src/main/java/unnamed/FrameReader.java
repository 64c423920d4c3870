package unnamed;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;

/**
 * The reading side of an HTTP/2 connection as the inlined settings step (DispatchTask3 case 4,
 * okhttp's ReaderRunnable.applyAndAckSettings) sees it: the connection it reads for and the queue
 * its settings listener runs on. okhttp keeps both out of reach (its outer instance and a private
 * queue), so they are held here.
 */
public final class FrameReader {
    public final Http2Connection owner;
    public final TaskQueue settingsQueue;

    public FrameReader(Http2Connection owner, TaskQueue settingsQueue) {
        this.owner = owner;
        this.settingsQueue = settingsQueue;
    }
}
