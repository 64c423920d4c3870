package unnamed;

/** Lottie's "ao" flag of a layer: 1 turns the layer along its motion path, 0 leaves it. */
public final class AutoOrient {
    public static final AutoOrientCompanion Companion = new AutoOrientCompanion();
    public static final byte OFF = 0;
    public static final byte ALONG_PATH = 1;

    private AutoOrient() {
    }

    /** The companion the code touches before reading a layer's mode. */
    public static final class AutoOrientCompanion {
        public final boolean isAlongPath(byte mode) {
            return mode == ALONG_PATH;
        }
    }
}
