/*
 * Validation error that carries a field label and an expected format string. Equality, hashing and
 * text output are built only from those two fields.
 */
package unnamed;

public final class ClientCompanyIdLabelMismatch extends ClientValidationError {
    public final String expectedFormat;
    public final String fieldLabel;

    public ClientCompanyIdLabelMismatch(String str, String str2) {
        super();
        this.fieldLabel = str;
        this.expectedFormat = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientCompanyIdLabelMismatch)) {
            return false;
        }
        ClientCompanyIdLabelMismatch clientCompanyIdLabelMismatch = (ClientCompanyIdLabelMismatch) obj;
        // The label is compared first, so a label mismatch returns false without looking at the
        // format.
        if (!b73.w(this.fieldLabel, clientCompanyIdLabelMismatch.fieldLabel)) {
            return false;
        }
        if (!b73.w(this.expectedFormat, clientCompanyIdLabelMismatch.expectedFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null in either field throws NullPointerException here. Example: label hash 2 and
        // format hash 5 give 2 * 31 + 5 = 67.
        return this.expectedFormat.hashCode() + (this.fieldLabel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("ClientCompanyIdLabelMismatch(fieldLabel=", this.fieldLabel, ", expectedFormat=", this.expectedFormat, ")");
    }
}
