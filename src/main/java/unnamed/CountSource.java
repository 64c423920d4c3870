package unnamed;

/** Something that reports how many items it holds. */
public interface CountSource {
    long getCount();
}
