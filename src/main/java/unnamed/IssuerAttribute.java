package unnamed;

/** Base of the issuer-setup values (IssuerCountry); each subclass is equal by its own fields. */
public abstract class IssuerAttribute {
}
