package unnamed;

/** Text boundary finder: the packed (start, end) range around an offset of a laid-out text. */
public interface qy4 {
    long i(j20 layout, int offset);
}
