package unnamed;

/** The render-time name of ProgressInfo (frame and current layer), as GraphicsTransform reads it. */
public class FrameState extends ProgressInfo {
    public FrameState(float progress, Layer layer) {
        super(progress, layer);
    }
}
