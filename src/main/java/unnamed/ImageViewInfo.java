package unnamed;

/** The value ValueMapper2's no-op callback (cases 5 and 9) receives: it only checks it is not null. */
public final class ImageViewInfo {
    public ImageViewInfo() {
    }
}
