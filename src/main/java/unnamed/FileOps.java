package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * File helpers (Kotlin's kotlin.io file functions). restoreDatabaseFromZip is the start's copy of
 * a bare database backup onto the database file (File.copyTo with overwrite).
 */
public final class FileOps {
    private FileOps() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static File copyTo(File source, File target, boolean overwrite) {
        return kotlin.io.FilesKt.copyTo(source, target, overwrite, 8192);
    }

    public static File restoreDatabaseFromZip(File source, File target, boolean overwrite) {
        return copyTo(source, target, overwrite);
    }

    /** The text's bytes in the charset, written to the stream (the body of File.writeText). */
    public static void writeString(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
