/*
 * Builds one fixed map from sixteen CodeKey values to CodeHandler instances when the class loads
 * and exposes it as CODE_MAP. The pairs go to ComposeUiUtilsKt.mapOfPairs as a single CountryRule
 * array whose keys run over the bytes 0 to 15 in order. Key 0 pairs with handler 3, key 1 with 24,
 * keys 2 to 11 with 14 to 23, and keys 12 to 15 with 25 to 28.
 */
package unnamed;

import java.util.Map;

public abstract class ExtraCodeMap {
    public static final Map CODE_MAP;

    static {
        Map mapOfEntries = ComposeUiUtilsKt.mapOfPairs(new CountryRule[] {
                new CountryRule(new CodeKey((byte) 0), new CodeHandler(3)),
                new CountryRule(new CodeKey((byte) 1), new CodeHandler(24)),
                new CountryRule(new CodeKey((byte) 2), new CodeHandler(14)),
                new CountryRule(new CodeKey((byte) 3), new CodeHandler(15)),
                new CountryRule(new CodeKey((byte) 4), new CodeHandler(16)),
                new CountryRule(new CodeKey((byte) 5), new CodeHandler(17)),
                new CountryRule(new CodeKey((byte) 6), new CodeHandler(18)),
                new CountryRule(new CodeKey((byte) 7), new CodeHandler(19)),
                new CountryRule(new CodeKey((byte) 8), new CodeHandler(20)),
                new CountryRule(new CodeKey((byte) 9), new CodeHandler(21)),
                new CountryRule(new CodeKey((byte) 10), new CodeHandler(22)),
                new CountryRule(new CodeKey((byte) 11), new CodeHandler(23)),
                new CountryRule(new CodeKey((byte) 12), new CodeHandler(25)),
                new CountryRule(new CodeKey((byte) 13), new CodeHandler(26)),
                new CountryRule(new CodeKey((byte) 14), new CodeHandler(27)),
                new CountryRule(new CodeKey((byte) 15), new CodeHandler(28))
        });

        // The field is assigned only after the whole array has been turned into a map, so it never
        // holds a partly built map.
        CODE_MAP = mapOfEntries;
    }
}
