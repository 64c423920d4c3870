package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Starts a document's PDF export for the export panel (InvoiceExportPanel / its ExportContent and
 * sheet actions): builds the generator (new PdfGenerator(new InvoicePdfBuilder(store, strings))),
 * writes the PDF, then shares the file as ActionTask case 6 does (case 5 for the CII XML).
 * Module checks stay in force: Factur-X only for an invoice (CheckoutState) with "facturx_export"
 * active and CII XML at hand; the CII XML share only with "cii_xml_export" active. The watermark is
 * the document's own (its repository sets it unless "watermark_removal" is unlocked), and the
 * builder prints it.
 */
public final class InvoicePdfExport {
    private InvoicePdfExport() {
    }

    /** The generator for one export, as DESIGN.md gives it. */
    public static PdfGenerator generator(Context context, PdfStrings strings) {
        return new PdfGenerator(new InvoicePdfBuilder(new ResourceStore(context), strings));
    }

    /**
     * Writes the document's PDF (Factur-X when allowed and ciiXml is given) and returns its file name
     * in the exports folder.
     */
    public static String write(Context context, DocumentState2 doc, PdfStrings strings, Set activeModules, byte[] ciiXml) {
        PdfGenerator generator = generator(context, strings);
        boolean facturx = doc instanceof CheckoutState && ciiXml != null
                && activeModules != null && activeModules.contains("facturx_export");
        return facturx ? facturX(generator, (CheckoutState) doc, ciiXml) : generator.generateInvoicePdf(doc);
    }

    /**
     * Writes the invoice's Factur-X PDF after VatValidationRules.collectValidationIssues; an invoice
     * with issues is refused (IllegalStateException naming them). ciiXml null builds it (CiiXmlBuilder).
     */
    public static String facturX(PdfGenerator generator, CheckoutState invoice, byte[] ciiXml) {
        java.util.List issues = VatValidationRules.collectValidationIssues(invoice);
        if (issues != null && !issues.isEmpty()) {
            throw new IllegalStateException("Factur-X export refused, the invoice has issues: " + issues);
        }
        return generator.generateFacturX(invoice, ciiXml != null ? ciiXml : CiiXmlBuilder.build(invoice));
    }

    /** Writes the PDF and shares it; onFail runs when the file cannot be shared. Returns the file name. */
    public static String exportAndShare(Context context, DocumentState2 doc, PdfStrings strings, Set activeModules, byte[] ciiXml, ResourceSupplier onFail) {
        String fileName = write(context, doc, strings, activeModules, ciiXml);
        new ActionTask(PdfFiles.INSTANCE, fileName, onFail, context, 6).invoke();
        return fileName;
    }

    /** Saves the CII XML of an invoice and shares it, only with the "cii_xml_export" module active. */
    public static String shareCiiXml(Context context, DocumentState2 doc, String fileName, byte[] ciiXml, Set activeModules, ResourceSupplier onFail) throws java.io.IOException {
        if (!(doc instanceof CheckoutState) || activeModules == null || !activeModules.contains("cii_xml_export")) {
            onFail.invoke();
            return null;
        }
        String saved = CiiXmlFiles.save(fileName, ciiXml);
        new ActionTask(CiiXmlFiles.INSTANCE, saved, onFail, context, 5).invoke();
        return saved;
    }
}
