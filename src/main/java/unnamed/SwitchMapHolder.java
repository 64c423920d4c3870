package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    // Maps enum ordinals to switch case labels.
    static {
        int[] ordinals = new int[ModeKind.values().length];
        try {
            // Ordinal 1 maps to case label 1; every other ordinal stays 0.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeKind = ordinals;
    }
}
