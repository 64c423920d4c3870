package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** The exported PDF files: uriFor gives a shareable content URI for a finished PDF by name. */
public final class PdfFiles {
    public static final PdfFiles INSTANCE = new PdfFiles();

    private PdfFiles() {
    }

    /** A content URI for the finished export name, or null when there is none. */
    public static Uri uriFor(String fileName) {
        return shareUri(fileName);
    }

    static Uri shareUri(String fileName) {
        if (fileName == null || fileName.isEmpty()) {
            return null;
        }
        File file = ResourceStore.exportFile(fileName);
        if (!file.isFile()) {
            return null;
        }
        Context context = ResourceStore.context();
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
