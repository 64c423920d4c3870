/*
 * Holds one Invoice row in final fields and gives it value semantics. equals compares every field
 * in declaration order and stops at the first difference. hashCode folds the same fields into a
 * running hash with multiplier 31, so equal records hash alike. toString prints each field under a
 * snake_case label inside Invoice(...). A field added here must also go into the constructor,
 * equals, hashCode and toString, or equal records could hash differently.
 */
package unnamed;

public final class InvoiceRecord {
   /**
    * Compared first in equals, and its hash seeds hashCode.
    */
   public final long invoiceId;
   public final String number;
   public final String issuingDate;
   public final String reference;
   public final String freeField;
   public final String currency;
   public final String dueDate;
   /**
    * Held as a long and compared by value like the other long fields; toString prints the raw
    * number.
    */
   public final long paymentStatus;
   public final String footer;
   public final String watermarkText;
   public final String labelsSnapshot;
   public final long showCurrencyAndAutoTaxColumn;
   public final String formatLocale;
   public final long hideLinkedSourceHeaders;
   public final String paymentMeansSelections;
   public final String paymentMeansLabel;
   public final long paymentMeansHidden;
   public final String paymentTermsRecoveryFees;
   public final String paymentTermsLateFees;
   public final String paymentTermsDiscount;
   public final long paymentBankHidden;
   public final long paymentMeansOtherChecked;
   public final String paymentBankLabel;
   /**
    * The only boxed number field: it may be null, and null hashes to 0 like a null string.
    */
   public final Long originalCompanyId;
   public final String vatExemptionText;
   public final String fontFamily;
   /**
    * Timestamps are kept as the text given; nothing in this class parses or checks them.
    */
   public final String createdAt;
   public final String updatedAt;
   public final String deletedAt;

   /**
    * Stores each argument unchanged in declared field order, with no checks; every String and
    * originalCompanyId may be null.
    */
   public InvoiceRecord(long invoiceId, String number, String issuingDate, String reference, String freeField, String currency, String dueDate, long paymentStatus, String footer, String watermarkText, String labelsSnapshot, long showCurrencyAndAutoTaxColumn, String formatLocale, long hideLinkedSourceHeaders, String paymentMeansSelections, String paymentMeansLabel, long paymentMeansHidden, String paymentTermsRecoveryFees, String paymentTermsLateFees, String paymentTermsDiscount, long paymentBankHidden, long paymentMeansOtherChecked, String paymentBankLabel, Long originalCompanyId, String vatExemptionText, String fontFamily, String createdAt, String updatedAt, String deletedAt) {
      this.invoiceId = invoiceId;
      this.number = number;
      this.issuingDate = issuingDate;
      this.reference = reference;
      this.freeField = freeField;
      this.currency = currency;
      this.dueDate = dueDate;
      this.paymentStatus = paymentStatus;
      this.footer = footer;
      this.watermarkText = watermarkText;
      this.labelsSnapshot = labelsSnapshot;
      this.showCurrencyAndAutoTaxColumn = showCurrencyAndAutoTaxColumn;
      this.formatLocale = formatLocale;
      this.hideLinkedSourceHeaders = hideLinkedSourceHeaders;
      this.paymentMeansSelections = paymentMeansSelections;
      this.paymentMeansLabel = paymentMeansLabel;
      this.paymentMeansHidden = paymentMeansHidden;
      this.paymentTermsRecoveryFees = paymentTermsRecoveryFees;
      this.paymentTermsLateFees = paymentTermsLateFees;
      this.paymentTermsDiscount = paymentTermsDiscount;
      this.paymentBankHidden = paymentBankHidden;
      this.paymentMeansOtherChecked = paymentMeansOtherChecked;
      this.paymentBankLabel = paymentBankLabel;
      this.originalCompanyId = originalCompanyId;
      this.vatExemptionText = vatExemptionText;
      this.fontFamily = fontFamily;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceRecord)) {
         return false;
      } else {
         InvoiceRecord that = (InvoiceRecord)other;
         // Long fields are compared with != and reference fields through ObjectUtils.safeEquals;
         // the first mismatch returns false.
         if (this.invoiceId != that.invoiceId) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.number, that.number)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.issuingDate, that.issuingDate)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.reference, that.reference)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.freeField, that.freeField)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.currency, that.currency)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.dueDate, that.dueDate)) {
            return false;
         } else if (this.paymentStatus != that.paymentStatus) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.footer, that.footer)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.watermarkText, that.watermarkText)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.labelsSnapshot, that.labelsSnapshot)) {
            return false;
         } else if (this.showCurrencyAndAutoTaxColumn != that.showCurrencyAndAutoTaxColumn) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.formatLocale, that.formatLocale)) {
            return false;
         } else if (this.hideLinkedSourceHeaders != that.hideLinkedSourceHeaders) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.paymentMeansSelections, that.paymentMeansSelections)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.paymentMeansLabel, that.paymentMeansLabel)) {
            return false;
         } else if (this.paymentMeansHidden != that.paymentMeansHidden) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.paymentTermsRecoveryFees, that.paymentTermsRecoveryFees)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.paymentTermsLateFees, that.paymentTermsLateFees)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.paymentTermsDiscount, that.paymentTermsDiscount)) {
            return false;
         } else if (this.paymentBankHidden != that.paymentBankHidden) {
            return false;
         } else if (this.paymentMeansOtherChecked != that.paymentMeansOtherChecked) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.paymentBankLabel, that.paymentBankLabel)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.originalCompanyId, that.originalCompanyId)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.vatExemptionText, that.vatExemptionText)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.fontFamily, that.fontFamily)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.createdAt, that.createdAt)) {
            return false;
         } else if (!ObjectUtils.safeEquals(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            // Once every earlier field has matched, the last comparison is the result.
            return ObjectUtils.safeEquals(this.deletedAt, that.deletedAt);
         }
      }
   }

   /**
    * Folds all 29 fields in the same order that equals checks them, which keeps hashCode
    * consistent with equals.
    */
   @Override
   public final int hashCode() {
      // Long.hashCode xors the id's two 32-bit halves; for invoiceId 5 it is 5, and multiplying by
      // 31 gives 155.
      int idHash = Long.hashCode(this.invoiceId);
      int empty = 0;
      int result = idHash * 31;
      String text = this.number;
      int fieldHash;
      // A null field adds 0, a non-null one its own hashCode; with number null, the value becomes
      // (155 + 0) * 31 = 4805.
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // Each step adds the field's hash and then multiplies by 31; int arithmetic wraps on
      // overflow and nothing checks for it.
      result = (result + fieldHash) * 31;
      text = this.issuingDate;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.reference;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.freeField;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.currency;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.dueDate;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // Long fields are folded in through CryptoUtils.combineHash, which receives the accumulator
      // already multiplied by 31, the multiplier and the long.
      int mixed = CryptoUtils.combineHash((result + fieldHash) * 31, 31, this.paymentStatus);
      text = this.footer;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = (mixed + fieldHash) * 31;
      text = this.watermarkText;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = (mixed + fieldHash) * 31;
      text = this.labelsSnapshot;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = CryptoUtils.combineHash((mixed + fieldHash) * 31, 31, this.showCurrencyAndAutoTaxColumn);
      text = this.formatLocale;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = CryptoUtils.combineHash((mixed + fieldHash) * 31, 31, this.hideLinkedSourceHeaders);
      text = this.paymentMeansSelections;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = (mixed + fieldHash) * 31;
      text = this.paymentMeansLabel;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = CryptoUtils.combineHash((mixed + fieldHash) * 31, 31, this.paymentMeansHidden);
      text = this.paymentTermsRecoveryFees;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = (mixed + fieldHash) * 31;
      text = this.paymentTermsLateFees;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = (mixed + fieldHash) * 31;
      text = this.paymentTermsDiscount;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      mixed = (mixed + fieldHash) * 31;
      // Two long fields in a row: the first combineHash result feeds straight into the second,
      // with no string hash between them.
      mixed = CryptoUtils.combineHash(mixed, 31, this.paymentBankHidden);
      mixed = CryptoUtils.combineHash(mixed, 31, this.paymentMeansOtherChecked);
      text = this.paymentBankLabel;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // paymentBankLabel's hash ends the stretch that uses mixed; the remaining fields build on
      // result.
      result = (mixed + fieldHash) * 31;
      Long companyId = this.originalCompanyId;
      if (companyId == null) {
         fieldHash = 0;
      } else {
         // Hashes the boxed id by its value, so equal ids from different Long objects hash alike.
         fieldHash = companyId.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.vatExemptionText;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.fontFamily;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.createdAt;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.updatedAt;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.deletedAt;
      // A null deletedAt contributes the 0 held in empty, and its hash is added without a final
      // multiply by 31.
      fieldHash = empty;
      if (text != null) {
         fieldHash = text.hashCode();
      }

      return result + fieldHash;
   }

   /**
    * Builds one line, for example Invoice(invoice_id=5, number=null, ...), with every field in
    * full.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Invoice(invoice_id=");
      // Fields appended directly print as null when they are null, by StringBuilder.append.
      builder.append(this.invoiceId);
      builder.append(", number=");
      builder.append(this.number);
      // The four-argument appendAll calls carry labels and values alternately, in printing order.
      CryptoUtils.appendAll(builder, ", issuing_date=", this.issuingDate, ", reference=", this.reference);
      CryptoUtils.appendAll(builder, ", free_field=", this.freeField, ", currency=", this.currency);
      builder.append(", due_date=");
      builder.append(this.dueDate);
      builder.append(", payment_status=");
      builder.append(this.paymentStatus);
      builder.append(", footer=");
      builder.append(this.footer);
      CryptoUtils.appendAll(builder, ", watermark_text=", this.watermarkText, ", labels_snapshot=", this.labelsSnapshot);
      builder.append(", show_currency_and_auto_tax_column=");
      builder.append(this.showCurrencyAndAutoTaxColumn);
      builder.append(", format_locale=");
      builder.append(this.formatLocale);
      builder.append(", hide_linked_source_headers=");
      builder.append(this.hideLinkedSourceHeaders);
      CryptoUtils.appendAll(builder, ", payment_means_selections=", this.paymentMeansSelections, ", payment_means_label=", this.paymentMeansLabel);
      builder.append(", payment_means_hidden=");
      builder.append(this.paymentMeansHidden);
      builder.append(", payment_terms_recovery_fees=");
      // This call starts with a value: its label was appended on the line before, and it ends with
      // the label whose value follows on the next line.
      CryptoUtils.appendAll(builder, this.paymentTermsRecoveryFees, ", payment_terms_late_fees=", this.paymentTermsLateFees, ", payment_terms_discount=");
      builder.append(this.paymentTermsDiscount);
      builder.append(", payment_bank_hidden=");
      builder.append(this.paymentBankHidden);
      builder.append(", payment_means_other_checked=");
      builder.append(this.paymentMeansOtherChecked);
      builder.append(", payment_bank_label=");
      builder.append(this.paymentBankLabel);
      builder.append(", original_company_id=");
      builder.append(this.originalCompanyId);
      builder.append(", vat_exemption_text=");
      // Same split as above: the value comes first and the next field's label comes last.
      CryptoUtils.appendAll(builder, this.vatExemptionText, ", font_family=", this.fontFamily, ", created_at=");
      CryptoUtils.appendAll(builder, this.createdAt, ", updated_at=", this.updatedAt, ", deleted_at=");
      // Appends deletedAt and the closing parenthesis, then returns the finished text.
      return LanguageQualifier.appendAndBuild(builder, this.deletedAt, ")");
   }
}
