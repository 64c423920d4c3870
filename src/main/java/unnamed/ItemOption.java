package unnamed;

/**
 * One address of a party as the VAT rules read it (street, postal code, city, ISO country code),
 * built from a stored address row (ComposeSupportKt.toSubmissionMeta): the row id twice (address
 * and link), its title, two street lines, postal code, city and country code.
 */
public class ItemOption {
    public final Integer id;
    public final Integer linkId;
    public final DocumentValue label;
    public final DocumentValue street;
    public final DocumentValue streetLine2;
    public final DocumentValue postalCode;
    public final DocumentValue city;
    public final String countryCode;

    public ItemOption(Integer id, Integer linkId, DocumentValue label, DocumentValue street, DocumentValue streetLine2,
            DocumentValue postalCode, DocumentValue city, String countryCode) {
        this.id = id;
        this.linkId = linkId;
        this.label = label;
        this.street = street;
        this.streetLine2 = streetLine2;
        this.postalCode = postalCode;
        this.city = city;
        this.countryCode = countryCode;
    }
}
