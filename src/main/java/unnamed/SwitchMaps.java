package unnamed;

/**
 * Enum switch tables (a when over an enum): each maps a constant's ordinal to its branch number,
 * 0 for a constant no branch names. accountTypeOrdinal: INDIVIDUAL 1 (the start side of the
 * account type toggle), PROFESSIONAL 2 (the end side).
 */
public final class SwitchMaps {
    public static final int[] accountTypeOrdinal;

    static {
        int[] table = new int[AccountType.values().length];
        table[AccountType.INDIVIDUAL.ordinal()] = 1;
        table[AccountType.PROFESSIONAL.ordinal()] = 2;
        accountTypeOrdinal = table;
    }

    private SwitchMaps() {
    }
}
