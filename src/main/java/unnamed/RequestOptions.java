/*
 * Request settings whose defaults are switched off by bits of the mask i2.
 */
package unnamed;

public final class RequestOptions {
    public final DocumentValue source;
    public final String tag;
    public final ValueSink callback;
    public final int retryCount;
    public final boolean retryEnabled;
    public final boolean cacheEnabled;
    public final boolean logEnabled;
    public final int priority;
    /** The states listening to this request (ContinuationLambda case 21 adds one). */
    public final java.util.List listeners = new java.util.ArrayList();

    public RequestOptions(DocumentValue documentValue, String str, ValueSink valueSink, int i, int i2) {
        // Throws NullPointerException on a null valueSink before any field is set.
        valueSink.getClass();
        this.source = documentValue;
        // Bit 2 drops the tag, bit 8 cuts retries from 4 to 1, bits 16, 32 and 64 disable retry,
        // cache and logging, and bit 128 forces priority 1. For example, i2 = 10 gives a null tag
        // and retryCount 1 with priority i.
        this.tag = (i2 & 2) != 0 ? null : str;
        this.callback = valueSink;
        this.retryCount = (i2 & 8) != 0 ? 1 : 4;
        this.retryEnabled = (i2 & 16) == 0;
        this.cacheEnabled = (i2 & 32) == 0;
        this.logEnabled = (i2 & 64) == 0;
        this.priority = (i2 & 128) != 0 ? 1 : i;
    }
}
