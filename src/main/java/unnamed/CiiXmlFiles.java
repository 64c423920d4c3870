package unnamed;

import android.net.Uri;

import java.io.IOException;

/** The exported CII XML files: written by name next to the PDFs, shared by uriFor. */
public final class CiiXmlFiles {
    public static final CiiXmlFiles INSTANCE = new CiiXmlFiles();

    private CiiXmlFiles() {
    }

    /** Saves the XML under fileName and returns the name. */
    public static String save(String fileName, byte[] xml) throws IOException {
        ResourceStore.writeExport(fileName, xml);
        return fileName;
    }

    /** A content URI for the XML export name, or null when there is none. */
    public static Uri uriFor(String fileName) {
        return PdfFiles.shareUri(fileName);
    }
}
