/*
 * Names the two parties a role can refer to: client or issuer.
 */
package unnamed;

public enum PartyRole {
    CLIENT,
    ISSUER;

    PartyRole() {
    }
}
