package unnamed;

/** A list of bytes backed by an array, read by index (walked by IndexedIterator). */
public interface ByteArrayList {
    int size();

    byte get(int index);
}
