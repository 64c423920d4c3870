package unnamed;

import android.content.Context;

/**
 * A document's export from the export panel (its ExportContent's pick): builds the generator (new
 * PdfGenerator(new InvoicePdfBuilder(store, strings))), writes the PDF, then shares the file as
 * ActionTask case 6 does (case 5 for the CII XML). The module checks are the panel's (it reads the
 * active modules): Factur-X only for an invoice (CheckoutState) with "facturx_export" active, the
 * CII XML only with "cii_xml_export" active. The watermark is the document's own (its repository
 * sets it unless "watermark_removal" is unlocked), and the builder prints it.
 */
public final class InvoicePdfExport {
    private InvoicePdfExport() {
    }

    /** The generator for one export, as DESIGN.md gives it. */
    public static PdfGenerator generator(Context context, PdfStrings strings) {
        return new PdfGenerator(new InvoicePdfBuilder(new ResourceStore(context), strings));
    }

    /**
     * Writes the document's PDF (Factur-X for an invoice when facturxEnabled, with CiiXmlBuilder's
     * XML) and returns its file name in the exports folder.
     */
    public static String write(Context context, DocumentState2 doc, PdfStrings strings, boolean facturxEnabled) {
        PdfGenerator generator = generator(context, strings);
        return facturxEnabled && doc instanceof CheckoutState ? facturX(generator, (CheckoutState) doc) : generator.generateInvoicePdf(doc);
    }

    /**
     * Writes the invoice's Factur-X PDF after VatValidationRules.collectValidationIssues; an invoice
     * with issues is refused (IllegalStateException naming them). Its XML is CiiXmlBuilder's.
     */
    public static String facturX(PdfGenerator generator, CheckoutState invoice) {
        java.util.List issues = VatValidationRules.collectValidationIssues(invoice);
        if (issues != null && !issues.isEmpty()) {
            throw new IllegalStateException("Factur-X export refused, the invoice has issues: " + issues);
        }
        return generator.generateFacturX(invoice, CiiXmlBuilder.build(invoice));
    }

    /** Writes the PDF and shares it; onFail runs when the file cannot be shared. Returns the file name. */
    public static String exportAndShare(Context context, DocumentState2 doc, PdfStrings strings, boolean facturxEnabled, ResourceSupplier onFail) {
        String fileName = write(context, doc, strings, facturxEnabled);
        new ActionTask(PdfFiles.INSTANCE, fileName, onFail, context, 6).invoke();
        return fileName;
    }

    /**
     * Saves the invoice's CII XML (CiiXmlBuilder's) as "number.xml" and shares it, only with
     * ciiXmlEnabled ("cii_xml_export" active).
     */
    public static String shareCiiXml(Context context, DocumentState2 doc, boolean ciiXmlEnabled, ResourceSupplier onFail) throws java.io.IOException {
        if (!(doc instanceof CheckoutState) || !ciiXmlEnabled) {
            onFail.invoke();
            return null;
        }
        String number = InvoicePdfBuilder.sanitizeName(doc.getDocumentNumber().value.text);
        String saved = CiiXmlFiles.save((number.isEmpty() ? "document" : number) + ".xml", CiiXmlBuilder.build((CheckoutState) doc));
        new ActionTask(CiiXmlFiles.INSTANCE, saved, onFail, context, 5).invoke();
        return saved;
    }
}
