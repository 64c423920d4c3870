/*
 * Builds int tables once, at class initialization, that turn an enum constant's position into a
 * small 1-based case number for switch statements. The MappedKind and MappedToken tables are
 * published as static fields, while a third table for MappedMode is filled locally. Each table is
 * sized by its enum's constant count, so every position written must be below that count, and
 * positions left unwritten hold Java's default 0.
 */
package unnamed;

// Ordinal lookup tables used by switches over enum values.
public abstract class EnumSwitchMaps {
    /**
     * Positions 0 to 3 map straight to 1 to 4, in the same order.
     */
    public static final int[] $SwitchMap$unnamed$MappedKind;
    /**
     * Numbered 1 to 76 in the order the stores appear, not in position order, so the number for a
     * position cannot be worked out from the position itself.
     */
    public static final int[] $SwitchMap$unnamed$MappedToken;

    static {
        // values() returns a fresh array on each call; only its length is used here, to size the
        // table.
        int[] kindMap = new int[MappedKind.values().length];
        try { kindMap[0] = 1; } catch (NoSuchFieldError e) { }
        try { kindMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { kindMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { kindMap[3] = 4; } catch (NoSuchFieldError e) { }
        $SwitchMap$unnamed$MappedKind = kindMap;

        // MappedToken must have at least 98 constants, since position 97 is written below; a
        // shorter enum makes a store throw ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError catches do not handle.
        int[] tokenMap = new int[MappedToken.values().length];
        // Positions 10 to 16 take case numbers 1 to 7; positions below 10 are never written and
        // stay 0.
        try { tokenMap[10] = 1; } catch (NoSuchFieldError e) { }
        try { tokenMap[11] = 2; } catch (NoSuchFieldError e) { }
        try { tokenMap[12] = 3; } catch (NoSuchFieldError e) { }
        try { tokenMap[13] = 4; } catch (NoSuchFieldError e) { }
        try { tokenMap[14] = 5; } catch (NoSuchFieldError e) { }
        try { tokenMap[15] = 6; } catch (NoSuchFieldError e) { }
        try { tokenMap[16] = 7; } catch (NoSuchFieldError e) { }
        // From here positions advance in steps of three (19, 22, 25, 28 take 8 to 11), and the
        // next two runs fill the skipped ones: 17, 20, 23, 26, 29 take 12 to 16, and 18, 21, 24,
        // 27, 30 take 17 to 21.
        try { tokenMap[19] = 8; } catch (NoSuchFieldError e) { }
        try { tokenMap[22] = 9; } catch (NoSuchFieldError e) { }
        try { tokenMap[25] = 10; } catch (NoSuchFieldError e) { }
        try { tokenMap[28] = 11; } catch (NoSuchFieldError e) { }
        try { tokenMap[17] = 12; } catch (NoSuchFieldError e) { }
        try { tokenMap[20] = 13; } catch (NoSuchFieldError e) { }
        try { tokenMap[23] = 14; } catch (NoSuchFieldError e) { }
        try { tokenMap[26] = 15; } catch (NoSuchFieldError e) { }
        try { tokenMap[29] = 16; } catch (NoSuchFieldError e) { }
        try { tokenMap[18] = 17; } catch (NoSuchFieldError e) { }
        try { tokenMap[21] = 18; } catch (NoSuchFieldError e) { }
        try { tokenMap[24] = 19; } catch (NoSuchFieldError e) { }
        try { tokenMap[27] = 20; } catch (NoSuchFieldError e) { }
        try { tokenMap[30] = 21; } catch (NoSuchFieldError e) { }
        try { tokenMap[34] = 22; } catch (NoSuchFieldError e) { }
        try { tokenMap[35] = 23; } catch (NoSuchFieldError e) { }
        try { tokenMap[46] = 24; } catch (NoSuchFieldError e) { }
        try { tokenMap[47] = 25; } catch (NoSuchFieldError e) { }
        try { tokenMap[49] = 26; } catch (NoSuchFieldError e) { }
        try { tokenMap[50] = 27; } catch (NoSuchFieldError e) { }
        try { tokenMap[52] = 28; } catch (NoSuchFieldError e) { }
        try { tokenMap[53] = 29; } catch (NoSuchFieldError e) { }
        try { tokenMap[54] = 30; } catch (NoSuchFieldError e) { }
        try { tokenMap[55] = 31; } catch (NoSuchFieldError e) { }
        try { tokenMap[56] = 32; } catch (NoSuchFieldError e) { }
        try { tokenMap[57] = 33; } catch (NoSuchFieldError e) { }
        try { tokenMap[58] = 34; } catch (NoSuchFieldError e) { }
        try { tokenMap[59] = 35; } catch (NoSuchFieldError e) { }
        try { tokenMap[60] = 36; } catch (NoSuchFieldError e) { }
        // The same three-way interleave repeats for positions 61 to 74: 63 to 72 in steps of three
        // take 37 to 40, then 61 to 73 take 41 to 45, and 62 to 74 take 46 to 50.
        try { tokenMap[63] = 37; } catch (NoSuchFieldError e) { }
        try { tokenMap[66] = 38; } catch (NoSuchFieldError e) { }
        try { tokenMap[69] = 39; } catch (NoSuchFieldError e) { }
        try { tokenMap[72] = 40; } catch (NoSuchFieldError e) { }
        try { tokenMap[61] = 41; } catch (NoSuchFieldError e) { }
        try { tokenMap[64] = 42; } catch (NoSuchFieldError e) { }
        try { tokenMap[67] = 43; } catch (NoSuchFieldError e) { }
        try { tokenMap[70] = 44; } catch (NoSuchFieldError e) { }
        try { tokenMap[73] = 45; } catch (NoSuchFieldError e) { }
        try { tokenMap[62] = 46; } catch (NoSuchFieldError e) { }
        try { tokenMap[65] = 47; } catch (NoSuchFieldError e) { }
        try { tokenMap[68] = 48; } catch (NoSuchFieldError e) { }
        try { tokenMap[71] = 49; } catch (NoSuchFieldError e) { }
        try { tokenMap[74] = 50; } catch (NoSuchFieldError e) { }
        try { tokenMap[78] = 51; } catch (NoSuchFieldError e) { }
        try { tokenMap[79] = 52; } catch (NoSuchFieldError e) { }
        try { tokenMap[90] = 53; } catch (NoSuchFieldError e) { }
        try { tokenMap[91] = 54; } catch (NoSuchFieldError e) { }
        try { tokenMap[93] = 55; } catch (NoSuchFieldError e) { }
        try { tokenMap[94] = 56; } catch (NoSuchFieldError e) { }
        try { tokenMap[96] = 57; } catch (NoSuchFieldError e) { }
        try { tokenMap[97] = 58; } catch (NoSuchFieldError e) { }
        // Lower positions skipped earlier are filled late: 31 to 33 take 59 to 61, so a switch
        // reading tokenMap[32] gets 60 even though position 34 was given 22.
        try { tokenMap[31] = 59; } catch (NoSuchFieldError e) { }
        try { tokenMap[32] = 60; } catch (NoSuchFieldError e) { }
        try { tokenMap[33] = 61; } catch (NoSuchFieldError e) { }
        try { tokenMap[44] = 62; } catch (NoSuchFieldError e) { }
        try { tokenMap[36] = 63; } catch (NoSuchFieldError e) { }
        try { tokenMap[39] = 64; } catch (NoSuchFieldError e) { }
        try { tokenMap[41] = 65; } catch (NoSuchFieldError e) { }
        try { tokenMap[42] = 66; } catch (NoSuchFieldError e) { }
        try { tokenMap[43] = 67; } catch (NoSuchFieldError e) { }
        // Among positions up to 97, those never written (0 to 9, 37, 38, 40, 45, 48, 51, 83, 87 to
        // 89, 92 and 95) keep 0.
        try { tokenMap[75] = 68; } catch (NoSuchFieldError e) { }
        try { tokenMap[76] = 69; } catch (NoSuchFieldError e) { }
        try { tokenMap[77] = 70; } catch (NoSuchFieldError e) { }
        try { tokenMap[80] = 71; } catch (NoSuchFieldError e) { }
        try { tokenMap[81] = 72; } catch (NoSuchFieldError e) { }
        try { tokenMap[82] = 73; } catch (NoSuchFieldError e) { }
        try { tokenMap[84] = 74; } catch (NoSuchFieldError e) { }
        try { tokenMap[85] = 75; } catch (NoSuchFieldError e) { }
        try { tokenMap[86] = 76; } catch (NoSuchFieldError e) { }

        // Fills a table for MappedMode with positions 0 and 1 as 1 and 2, sized the same way as
        // the others.
        int[] modeMap = new int[MappedMode.values().length];
        try { modeMap[0] = 1; } catch (NoSuchFieldError e) { }
        try { modeMap[1] = 2; } catch (NoSuchFieldError e) { }
        // The token table is assigned last, after the MappedMode entries are written.
        $SwitchMap$unnamed$MappedToken = tokenMap;
    }
}
