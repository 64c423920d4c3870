/*
 * Immutable pair of a vs4 and a BoundsRect, stored as first and second in constructor order.
 */
package unnamed;

public final class ResultPair {

    public final vs4 first;
    public final BoundsRect second;

    public ResultPair(vs4 responseInfo, BoundsRect configChangeNotifier) {
        this.first = responseInfo;
        this.second = configChangeNotifier;
    }

}
