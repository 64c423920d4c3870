package unnamed;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;

/**
 * An iText PdfPage made by the code's page factory: the page iText's own default page factory
 * makes (PdfPage's constructors are open only to subclasses; nothing is changed).
 */
public final class DefaultPdfPage extends PdfPage {
    public DefaultPdfPage(PdfDocument pdfDocument, PageSize pageSize) {
        super(pdfDocument, pageSize);
    }

    public DefaultPdfPage(PdfDictionary pdfObject) {
        super(pdfObject);
    }
}
