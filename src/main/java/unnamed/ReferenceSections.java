/*
 * Forwards all eleven arguments to IssuerFormParts.referenceSection unchanged and in the same
 * order.
 */
package unnamed;

/** The issuer's VAT exemption section (IssuerFormParts.referenceSection). */
public final class ReferenceSections {
    /**
     * The private constructor leaves only the static method for use.
     */
    private ReferenceSections() {
    }

    public static void referenceSection(String infoTitle, String label, String placeholder, Integer issuerId, String text, ActionTarget onChange,
            String infoDescription, String infoBody, Object modifier, Object composer, int changed) {
        // Keep this argument order in step with referenceSection's parameter list.
        IssuerFormParts.referenceSection(infoTitle, label, placeholder, issuerId, text, onChange, infoDescription, infoBody, modifier, composer, changed);
    }
}
