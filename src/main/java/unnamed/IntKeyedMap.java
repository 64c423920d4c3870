package unnamed;

/**
 * An int-keyed open-addressing map's arrays as the inlined loops read them (the library's
 * IntObjectMap metadata, keys and values): control holds one byte per slot, eight per long, and a
 * byte below 128 marks a filled slot whose key and value sit at the same index.
 */
public abstract class IntKeyedMap {
    public long[] control;
    public int[] keys;
    public Object[] values;
}
