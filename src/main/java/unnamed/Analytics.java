package unnamed;

/**
 * Where the onboarding records the issuer it has just created: the new issuer becomes the current
 * company (CompanyProvider's selection). No event leaves the device.
 */
public interface Analytics extends CompanyProvider {
    default void recordClientId(long clientId) {
        selectCompany(clientId);
    }
}
