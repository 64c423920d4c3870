package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * An immutable byte string (okio.ByteString); the work is done by the okio value it holds.
 * h caches the UTF-8 text when the string was made from one.
 */
public class e50 implements Comparable<e50> {
    public final okio.ByteString value;
    public transient String h;

    public e50(byte[] data) {
        this.value = okio.ByteString.of(data);
    }

    public e50(okio.ByteString value) {
        this.value = value;
    }

    // Size in bytes.
    public int h() {
        return this.value.size();
    }

    public byte r(int index) {
        return this.value.getByte(index);
    }

    public e50 v(int beginIndex, int endIndex) {
        return new e50(this.value.substring(beginIndex, endIndex));
    }

    public String u(Charset charset) {
        if (this.h != null && StandardCharsets.UTF_8.equals(charset)) {
            return this.h;
        }
        return this.value.string(charset);
    }

    // The digest of the bytes with the named algorithm (e.g. "SHA-256").
    public e50 g(String algorithm) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            return new e50(digest.digest(this.value.toByteArray()));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    // Base64 text of the bytes.
    public String a() {
        return this.value.base64();
    }

    @Override
    public int compareTo(e50 other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e50 && this.value.equals(((e50) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
