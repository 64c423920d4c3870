/*
 * Builds ordinal lookup tables once at class load. Only the MappedMode table is published: PRIMARY
 * maps to 1, SECONDARY to 2 and any other mode to 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$MappedMode;

    static {
        // Sized by the enum's value count, so a constant given no entry keeps 0.
        int[] modeMap = new int[MappedMode.values().length];
        // Each entry has its own catch, so a NoSuchFieldError on one constant leaves its slot at 0
        // and class init continues.
        try {
            modeMap[MappedMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[MappedMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] typeMap = new int[MappedType.values().length];
        try {
            typeMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[0] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[3] = 6;
        } catch (NoSuchFieldError e) {
        }
        int[] stateMap = new int[MappedState.values().length];
        try {
            stateMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedMode = modeMap;
    }
}
