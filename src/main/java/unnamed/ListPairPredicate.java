/*
 * A test on two lists, answering whether they match.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPairPredicate {
    public abstract boolean matches(ArrayList aList, ArrayList from);
}
