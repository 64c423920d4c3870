package unnamed;

/** Byte range copier: a new array holding count bytes of input from offset. */
public interface a10 {
    byte[] a(byte[] input, int offset, int count);
}
