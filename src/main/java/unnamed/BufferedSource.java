/*
 * Declares a buffered byte source that also acts as a NIO ReadableByteChannel and Source2, adding
 * reads of UTF-8 and charset strings, byte strings, bytes, shorts and ints, plus require, skip and
 * option selection.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source2, ReadableByteChannel {
    String readUtf8(long byteCount) throws EOFException;

    int select(ArrayBackedList options);

    String readString(Charset charset);

    void require(long byteCount) throws EOFException;

    ByteString readByteString(long byteCount) throws EOFException;

    byte readByte() throws EOFException;

    int readInt() throws EOFException;

    short readShort() throws EOFException;

    void skip(long byteCount) throws EOFException;
}
