/*
 * Unchecked NoSuchElementException subtype that only forwards its message to the superclass.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NotFoundException extends NoSuchElementException {
    public NotFoundException(final String s) {
        super(s);
    }
}
