/*
 * Builds a table indexed by FlowKind ordinal for a switch: ordinal 0 maps to 1, 2 to 2, 1 to 3 and
 * 3 to 4, and any other slot stays 0.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$FlowKind;

    static {
        int[] table = new int[FlowKind.values().length];
        // Each store sits in its own try, so a NoSuchFieldError skips only that slot.
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$FlowKind = table;
    }
}
