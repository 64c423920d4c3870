package unnamed;

/** A list of bytes read by index (walked by IndexedIterator). */
public interface ByteList {
    int size();

    byte get(int index);
}
