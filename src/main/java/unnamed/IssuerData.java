package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A client or issuer as the party editor (SerializationEncoderBase.IssuerDetailsForm) shows it:
 * the form's values (BankEntry) under the editor's names, with the issuer's VAT exemption text
 * (reference) and the fields that failed validation. vatRegistered is the VAT-exempt switch;
 * bankAccounts are IssuerBankState rows; addresses are AddressRow and emails PartyEntry.
 */
public final class IssuerData {
    private final Integer id;
    private final DocumentRole role;
    private final ReferenceValue name;
    public final ReferenceValue firstName;
    public final ReferenceValue phone;
    private final List emails;
    private final List addresses;
    private final AccountType accountType;
    public final String reference;
    public final List fieldErrors;
    public final ReferenceValue idType1;
    public final ReferenceValue idValue1;
    public final ReferenceValue idType2;
    public final ReferenceValue idValue2;
    public final ReferenceValue idType3;
    public final ReferenceValue idValue3;
    public final boolean vatRegistered;
    public final boolean intraEuSales;
    public final boolean taxWithholding;
    public final List bankAccounts;
    public final ReferenceValue notes;

    public IssuerData(BankEntry entry, String reference, List fieldErrors) {
        this.id = entry.id;
        this.role = entry.role;
        this.name = entry.name;
        this.firstName = entry.firstName;
        this.phone = entry.phone;
        this.emails = entry.emails;
        this.addresses = entry.addresses;
        this.accountType = entry.clientType;
        this.reference = reference;
        this.fieldErrors = fieldErrors;
        this.idType1 = entry.companyId1Label;
        this.idValue1 = entry.companyId1Number;
        this.idType2 = entry.companyId2Label;
        this.idValue2 = entry.companyId2Number;
        this.idType3 = entry.companyId3Label;
        this.idValue3 = entry.companyId3Number;
        this.vatRegistered = entry.vatExempt;
        this.intraEuSales = entry.intraEuSales;
        this.taxWithholding = entry.taxWithholdingEnabled;
        this.bankAccounts = banksOf(entry.banks);
        this.notes = entry.notes;
    }

    /** The party's bank accounts as the bank list edits them (IssuerBankState, in sort order). */
    private static List banksOf(List banks) {
        List result = new ArrayList();
        if (banks != null) {
            for (Object item : banks) {
                PartyRecord bank = (PartyRecord) item;
                result.add(new IssuerBankState(bank.id, bank.label, bank.countryCode, bank.identifier, bank.bic, bank.sortOrder));
            }
        }
        return result;
    }

    public Integer getId() {
        return id;
    }

    public DocumentRole getRole() {
        return role;
    }

    public ReferenceValue getName() {
        return name;
    }

    public List getEmails() {
        return emails;
    }

    public List getAddresses() {
        return addresses;
    }

    public AccountType getAccountType() {
        return accountType;
    }
}
