/*
 * Fixed-size list of two header names, Transfer-Encoding and Upgrade, built once when the class
 * loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List<String> hopByHopHeaders;

    static {
        List<String> list = Arrays.asList("Transfer-Encoding", "Upgrade");
        list.getClass();
        hopByHopHeaders = list;
    }
}
