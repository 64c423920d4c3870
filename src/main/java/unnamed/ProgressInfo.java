package unnamed;

/**
 * The playback position a Lottie property is read at: progress is the current frame; layer is the
 * layer being drawn (null outside a layer). progress may be moved for a look-ahead read and put
 * back (GraphicsTransform does so for auto-orient).
 */
public class ProgressInfo implements OutlineInput {
    public float progress;
    public Layer layer;

    public ProgressInfo(float progress) {
        this.progress = progress;
    }

    public ProgressInfo(float progress, Layer layer) {
        this.progress = progress;
        this.layer = layer;
    }
}
