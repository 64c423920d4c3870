package unnamed;

/**
 * Shared constants of the HTTP utilities; a is the empty byte array.
 */
public final class jx5 {
    public static final byte[] a = new byte[0];

    private jx5() {
    }
}
