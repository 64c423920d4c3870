/*
 * Maps each AccountType ordinal to a small case number, so a switch can branch on it.
 */
package unnamed;

/** The when-mapping of ClientType in VatValidationRules: PROFESSIONAL -> 1, INDIVIDUAL -> 2. */
public final class ya0 {
    public static final int[] $SwitchMap$unnamed$ClientType;

    static {
        // Sized to hold every constant; ordinals not set below keep 0, which matches no case.
        int[] map = new int[AccountType.values().length];
        map[AccountType.PROFESSIONAL.ordinal()] = 1;
        map[AccountType.INDIVIDUAL.ordinal()] = 2;
        $SwitchMap$unnamed$ClientType = map;
    }

    private ya0() {
    }
}
