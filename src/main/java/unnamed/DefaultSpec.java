/*
 * Calls the AddressQueries constructor with 0 and ignores value, adding no state.
 */
package unnamed;

public final class DefaultSpec extends AddressQueries {
    public DefaultSpec(Object value) {
        super(0);
    }
}
