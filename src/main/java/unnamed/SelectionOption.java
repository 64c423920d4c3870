package unnamed;

/**
 * The file the export panel makes: the PDF, the Factur-X PDF (with "facturx_export") or the CII
 * XML (with "cii_xml_export"). DEFAULT, the PDF, is always offered.
 */
public enum SelectionOption {
    PDF,
    FACTURX,
    CII_XML;

    public static final SelectionOption DEFAULT = PDF;
}
