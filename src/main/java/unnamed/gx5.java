package unnamed;

/** Merged helpers; j is the fill-min-dimension scale of ContentScale.Fit (sizes packed as float pairs). */
public final class gx5 {
    private gx5() {
    }

    /** The smaller of the width and height ratios of dstSize to srcSize. */
    public static float j(long srcSize, long dstSize) {
        float widthRatio = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightRatio = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.min(widthRatio, heightRatio);
    }
}
