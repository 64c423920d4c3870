package unnamed;

import java.util.List;

/**
 * A client or issuer as a form or a document holds it (one party state). Fields a..aa are the
 * data-class components in order: a id, b role, c original client id, d/e version numbers,
 * f first name, g name, h addresses, i phone, j e-mail entries, k notes, l..q the three
 * identification label/number pairs, r logo path, s bank accounts, t IBAN, u BIC, v bank
 * country, w VAT exempt, x intra-EU sales, y client type, z tax withholding, aa an extra slot.
 * The readable fields are the same values under the names the screens use (the payment block
 * reads taxNumber as the account number (IBAN), bankAccount as the BIC, accountType as the bank
 * country).
 */
public class CartItem {
    public Integer a;
    public DocumentRole b;
    public Integer c;
    public Integer d;
    public Integer e;
    public DocumentValue f;
    public DocumentValue g;
    public List h;
    public DocumentValue i;
    public List j;
    public DocumentValue k;
    public DocumentValue l;
    public DocumentValue m;
    public DocumentValue n;
    public DocumentValue o;
    public DocumentValue p;
    public DocumentValue q;
    public String r;
    public List s;
    public DocumentValue t;
    public DocumentValue u;
    public String v;
    public boolean w;
    public boolean x;
    public AccountType y;
    public boolean z;
    public Object aa;

    // Readable names of the components above.
    public Integer id;
    public DocumentRole role;
    public Integer parentId;
    public DocumentValue fallbackName;
    public DocumentValue name;
    public DocumentValue subtitle;
    public List addresses;
    public List entries;
    public List partyEntries;
    public List contacts;
    public List members;
    public DocumentValue idLabel1;
    public DocumentValue idValue1;
    public DocumentValue idLabel2;
    public DocumentValue idValue2;
    public DocumentValue idLabel3;
    public DocumentValue idValue3;
    public List bankAccounts;
    public DocumentValue bankAccount;
    public DocumentValue taxNumber;
    public String accountType;
    public boolean isVatExempt;
    public AccountType type;
    public Object value;
    // A cart line's product side (lines of the product pickers).
    public ItemDetail detail;
    public ItemDetail product;
    public boolean readOnly;
    public boolean showDiscount;

    public CartItem(Integer id, DocumentRole role, Integer originalId, Integer version, Integer version2,
            cc5 firstName, cc5 name, List addresses, cc5 phone, List entries, cc5 notes,
            cc5 idLabel1, cc5 idValue1, cc5 idLabel2, cc5 idValue2, cc5 idLabel3, cc5 idValue3,
            String logoPath, List bankAccounts, cc5 iban, cc5 bic, String bankCountry,
            boolean vatExempt, boolean intraEu, AccountType type, boolean taxWithholding, Object extra) {
        this.a = id;
        this.b = role;
        this.c = originalId;
        this.d = version;
        this.e = version2;
        this.f = DocumentValue.of(firstName);
        this.g = DocumentValue.of(name);
        this.h = addresses;
        this.i = DocumentValue.of(phone);
        this.j = entries;
        this.k = DocumentValue.of(notes);
        this.l = DocumentValue.of(idLabel1);
        this.m = DocumentValue.of(idValue1);
        this.n = DocumentValue.of(idLabel2);
        this.o = DocumentValue.of(idValue2);
        this.p = DocumentValue.of(idLabel3);
        this.q = DocumentValue.of(idValue3);
        this.r = logoPath;
        this.s = bankAccounts;
        this.t = DocumentValue.of(iban);
        this.u = DocumentValue.of(bic);
        this.v = bankCountry;
        this.w = vatExempt;
        this.x = intraEu;
        this.y = type;
        this.z = taxWithholding;
        this.aa = extra;
        this.id = id;
        this.role = role;
        this.parentId = originalId;
        this.fallbackName = this.f;
        this.name = this.g;
        this.subtitle = this.f;
        this.addresses = addresses;
        this.entries = entries;
        this.partyEntries = entries;
        this.contacts = entries;
        this.members = addresses;
        this.idLabel1 = this.l;
        this.idValue1 = this.m;
        this.idLabel2 = this.n;
        this.idValue2 = this.o;
        this.idLabel3 = this.p;
        this.idValue3 = this.q;
        this.bankAccounts = bankAccounts;
        this.bankAccount = this.u;
        this.taxNumber = this.t;
        this.accountType = bankCountry;
        this.isVatExempt = vatExempt;
        this.type = type;
        this.value = extra;
    }

    /** The data-class default constructor: a set bit i of mask gives component i its default. */
    public CartItem(Integer id, DocumentRole role, Integer originalId, Integer version, Integer version2,
            cc5 firstName, cc5 name, List addresses, cc5 phone, List entries, cc5 notes,
            cc5 idLabel1, cc5 idValue1, cc5 idLabel2, cc5 idValue2, cc5 idLabel3, cc5 idValue3,
            String logoPath, List bankAccounts, cc5 iban, cc5 bic, String bankCountry,
            boolean vatExempt, boolean intraEu, AccountType type, boolean taxWithholding, int mask) {
        this(bit(mask, 0) ? null : id, bit(mask, 1) ? DocumentRole.CLIENT : role, bit(mask, 2) ? null : originalId,
                bit(mask, 3) ? null : version, bit(mask, 4) ? null : version2,
                bit(mask, 5) ? null : firstName, bit(mask, 6) ? new DocumentValue(6, 0L, "") : name,
                bit(mask, 7) ? null : addresses, bit(mask, 8) ? null : phone, bit(mask, 9) ? null : entries,
                bit(mask, 10) ? null : notes, bit(mask, 11) ? null : idLabel1, bit(mask, 12) ? null : idValue1,
                bit(mask, 13) ? null : idLabel2, bit(mask, 14) ? null : idValue2, bit(mask, 15) ? null : idLabel3,
                bit(mask, 16) ? null : idValue3, bit(mask, 17) ? null : logoPath, bit(mask, 18) ? null : bankAccounts,
                bit(mask, 19) ? null : iban, bit(mask, 20) ? null : bic, bit(mask, 21) ? null : bankCountry,
                !bit(mask, 22) && vatExempt, !bit(mask, 23) && intraEu, bit(mask, 24) ? null : type,
                !bit(mask, 25) && taxWithholding, (Object) null);
    }

    private static boolean bit(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** copy$default: a set bit i of mask keeps the source's component i, a clear bit takes the argument. */
    public static CartItem create(CartItem src, Integer id, DocumentRole role, Integer originalId, Integer version,
            Integer version2, cc5 firstName, cc5 name, List addresses, cc5 phone, List entries, cc5 notes,
            cc5 idLabel1, cc5 idValue1, cc5 idLabel2, cc5 idValue2, cc5 idLabel3, cc5 idValue3,
            String logoPath, List bankAccounts, cc5 iban, cc5 bic, String bankCountry,
            boolean vatExempt, boolean intraEu, AccountType type, boolean taxWithholding, Object extra, int mask) {
        return new CartItem(bit(mask, 0) ? src.id : id, bit(mask, 1) ? src.role : role,
                bit(mask, 2) ? src.c : originalId, bit(mask, 3) ? src.d : version, bit(mask, 4) ? src.e : version2,
                bit(mask, 5) ? src.fallbackName : firstName, bit(mask, 6) ? src.name : name,
                bit(mask, 7) ? src.addresses : addresses, bit(mask, 8) ? src.i : phone,
                bit(mask, 9) ? src.entries : entries, bit(mask, 10) ? src.k : notes,
                bit(mask, 11) ? src.idLabel1 : idLabel1, bit(mask, 12) ? src.idValue1 : idValue1,
                bit(mask, 13) ? src.idLabel2 : idLabel2, bit(mask, 14) ? src.idValue2 : idValue2,
                bit(mask, 15) ? src.idLabel3 : idLabel3, bit(mask, 16) ? src.idValue3 : idValue3,
                bit(mask, 17) ? src.r : logoPath, bit(mask, 18) ? src.bankAccounts : bankAccounts,
                bit(mask, 19) ? src.t : iban, bit(mask, 20) ? src.u : bic, bit(mask, 21) ? src.v : bankCountry,
                bit(mask, 22) ? src.w : vatExempt, bit(mask, 23) ? src.x : intraEu, bit(mask, 24) ? src.y : type,
                bit(mask, 25) ? src.z : taxWithholding, bit(mask, 26) ? src.aa : extra);
    }
}
