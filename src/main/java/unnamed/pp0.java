package unnamed;

/** Content scale: the packed (x, y) scale factor fitting a source size into a destination size. */
public interface pp0 {
    long g(long srcSize, long dstSize);
}
