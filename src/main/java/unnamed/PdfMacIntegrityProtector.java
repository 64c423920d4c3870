/*
 * A concrete iText MAC integrity protector that adds no behavior and only forwards its two
 * constructor forms to AbstractMacIntegrityProtector.
 */
package unnamed;

import com.itextpdf.kernel.mac.AbstractMacIntegrityProtector;
import com.itextpdf.kernel.mac.MacProperties;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;

public final class PdfMacIntegrityProtector extends AbstractMacIntegrityProtector {
   public PdfMacIntegrityProtector(PdfDictionary dictionary, PdfDocument pdfDocument) {
      // The parameters arrive as dictionary then document, but they are passed to the superclass
      // as document then dictionary.
      super(pdfDocument, dictionary);
   }

   public PdfMacIntegrityProtector(PdfDocument document, MacProperties macProperties) {
      super(document, macProperties);
   }
}
