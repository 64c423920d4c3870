package unnamed;

/**
 * Width and height of a Size packed as ComposeUtil.createSize packs it (Compose's packing:
 * width float bits high, height low).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }
}
