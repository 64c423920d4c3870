/*
 * Turns a document state into PDF content with iText and prepares that content for PDF/A and
 * Factur-X output. fillDocument reads its labels from strings and adds, in order, the parties, the
 * title block, the line table, the totals, the payment section, the footer and a watermark on each
 * page. attachFacturXml embeds an XML payload and writes the matching XMP extension schema. The
 * loader-only constructor serves normalizeValue and the add... methods. These rewrite texts
 * through setters into what the default document font can draw. For each rewrite they push a
 * FieldRestore into the caller's pending list, so running every pending entry afterwards puts the
 * original values back.
 */
package unnamed;

import com.itextpdf.io.font.FontProgram;
import com.itextpdf.io.font.FontProgramFactory;
import com.itextpdf.io.font.PdfEncodings;
import com.itextpdf.io.image.ImageDataFactory;
import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec;
import com.itextpdf.kernel.xmp.XMPMeta;
import com.itextpdf.kernel.xmp.XMPMetaFactory;
import com.itextpdf.kernel.xmp.options.PropertyOptions;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.borders.SolidBorder;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.font.FontProvider;
import com.itextpdf.layout.font.FontSet;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.properties.VerticalAlignment;

import org.json.JSONObject;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Lays out a document (invoice, quote, delivery note, credit note) as a PDF with iText, in the
 * document's font and with its labels, and attaches the CII XML of a Factur-X invoice. Built with
 * the file store and the labels, or (second constructor) with only the asset loader: then it makes
 * texts printable in the PDF/A font (normalizeValue, addField...) and records each change so that
 * the document can be put back after the file is written.
 */
public final class InvoicePdfBuilder {
    /**
     * XMP namespace of the Factur-X properties. It is registered under the prefix fx and also
     * written as the namespaceURI of the extension schema entry.
     */
    public static final String FACTURX_NS = "urn:factur-x:pdfa:CrossIndustryDocument:invoice:1p0#";
    /**
     * Name under which the XML is embedded and associated, and the value written to the fx
     * DocumentFileName property.
     */
    public static final String FACTURX_FILE = "factur-x.xml";
    /**
     * The three PDF/A extension namespaces that declare the custom fx properties inside the XMP
     * metadata, as PDF/A requires for properties outside its predefined schemas.
     */
    private static final String EXTENSION_NS = "http://www.aiim.org/pdfa/ns/extension/";
    private static final String SCHEMA_NS = "http://www.aiim.org/pdfa/ns/schema#";
    private static final String PROPERTY_NS = "http://www.aiim.org/pdfa/ns/property#";

    public Object store;
    public Object baseStrings;
    /** The labels of the document being written (base labels with the document's own over them). */
    public Object strings;

    /**
     * Null after the first constructor. font() reads through it, so normalizeValue and the add...
     * methods need an instance built with the second constructor.
     */
    public final AssetLoader loader;
    /**
     * Created lazily by font() on first use and reused by every later call.
     */
    private FontProgram printableFont;

    public InvoicePdfBuilder(ResourceStore store, PdfStrings baseStrings) {
        this.store = store;
        this.baseStrings = baseStrings;
        // Starts as the base labels. fillDocument casts this field to PdfStrings, so it must hold
        // one before layout.
        this.strings = baseStrings;
        this.loader = null;
    }

    public InvoicePdfBuilder(AssetLoader loader) {
        this.loader = loader;
    }

    // ---- file names ----

    /** A name part safe for file names: letters, digits, '-', '_' and '.', the rest as '_'. */
    public static String sanitizeName(String text) {
        if (text == null) {
            return "";
        }
        // NFKD splits an accented letter into its base letter plus combining marks, and removing
        // \p{M} drops the marks, so an accented e becomes a plain e.
        String plain = Normalizer.normalize(text.trim(), Normalizer.Form.NFKD).replaceAll("\\p{M}+", "");
        // Each run of disallowed characters becomes one underscore, and repeated underscores
        // collapse. For example "A & B." becomes "A_B." here.
        String safe = plain.replaceAll("[^A-Za-z0-9._-]+", "_").replaceAll("_+", "_");
        // Leading and trailing dots and underscores are stripped, so "A_B." ends as "A_B". A text
        // made only of such characters becomes empty.
        safe = safe.replaceAll("^[._]+|[._]+$", "");
        return safe;
    }

    /** The document date as a file name part ("2024-05-03" or "03-05-2024" as entered). */
    public static String formatDate(String date) {
        // Only the part before the first space or 'T' is kept, which drops any time of day.
        // Slashes become dashes before sanitizing, so the date's separators survive as '-'.
        String part = sanitizeName(date == null ? "" : date.split("[ T]")[0].replace('/', '-'));
        // The caller always gets a non-empty part: a null, blank or fully stripped date gives
        // "undated".
        return part.isEmpty() ? "undated" : part;
    }

    /** The client's name as a file name part. */
    public static String formatParty(CartItem client) {
        String name = client == null ? "" : sanitizeName(partyName(client));
        // "client" is used when there is no client or when its name sanitizes to nothing.
        return name.isEmpty() ? "client" : name;
    }

    // ---- labels ----

    /**
     * The labels the document prints with: base, with the entries of the document's labels
     * snapshot (a JSON object keyed by string resource key, as DocumentLabels.snapshot() writes it
     * when the document is made) over them. The bank account labels are not in the snapshot.
     */
    public static PdfStrings localize(DocumentState2 doc, PdfStrings base) {
        String snapshot = doc.getLabelsSnapshot();
        if (snapshot == null || snapshot.trim().isEmpty()) {
            // Without a snapshot, the base labels object itself is returned, not a copy.
            return base;
        }
        JSONObject json;
        try {
            json = new JSONObject(snapshot);
        } catch (Exception e) {
            // A snapshot that is not valid JSON is ignored, and the PDF still prints with the base
            // labels.
            return base;
        }
        // Each label takes the snapshot entry under its key when that entry is present and
        // non-empty, else the base label. The payment means map and both bank account labels
        // always come from base. The argument order must follow PdfStrings' constructor.
        return new PdfStrings(label(json, "invoice_number", base.invoiceNumber), label(json, "delivery_note_number", base.deliveryNoteNumber),
                label(json, "credit_note_number", base.creditNoteNumber), label(json, "quote_number", base.quoteNumber),
                label(json, "document_date", base.documentDate), label(json, "document_reference", base.documentReference),
                label(json, "document_table_description", base.tableDescription), label(json, "document_table_quantity", base.tableQuantity),
                label(json, "document_table_unit", base.tableUnit), label(json, "document_table_tax_rate", base.tableTaxRate),
                label(json, "document_table_unit_price_without_tax", base.tableUnitPrice), label(json, "document_table_total_price_without_tax", base.tableTotalPrice),
                label(json, "document_total_without_tax", base.totalWithoutTax), label(json, "document_total_with_tax", base.totalWithTax),
                label(json, "document_tax_label", base.tax), label(json, "invoice_pdf_due_date", base.dueDate), label(json, "invoice_paid", base.invoicePaid),
                label(json, "label_separator", base.labelSeparator), label(json, "addressed_to", base.addressedTo),
                label(json, "company_identification1", base.companyId1Label), label(json, "company_identification2", base.companyId2Label),
                label(json, "company_identification3", base.companyId3Label), label(json, "document_products_other_lines", base.otherLines),
                label(json, "pdf_currency_notice", base.currencyNoticeLabel), base.paymentMeansLabels,
                base.bankAccountIbanLabel, base.bankAccountGenericLabel,
                label(json, "document_payment_section_title", base.paymentSectionTitle));
    }

    private static String label(JSONObject json, String key, String fallback) {
        // optString with a null fallback yields null for a missing key. The empty check then also
        // sends an empty stored label to the fallback.
        String value = json.optString(key, null);
        return value != null && !value.isEmpty() ? value : fallback;
    }

    // ---- fonts ----

    /** The font provider holding the document font's regular and bold files under its family name. */
    public FontProvider resolveLanguage(DocumentLocale font) {
        // The regular and bold files are registered under the same family tag, which is also the
        // provider's default family.
        FontSet set = new FontSet();
        byte[] regular = ResourceStore.loadAssetBytes(font.regularAsset);
        // A missing regular file is fatal. A missing or unloadable bold file is skipped, leaving
        // only the regular file in the set.
        if (regular == null) {
            throw new IllegalStateException("Font asset missing: " + font.regularAsset);
        }
        // IDENTITY_H writes glyphs by id, so any character the font covers can be shown.
        set.addFont(regular, PdfEncodings.IDENTITY_H, font.tag);
        byte[] bold = font.boldAsset != null ? ResourceStore.loadAssetBytes(font.boldAsset) : null;
        if (bold != null) {
            set.addFont(bold, PdfEncodings.IDENTITY_H, font.tag);
        }
        return new FontProvider(set, font.tag);
    }

    // ---- layout ----

    /** Lays the document out: parties, title, lines, totals, payment, footer, then the watermark. */
    public void fillDocument(Document document, DocumentState2 doc) {
        // The labels come from the strings field, which the first constructor sets to the base
        // labels.
        PdfStrings labels = (PdfStrings) this.strings;
        // Numbers and amounts are formatted in the document's format locale, or in the JVM default
        // locale when the document has none.
        Locale locale = formatLocale(doc.getFormatLocale());
        String currency = text(doc.getCurrency());
        String separator = labels.labelSeparator;

        // Issuer (left) and client (right).
        Table parties = new Table(UnitValue.createPercentArray(new float[]{1, 1})).useAllAvailableWidth();
        // Only the issuer cell may show a logo, and only the client cell gets the addressed-to
        // heading.
        parties.addCell(partyCell(doc.getDocumentIssuer(), null, labels, true, locale));
        parties.addCell(partyCell(doc.getDocumentClient(), labels.addressedTo, labels, false, locale));
        document.add(parties);

        // Title and document data.
        String number = text(doc.getDocumentNumber());
        // The title is ComposeUtils3's type label for the document type, followed by the number,
        // in bold at 14 points.
        document.add(bold(new Paragraph(ComposeUtils3.typeLabel(doc.getDocumentType(), labels) + " " + number)).setFontSize(14).setMarginTop(16));
        document.add(new Paragraph(labels.documentDate + separator + doc.getDocumentDate()).setMargin(0));
        // Only invoices (CheckoutState) print a due date. It follows the due-date label directly,
        // without the label separator the other rows use.
        if (doc instanceof CheckoutState) {
            String due = ((CheckoutState) doc).dueDate;
            if (due != null && !due.trim().isEmpty()) {
                document.add(new Paragraph(labels.dueDate + due).setMargin(0));
            }
        }
        String reference = text(doc.getReference());
        if (!reference.isEmpty()) {
            document.add(new Paragraph(labels.documentReference + separator + reference).setMargin(0));
        }
        String free = text(doc.getFreeField());
        if (!free.isEmpty()) {
            document.add(new Paragraph(free).setMargin(0));
        }

        // Lines.
        Table lines = new Table(UnitValue.createPercentArray(new float[]{40, 10, 10, 10, 15, 15})).useAllAvailableWidth().setMarginTop(16);
        // The six columns take percentages of the width: description 40, quantity, unit and tax
        // rate 10 each, unit price and total 15 each.
        String[] heads = {labels.tableDescription, labels.tableQuantity, labels.tableUnit, labels.tableTaxRate, labels.tableUnitPrice, labels.tableTotalPrice};
        for (int i = 0; i < heads.length; i++) {
            // Header cells repeat on every page the table spans. Only the description column is
            // left aligned, and the numeric columns are right aligned.
            lines.addHeaderCell(new Cell().add(bold(new Paragraph(heads[i]))).setBackgroundColor(new DeviceRgb(238, 238, 238))
                    .setTextAlignment(i == 0 ? TextAlignment.LEFT : TextAlignment.RIGHT));
        }
        List products = doc.getDocumentProducts();
        if (products != null) {
            for (Object item : products) {
                // Entries that are not DocumentState are skipped and take no row.
                if (!(item instanceof DocumentState)) {
                    continue;
                }
                DocumentState line = (DocumentState) item;
                Cell description = new Cell().add(new Paragraph(text(line.name)));
                if (!text(line.description).isEmpty()) {
                    description.add(new Paragraph(text(line.description)).setFontSize(8).setFontColor(ColorConstants.DARK_GRAY));
                }
                if (!text(line.additionalInfo).isEmpty()) {
                    description.add(new Paragraph(text(line.additionalInfo)).setFontSize(8).setFontColor(ColorConstants.DARK_GRAY));
                }
                lines.addCell(description);
                // A line without a quantity counts as one, so a priced line still gets a total.
                // Without a unit price, both price cells stay empty.
                BigDecimal quantity = line.quantity != null ? line.quantity.real : BigDecimal.ONE;
                BigDecimal unitPrice = line.priceWithoutTax != null ? line.priceWithoutTax.real : null;
                // Quantities show no forced decimals and at most four; 2.500 prints as 2.5 in an
                // English locale.
                lines.addCell(right(number(quantity, locale, 0)));
                lines.addCell(right(text(line.unit)));
                lines.addCell(right(line.taxRate != null ? number(line.taxRate.real, locale, 0) + " %" : ""));
                lines.addCell(right(unitPrice != null ? money(unitPrice, locale, currency) : ""));
                // The line total is quantity times unit price, unrounded until money() rounds it
                // to two places. For example, 3 × 12.345 = 37.035 prints as 37.04.
                lines.addCell(right(unitPrice != null ? money(quantity.multiply(unitPrice), locale, currency) : ""));
            }
        }
        document.add(lines);

        // Totals.
        DocumentTotals totals = doc.getDocumentTotalPrices();
        if (totals == null) {
            // Totals stored on the document win. Otherwise they are computed from the lines, or
            // from an empty list when there are none.
            totals = DocumentTotals.compute(products != null ? products : new ArrayList(), null);
        }
        Table sums = new Table(UnitValue.createPercentArray(new float[]{60, 40})).setWidth(UnitValue.createPercentValue(45))
                .setHorizontalAlignment(com.itextpdf.layout.properties.HorizontalAlignment.RIGHT).setMarginTop(8);
        // Keeps the whole totals block on one page.
        sums.setKeepTogether(true);
        sums.addCell(plain(labels.totalWithoutTax));
        sums.addCell(right(money(totals.totalWithoutTax, locale, currency)).setBorder(Border.NO_BORDER));
        // One row per rate, in taxesByRate's iteration order. For example, rate 20 with amount 7.4
        // prints the tax label and "20 %", then "7.40" followed by the currency.
        for (Map.Entry<BigDecimal, BigDecimal> tax : totals.taxesByRate.entrySet()) {
            sums.addCell(plain(labels.tax + " " + number(tax.getKey(), locale, 0) + " %"));
            sums.addCell(right(money(tax.getValue(), locale, currency)).setBorder(Border.NO_BORDER));
        }
        sums.addCell(new Cell().add(bold(new Paragraph(labels.totalWithTax))).setBorder(Border.NO_BORDER).setBorderTop(new SolidBorder(0.5F)));
        sums.addCell(new Cell().add(bold(new Paragraph(money(totals.totalWithTax, locale, currency)))).setTextAlignment(TextAlignment.RIGHT)
                .setBorder(Border.NO_BORDER).setBorderTop(new SolidBorder(0.5F)));
        document.add(sums);
        // The currency notice appears only when the document asks for it and has a currency.
        if (doc.getShowCurrencyAndAutoTaxColumn() && !currency.isEmpty()) {
            document.add(new Paragraph(labels.currencyNoticeLabel + separator + currency).setFontSize(8));
        }

        String exemption = text(doc.getVatExemptionText());
        if (!exemption.isEmpty()) {
            document.add(new Paragraph(exemption).setFontSize(8).setMarginTop(8));
        }

        // The payment section sits after the exemption text and before the footer.
        addPayment(document, doc, labels, separator);

        String footer = text(doc.getFooterText());
        if (!footer.isEmpty()) {
            document.add(new Paragraph(footer).setFontSize(8).setMarginTop(16).setFontColor(ColorConstants.DARK_GRAY));
        }

        // The watermark (the document carries one unless the watermark module was unlocked when it was made).
        String watermark = doc.getWatermarkText();
        // The watermark is drawn after all content, so every page exists. Each page gets the text
        // centred, light grey, at 60 points and rotated by π/4 (45 degrees) over the content.
        if (watermark != null && !watermark.trim().isEmpty()) {
            PdfDocument pdf = document.getPdfDocument();
            for (int page = 1; page <= pdf.getNumberOfPages(); page++) {
                Rectangle size = pdf.getPage(page).getPageSize();
                document.showTextAligned(new Paragraph(watermark).setFontSize(60).setFontColor(new DeviceRgb(225, 225, 225)),
                        size.getWidth() / 2, size.getHeight() / 2, page, TextAlignment.CENTER, VerticalAlignment.MIDDLE, (float) (Math.PI / 4));
            }
        }
    }

    /**
     * Collects payment rows and prints a titled section only if at least one row is kept. Invoices
     * give payment terms, their selected payment means unless hidden, and bank rows unless hidden.
     * Quotes give terms and bank rows but no payment means. Any other document type prints
     * nothing.
     */
    private void addPayment(Document document, DocumentState2 doc, PdfStrings labels, String separator) {
        List<String> rows = new ArrayList<>();
        boolean bankHidden = false;
        Collection means = null;
        if (doc instanceof CheckoutState) {
            CheckoutState invoice = (CheckoutState) doc;
            bankHidden = invoice.paymentBankHidden;
            if (!invoice.paymentMeansHidden) {
                means = invoice.paymentMeansSelections;
            }
            addRow(rows, text(invoice.paymentTermsRecoveryFees));
            addRow(rows, text(invoice.paymentTermsLateFees));
            addRow(rows, text(invoice.paymentTermsDiscount));
        } else if (doc instanceof DocumentLine) {
            DocumentLine quote = (DocumentLine) doc;
            bankHidden = quote.bankHidden;
            addRow(rows, text(quote.paymentTermsRecoveryFees));
            addRow(rows, text(quote.paymentTermsLateFees));
            addRow(rows, text(quote.paymentTermsDiscount));
        } else {
            return;
        }
        if (means != null && labels.paymentMeansLabels != null) {
            StringBuilder line = new StringBuilder();
            for (Object code : means) {
                // Each selected code is looked up in the label map. Codes without a label are
                // dropped, and the rest are joined with ", " in the selection's order.
                Object name = labels.paymentMeansLabels.get(code);
                if (name != null) {
                    line.append(line.length() > 0 ? ", " : "").append(name);
                }
            }
            addRow(rows, line.toString());
        }
        CartItem issuer = doc.getDocumentIssuer();
        // Bank rows are read from the issuer. The text of t takes the IBAN or the generic label,
        // as CountryRules.usesIban decides from v. The text of u is printed under a fixed "BIC"
        // label.
        if (!bankHidden && issuer != null) {
            String account = text(issuer.t);
            if (!account.isEmpty()) {
                String label = CountryRules.usesIban(issuer.v) ? labels.bankAccountIbanLabel : labels.bankAccountGenericLabel;
                addRow(rows, label + separator + account);
            }
            String bic = text(issuer.u);
            if (!bic.isEmpty()) {
                addRow(rows, "BIC" + separator + bic);
            }
        }
        // With no rows, the section title is not printed either.
        if (rows.isEmpty()) {
            return;
        }
        document.add(bold(new Paragraph(labels.paymentSectionTitle)).setMarginTop(12));
        for (String row : rows) {
            document.add(new Paragraph(row).setMargin(0));
        }
    }

    private static void addRow(List<String> rows, String row) {
        // Null and blank rows never enter the list, so the section only appears for real content.
        if (row != null && !row.trim().isEmpty()) {
            rows.add(row);
        }
    }

    /**
     * Builds one borderless party cell: the logo (issuer only), the heading, the bold name, the
     * address rows, the text of i, each PartyEntry value in j, then up to three identification
     * lines. A null party gives an empty cell, so the two-column parties table keeps both cells.
     */
    private Cell partyCell(CartItem party, String heading, PdfStrings labels, boolean issuer, Locale locale) {
        Cell cell = new Cell().setBorder(Border.NO_BORDER);
        if (party == null) {
            return cell;
        }
        // The image loads only when r names an existing file. A read failure drops the image but
        // keeps the rest of the cell.
        if (issuer && party.r != null && new File(party.r).isFile()) {
            try {
                cell.add(new Image(ImageDataFactory.create(party.r)).setMaxHeight(60).setMaxWidth(160).setMarginBottom(6));
            } catch (Exception e) {
                // an unreadable logo is left out
            }
        }
        if (heading != null && !heading.isEmpty()) {
            cell.add(new Paragraph(heading).setFontSize(8).setFontColor(ColorConstants.DARK_GRAY).setMargin(0));
        }
        cell.add(bold(new Paragraph(partyName(party))).setMargin(0));
        if (party.h != null) {
            for (Object row : party.h) {
                // Entries in h that are not AddressRow are ignored.
                if (!(row instanceof AddressRow)) {
                    continue;
                }
                AddressRow address = (AddressRow) row;
                addLine(cell, text(address.street));
                addLine(cell, text(address.region));
                // Zip code and city share one line. When either is empty, trim removes the
                // leftover space, and when both are empty no line is added.
                addLine(cell, (text(address.zipCode) + " " + text(address.city)).trim());
                // The country line is left out for CountryRules' default country. Other countries
                // show as the country's display name in the document locale.
                if (address.countryCode != null && !address.countryCode.equals(CountryRules.defaultCountry(null))) {
                    addLine(cell, new Locale("", address.countryCode).getDisplayCountry(locale));
                }
            }
        }
        addLine(cell, text(party.i));
        if (party.j != null) {
            for (Object entry : party.j) {
                if (entry instanceof PartyEntry) {
                    addLine(cell, text(((PartyEntry) entry).value));
                }
            }
        }
        // For each identification pair, the party's own label wins over the fallback label. A pair
        // with no number prints nothing.
        addId(cell, party.l, party.m, labels.companyId1Label, labels.labelSeparator);
        addId(cell, party.n, party.o, labels.companyId2Label, labels.labelSeparator);
        addId(cell, party.p, party.q, labels.companyId3Label, labels.labelSeparator);
        return cell;
    }

    private static void addId(Cell cell, DocumentValue label, DocumentValue value, String fallback, String separator) {
        String number = text(value);
        if (!number.isEmpty()) {
            String name = text(label);
            addLine(cell, (name.isEmpty() ? fallback : name) + separator + number);
        }
    }

    private static void addLine(Cell cell, String line) {
        // Blank texts are skipped, so absent fields leave no empty paragraphs in the cell.
        if (line != null && !line.trim().isEmpty()) {
            cell.add(new Paragraph(line).setMargin(0));
        }
    }

    private static Paragraph bold(Paragraph paragraph) {
        // Bold is asked for through the FONT_WEIGHT property on the paragraph, not through a
        // separate font object.
        paragraph.setProperty(Property.FONT_WEIGHT, "bold");
        return paragraph;
    }

    private static Cell right(String value) {
        return new Cell().add(new Paragraph(value)).setTextAlignment(TextAlignment.RIGHT);
    }

    private static Cell plain(String value) {
        return new Cell().add(new Paragraph(value)).setBorder(Border.NO_BORDER);
    }

    static String partyName(CartItem party) {
        // Joins the texts of f and g with one space, or gives g alone when f is empty.
        String first = text(party.f);
        String name = text(party.g);
        return (first.isEmpty() ? name : first + " " + name).trim();
    }

    static String text(CollectionCursor value) {
        // A null value reads as an empty string, and every text is trimmed, so the emptiness
        // checks elsewhere ignore whitespace.
        return value == null ? "" : value.getText().trim();
    }

    private static Locale formatLocale(String tag) {
        if (tag == null || tag.trim().isEmpty()) {
            return Locale.getDefault();
        }
        // Underscored tags such as fr_FR become fr-FR before parsing as a language tag.
        return Locale.forLanguageTag(tag.replace('_', '-'));
    }

    private static String number(BigDecimal value, Locale locale, int minDecimals) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        // With minDecimals 0, at most four fraction digits show. stripTrailingZeros first removes
        // zeros that carry no value, so a rate of 20.00 prints as "20".
        format.setMinimumFractionDigits(minDecimals);
        format.setMaximumFractionDigits(Math.max(minDecimals, 4));
        return format.format(value.stripTrailingZeros());
    }

    private static String money(BigDecimal value, Locale locale, String currency) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        // Amounts round half up to two places and always show two decimals; 7.005 prints as 7.01.
        // A space and the currency follow when there is one.
        String amount = format.format(value.setScale(2, RoundingMode.HALF_UP));
        return currency.isEmpty() ? amount : amount + " " + currency;
    }

    // ---- Factur-X ----

    /**
     * Embeds the CII XML as factur-x.xml (associated file, relationship Data or Alternative) and writes the
     * Factur-X extension schema and values into the XMP metadata. The conformance level is read
     * from the XML's guideline id.
     */
    public void attachFacturXml(PdfDocument pdf, byte[] xml, DocumentState2 doc) throws Exception {
        PdfDictionary parameters = new PdfDictionary();
        // The embedded file's modification date is set to the time of the call.
        parameters.put(PdfName.ModDate, new com.itextpdf.kernel.pdf.PdfDate().getPdfObject());
        // The level read from the XML decides both the file relationship and the ConformanceLevel
        // property written below.
        String level = conformanceLevel(xml);
        // Factur-X: the XML is the invoice's "Data" for MINIMUM and BASIC WL, an "Alternative" form of it otherwise.
        PdfName relationship = level.equals("MINIMUM") || level.equals("BASIC WL") ? PdfName.Data : PdfName.Alternative;
        // The spec describes the file with the document number and gives the MIME type text/xml
        // and the parameters above.
        PdfFileSpec spec = PdfFileSpec.createEmbeddedFileSpec(pdf, xml, "Factur-X invoice " + text(doc.getDocumentNumber()),
                FACTURX_FILE, new PdfName("text/xml"), parameters, relationship);
        // Associates the file with the whole document, which PDF/A-3 requires for embedded files.
        pdf.addAssociatedFile(FACTURX_FILE, spec);

        // Passing true makes getXmpMetadata create the metadata when the PDF has none yet.
        XMPMeta xmp = pdf.getXmpMetadata(true);
        // The prefixes registered here are the ones the property paths below are written in, such
        // as pdfaExtension:schemas.
        XMPMetaFactory.getSchemaRegistry().registerNamespace(FACTURX_NS, "fx");
        XMPMetaFactory.getSchemaRegistry().registerNamespace(EXTENSION_NS, "pdfaExtension");
        XMPMetaFactory.getSchemaRegistry().registerNamespace(SCHEMA_NS, "pdfaSchema");
        XMPMetaFactory.getSchemaRegistry().registerNamespace(PROPERTY_NS, "pdfaProperty");
        xmp.setProperty(FACTURX_NS, "DocumentType", "INVOICE");
        xmp.setProperty(FACTURX_NS, "DocumentFileName", FACTURX_FILE);
        xmp.setProperty(FACTURX_NS, "Version", "1.0");
        xmp.setProperty(FACTURX_NS, "ConformanceLevel", level);

        // Appends one struct to the extension schemas bag. [last()] then addresses that new entry,
        // so schemas already present stay untouched.
        xmp.appendArrayItem(EXTENSION_NS, "schemas", new PropertyOptions(PropertyOptions.ARRAY), null, new PropertyOptions(PropertyOptions.STRUCT));
        String schema = "pdfaExtension:schemas[last()]";
        xmp.setStructField(EXTENSION_NS, schema, SCHEMA_NS, "schema", "Factur-X PDFA Extension Schema");
        xmp.setStructField(EXTENSION_NS, schema, SCHEMA_NS, "namespaceURI", FACTURX_NS);
        xmp.setStructField(EXTENSION_NS, schema, SCHEMA_NS, "prefix", "fx");
        // An ordered array that the loop below fills with one struct per fx property.
        xmp.setStructField(EXTENSION_NS, schema, SCHEMA_NS, "property", null, new PropertyOptions(PropertyOptions.ARRAY_ORDERED));
        // Each fx property written above gets a description entry, so these names must match the
        // properties set on the metadata.
        String[][] properties = {
                {"DocumentFileName", "The name of the embedded XML document"},
                {"DocumentType", "The type of the hybrid document in capital letters, e.g. INVOICE or ORDER"},
                {"Version", "The actual version of the standard applying to the embedded XML document"},
                {"ConformanceLevel", "The conformance level of the embedded XML document"}};
        String propertyArray = schema + "/pdfaSchema:property";
        for (String[] property : properties) {
            xmp.appendArrayItem(EXTENSION_NS, propertyArray, new PropertyOptions(PropertyOptions.ARRAY_ORDERED), null, new PropertyOptions(PropertyOptions.STRUCT));
            String item = propertyArray + "[last()]";
            xmp.setStructField(EXTENSION_NS, item, PROPERTY_NS, "name", property[0]);
            xmp.setStructField(EXTENSION_NS, item, PROPERTY_NS, "valueType", "Text");
            xmp.setStructField(EXTENSION_NS, item, PROPERTY_NS, "category", "external");
            xmp.setStructField(EXTENSION_NS, item, PROPERTY_NS, "description", property[1]);
        }
        // Writes the modified metadata back to the document.
        pdf.setXmpMetadata(xmp);
    }

    /** The Factur-X profile named by the CII guideline id. */
    static String conformanceLevel(byte[] xml) {
        String text = new String(xml, java.nio.charset.StandardCharsets.UTF_8);
        // The text is decoded as UTF-8, and only the 400 characters after the first
        // GuidelineSpecifiedDocumentContextParameter are searched, lowercased.
        int start = text.indexOf("GuidelineSpecifiedDocumentContextParameter");
        String guide = start >= 0 ? text.substring(start, Math.min(text.length(), start + 400)).toLowerCase(Locale.ROOT) : "";
        if (guide.contains("factur-x.eu:1p0:minimum")) {
            return "MINIMUM";
        }
        if (guide.contains("factur-x.eu:1p0:basicwl")) {
            return "BASIC WL";
        }
        // basicwl is tested before basic because the basic marker is a prefix of it. A missing
        // element or an unknown id falls through to EN 16931.
        if (guide.contains("factur-x.eu:1p0:basic")) {
            return "BASIC";
        }
        if (guide.contains("factur-x.eu:1p0:extended")) {
            return "EXTENDED";
        }
        return "EN 16931";
    }

    // ---- printable texts for PDF/A ----

    /**
     * The text as the PDF/A font can print it: characters the font has are kept, typographic
     * spaces, dashes and quotes become their plain forms, accented letters without a glyph lose
     * the accent, and anything else becomes '?'. Line breaks are kept.
     */
    public String normalizeValue(String value) {
        if (value == null || value.isEmpty()) {
            // Null and empty strings are returned as they are.
            return value;
        }
        FontProgram font = font();
        StringBuilder out = new StringBuilder(value.length());
        int i = 0;
        // Walks the text by code point, so a character outside the Basic Multilingual Plane is
        // handled as one unit, not as two halves.
        while (i < value.length()) {
            int cp = value.codePointAt(i);
            i += Character.charCount(cp);
            // Line breaks pass through unchanged, and a tab becomes one space; both happen before
            // the glyph check.
            if (cp == '\n' || cp == '\r') {
                out.append((char) cp);
                continue;
            }
            if (cp == '\t') {
                out.append(' ');
                continue;
            }
            // Other control characters, the zero-width space, the byte-order mark and the soft
            // hyphen are dropped entirely.
            if (Character.isISOControl(cp) || cp == 0x200B || cp == 0xFEFF || cp == 0x00AD) {
                continue;
            }
            // Any code point that has a glyph in the font is kept, typographic ones included.
            if (font.getGlyph(cp) != null) {
                out.appendCodePoint(cp);
                continue;
            }
            // The fallback order is the plainForm table, then NFKD without marks, then '?'. For
            // example, ŵ without a glyph becomes w.
            String plain = plainForm(cp);
            if (plain == null) {
                String decomposed = Normalizer.normalize(new String(Character.toChars(cp)), Normalizer.Form.NFKD).replaceAll("\\p{M}+", "");
                plain = decomposed.isEmpty() ? "?" : decomposed;
            }
            // Every replacement character is checked again, so a replacement the font also lacks
            // still prints as '?'. A character that does not decompose ends here as '?'.
            for (int j = 0; j < plain.length(); ) {
                int c = plain.codePointAt(j);
                j += Character.charCount(c);
                out.appendCodePoint(font.getGlyph(c) != null ? c : '?');
            }
        }
        return out.toString();
    }

    private static String plainForm(int cp) {
        // Fixed replacements: space variants become a space; hyphens, dashes and the minus sign
        // become '-'; curly quotes and primes become straight quotes; the ellipsis becomes three
        // dots; the bullet becomes '*'.
        switch (cp) {
            case 0x00A0: case 0x2007: case 0x202F: case 0x2002: case 0x2003: case 0x2009: case 0x200A:
                return " ";
            case 0x2010: case 0x2011: case 0x2012: case 0x2013: case 0x2014: case 0x2212:
                return "-";
            case 0x2018: case 0x2019: case 0x201A: case 0x2032:
                return "'";
            case 0x201C: case 0x201D: case 0x201E: case 0x2033:
                return "\"";
            case 0x2026:
                return "...";
            case 0x2022:
                return "*";
            default:
                return null;
        }
    }

    private FontProgram font() {
        // Loaded once from the default document font through loader. A missing or unreadable file
        // throws IllegalStateException, so normalizeValue fails rather than returning unchecked
        // text.
        if (this.printableFont == null) {
            byte[] bytes = this.loader.load(DocumentFont.DEFAULT.regularAsset);
            if (bytes == null) {
                throw new IllegalStateException("Font asset missing: " + DocumentFont.DEFAULT.regularAsset);
            }
            try {
                this.printableFont = FontProgramFactory.createFont(bytes);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Unreadable font " + DocumentFont.DEFAULT.regularAsset, e);
            }
        }
        return this.printableFont;
    }

    /** Makes a required text printable; a change is applied through setter and recorded in pending. */
    public void addField(DocumentValue value, Object setter, List pending) {
        if (value == null) {
            return;
        }
        String original = value.getText();
        String printable = normalizeValue(original);
        // An unchanged text records nothing, so pending holds only real changes.
        if (printable.equals(original)) {
            return;
        }
        // The field gets a new DocumentValue holding the printable text. The restore entry keeps
        // the original object, so restoring puts back that same instance.
        apply(setter, new DocumentValue(0, 0L, printable));
        pending.add(new FieldRestore(setter, value));
    }

    /** The same for a text that may be absent. */
    public void addOptionalField(DocumentValue value, Object setter, List pending) {
        if (value != null) {
            addField(value, setter, pending);
        }
    }

    /**
     * Makes a party's printed texts printable (names, phone, identification numbers, IBAN, BIC,
     * addresses), recording each change.
     */
    public void addBankEntry(CartItem party, List pending) {
        final CartItem p = party;
        // Each setter writes the value under every name the party keeps for it. The aliases
        // therefore stay in step both when the text is replaced and when it is restored.
        partyField(p.f, v -> { p.f = v; p.fallbackName = v; p.subtitle = v; }, pending);
        partyField(p.g, v -> { p.g = v; p.name = v; }, pending);
        partyField(p.i, v -> p.i = v, pending);
        partyField(p.l, v -> { p.l = v; p.idLabel1 = v; }, pending);
        partyField(p.m, v -> { p.m = v; p.idValue1 = v; }, pending);
        partyField(p.n, v -> { p.n = v; p.idLabel2 = v; }, pending);
        partyField(p.o, v -> { p.o = v; p.idValue2 = v; }, pending);
        partyField(p.p, v -> { p.p = v; p.idLabel3 = v; }, pending);
        partyField(p.q, v -> { p.q = v; p.idValue3 = v; }, pending);
        partyField(p.t, v -> { p.t = v; p.taxNumber = v; }, pending);
        partyField(p.u, v -> { p.u = v; p.bankAccount = v; }, pending);
        if (p.h != null) {
            final List original = p.h;
            List printable = new ArrayList(original.size());
            boolean changed = false;
            // Address rows are rebuilt with each text made printable, keeping id and countryCode.
            // Other entries are copied unchanged.
            for (Object row : original) {
                if (row instanceof AddressRow) {
                    AddressRow a = (AddressRow) row;
                    AddressRow b = new AddressRow(a.id, printable(a.label), printable(a.street), printable(a.zipCode),
                            printable(a.city), printable(a.region), a.countryCode);
                    // The flag depends on AddressRow equality. When no row differs, h is left
                    // alone and nothing is recorded.
                    changed |= !b.equals(a);
                    printable.add(b);
                } else {
                    printable.add(row);
                }
            }
            if (changed) {
                p.h = printable;
                p.addresses = printable;
                p.members = printable;
                // This restore entry ignores its argument, which is null here, and puts the
                // original list back under h, addresses and members.
                pending.add(new FieldRestore((PartySetter) v -> { p.h = original; p.addresses = original; p.members = original; }, null));
            }
        }
    }

    private DocumentValue printable(DocumentValue value) {
        if (value == null) {
            return null;
        }
        String printable = normalizeValue(value.getText());
        // Returns the same instance when the text needs no change. Otherwise it returns a new
        // DocumentValue with the printable text.
        return printable.equals(value.getText()) ? value : new DocumentValue(0, 0L, printable);
    }

    private void partyField(DocumentValue value, PartySetter setter, List pending) {
        if (value != null) {
            addField(value, setter, pending);
        }
    }

    /** Sets a party text (all the names the party holds it under). */
    interface PartySetter {
        void set(DocumentValue value);
    }

    static void apply(Object setter, DocumentValue value) {
        // The setter's type picks the call. Anything that is not a DocumentField or a ProductField
        // must be a PartySetter, or the cast throws ClassCastException.
        if (setter instanceof DocumentField) {
            ((DocumentField) setter).set(value);
        } else if (setter instanceof ProductField) {
            ((ProductField) setter).set(value);
        } else {
            ((PartySetter) setter).set(value);
        }
    }

    /** Puts back the text a field had before it was made printable. */
    static final class FieldRestore implements PendingRestore {
        /**
         * Pairs a setter with the value to put back. invoke runs apply with that value and returns
         * Unit.
         */
        final Object setter;
        final DocumentValue original;

        FieldRestore(Object setter, DocumentValue original) {
            this.setter = setter;
            this.original = original;
        }

        @Override
        public Object invoke() {
            apply(this.setter, this.original);
            return kotlin.Unit.INSTANCE;
        }
    }
}
