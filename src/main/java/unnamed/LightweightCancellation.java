/*
 * Builds a CancellationException whose stack trace is not captured but replaced by a shared array
 * chosen by kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellation extends CancellationException {
    public final int kind;

    public LightweightCancellation(String str, int kind) {
        // the super call already invokes fillInStackTrace (every kind sets an empty trace)
        super(str);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // During the super constructor kind still holds its default 0, so construction always
        // takes case 0; the other kinds apply only on later calls.
        switch (this.kind) {
            case 0:
                setStackTrace(ComposeUiUtilsKt.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(RememberHelper.emptyStackTrace);
                return this;
            default:
                setStackTrace(ColorUtils.emptyStackTrace);
                return this;
        }
    }
}
