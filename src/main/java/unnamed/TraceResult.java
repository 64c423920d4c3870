package unnamed;

import java.util.List;

/** A value's place in the composition as trace frames, innermost first, and whether the
 * composition carries source information. */
public final class TraceResult {
    public final List frames;
    public final boolean sourceInformation;

    public TraceResult(List frames, boolean sourceInformation) {
        this.frames = frames;
        this.sourceInformation = sourceInformation;
    }
}
