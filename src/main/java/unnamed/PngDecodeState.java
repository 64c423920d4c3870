/*
 * Holds the mutable state of one PNG decode tied to a PngImageData. This covers the inflater;
 * header values such as size, bit depth and color type; row and pass counters; pixel, mask and
 * transparency buffers; text chunks; an ICC profile; and an output stream. The palette,
 * transparency and background indices start at -1, and the header and finished flags start false.
 */
package unnamed;

import com.itextpdf.io.colors.IccProfile;
import com.itextpdf.io.image.PngImageData;
import com.itextpdf.io.source.ByteArrayOutputStream;

import java.util.HashMap;
import java.util.zip.InflaterInputStream;

public final class PngDecodeState {
    public InflaterInputStream inflater;
    public int width;
    public int height;
    public int bitDepth;
    public int colorType;
    public byte[] decodedBuffer;
    public byte[] maskBuffer;
    public byte[] transBuffer;
    public int currentRow;
    public int previousRow;
    public boolean headerSeen = false;
    public boolean finished = false;
    public int passIndex;
    public int bytesPerPixel;
    public String textKey = null;
    public IccProfile iccProfile = null;
    public final HashMap textChunks = new HashMap();
    public final ByteArrayOutputStream output = new ByteArrayOutputStream();
    public int paletteIndex = -1;
    public int transIndex = -1;
    public int bgIndex = -1;
    public final PngImageData imageData;

    public PngDecodeState(PngImageData pngImageData) {
        this.imageData = pngImageData;
    }
}
