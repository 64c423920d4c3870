package unnamed;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.validation.context.DuplicateIdEntryValidationContext;

import java.util.function.Consumer;

/**
 * Consumer action that reports a duplicate id entry validation context to a document.
 */
public final class DuplicateIdValidator implements Consumer {
    /**
     * Value of duplicate id.
     */
    public final PdfString duplicateId;

    /**
     * Creates a new instance of {@link DuplicateIdValidator}.
     *
     * @param duplicateId identifier value.
     */
    public DuplicateIdValidator(PdfString duplicateId) {
        this.duplicateId = duplicateId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void accept(Object o) {
        // Any argument that is not a PdfDocument fails here with ClassCastException.
        PdfDocument document = (PdfDocument) o;
        document.checkIsoConformance(
                new DuplicateIdEntryValidationContext(duplicateId));
    }
}
