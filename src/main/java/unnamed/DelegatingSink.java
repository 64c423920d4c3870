/*
 * AddressQueries subclass that adds nothing and only passes its QueryCache to the superclass
 * constructor.
 */
package unnamed;

public final class DelegatingSink extends AddressQueries {
    public DelegatingSink(QueryCache queryCache) {
        super(queryCache);
    }
}
