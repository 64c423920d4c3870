/*
 * Type1 font that also supplies the PDF objects needed to embed it: the font file stream and the
 * dictionary keys for the font name and the font file, all read from fields set by the code that
 * builds it.
 */
package unnamed;

import com.itextpdf.io.font.Type1Font;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfStream;

public final class EmbeddedType1Font extends Type1Font implements FontDataProvider {

    public PdfStream fontStream;
    public PdfName fontNameKey;
    public PdfName fontFileKey;
    public int fontFlags;

	@Override
    public final PdfStream getFontStream() {
        return this.fontStream;
    }

    @Override
    public final PdfName getFontFileKey() {
        return this.fontFileKey;
    }

    @Override
    public final PdfName getFontNameKey() {
        return this.fontNameKey;
    }
}
