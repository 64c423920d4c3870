/*
 * Builds a table indexed by LinkType ordinal, giving case numbers 1, 2 and 3 for ordinals 0, 1 and
 * 2. Any further slot stays 0, and a NoSuchFieldError skips only its own store.
 */
package unnamed;

public abstract class SwitchMapHolder4 {
    public static final int[] $SwitchMap$unnamed$LinkType;

    static {
        int[] table = new int[LinkType.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LinkType = table;
    }
}
