/*
 * Holds one Quote row as immutable public fields named after the SQL columns, so a row mapper
 * fills it once through the constructor and callers read columns directly; getId exposes quote_id
 * as the row's id. Primitive long fields can never be null, while String and Long fields can hold
 * a SQL NULL.
 */
package unnamed;

/**
 * One Quote row (Quote.sq selectAll / selectById: every column, in table order), columns under
 * their SQL names.
 */
public final class SoftwareInfo {
    /**
     * The row's key; getId returns it unchanged.
     */
    public final long quote_id;
    public final String number;
    public final String delivery_date;
    public final String reference;
    public final String free_field;
    public final String currency;
    public final String footer;
    public final String watermark_text;
    public final String labels_snapshot;
    /**
     * SQLite INTEGER columns such as this one arrive as long; being primitive, this field has no
     * null state, unlike original_company_id.
     */
    public final long show_currency_and_auto_tax_column;
    public final String format_locale;
    /**
     * Boxed Long, the only nullable integer column here, so callers must check for null before
     * unboxing.
     */
    public final Long original_company_id;
    public final String font_family;
    public final String payment_means_selections;
    public final String payment_means_label;
    public final long payment_means_hidden;
    public final long payment_means_other_checked;
    public final String payment_terms_recovery_fees;
    public final String payment_terms_late_fees;
    public final String payment_terms_discount;
    public final long payment_bank_hidden;
    public final String payment_bank_label;
    public final String vat_exemption_text;
    /**
     * Timestamps are held as text exactly as stored; nothing here parses them.
     */
    public final String created_at;
    public final String updated_at;
    public final String deleted_at;

    /**
     * Parameters follow table column order, the same order a positional row mapper passes them;
     * swapping two adjacent String parameters would compile yet put the values in the wrong
     * fields.
     */
    public SoftwareInfo(long quote_id, String number, String delivery_date, String reference, String free_field, String currency, String footer, String watermark_text, String labels_snapshot, long show_currency_and_auto_tax_column, String format_locale, Long original_company_id, String font_family, String payment_means_selections, String payment_means_label, long payment_means_hidden, long payment_means_other_checked, String payment_terms_recovery_fees, String payment_terms_late_fees, String payment_terms_discount, long payment_bank_hidden, String payment_bank_label, String vat_exemption_text, String created_at, String updated_at, String deleted_at) {
        this.quote_id = quote_id;
        this.number = number;
        this.delivery_date = delivery_date;
        this.reference = reference;
        this.free_field = free_field;
        this.currency = currency;
        this.footer = footer;
        this.watermark_text = watermark_text;
        this.labels_snapshot = labels_snapshot;
        this.show_currency_and_auto_tax_column = show_currency_and_auto_tax_column;
        this.format_locale = format_locale;
        this.original_company_id = original_company_id;
        this.font_family = font_family;
        this.payment_means_selections = payment_means_selections;
        this.payment_means_label = payment_means_label;
        this.payment_means_hidden = payment_means_hidden;
        this.payment_means_other_checked = payment_means_other_checked;
        this.payment_terms_recovery_fees = payment_terms_recovery_fees;
        this.payment_terms_late_fees = payment_terms_late_fees;
        this.payment_terms_discount = payment_terms_discount;
        this.payment_bank_hidden = payment_bank_hidden;
        this.payment_bank_label = payment_bank_label;
        this.vat_exemption_text = vat_exemption_text;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.deleted_at = deleted_at;
    }

    /**
     * Gives generic code the row key without naming the quote_id column.
     */
    public long getId() {
        return this.quote_id;
    }
}
