package unnamed

import java.io.FileOutputStream
import java.io.OutputStream

/**
 * An output stream over a file stream (a) that a serializer writes to but cannot close: close()
 * only flushes, so the owner can still sync and close the file itself.
 */
class vl5(@JvmField val a: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = a.write(b)
    override fun write(b: ByteArray) = a.write(b)
    override fun write(b: ByteArray, off: Int, len: Int) = a.write(b, off, len)
    override fun flush() = a.flush()
    override fun close() = a.flush()
}
