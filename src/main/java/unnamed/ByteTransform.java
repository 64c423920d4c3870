/*
 * Turns an input byte array plus integer flags into a byte array result.
 */
package unnamed;

public interface ByteTransform {
  byte[] transform(byte[] data, int flags);
}
