package unnamed;

/**
 * The label a document's number carries in its language ("Invoice no.", "Quote no." ...), by
 * document type. PdfStrings gives its own; ComposeUtils3.typeLabel reads it through this type so
 * that ComposeUtils3 does not depend on the PDF strings.
 */
public interface DocumentNumberLabels {
    String numberLabel(DocumentType type);
}
