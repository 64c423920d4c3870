package unnamed;

/** The switch map javac made for a switch over br (AppLanguage): case 1 is SYSTEM (no language code). */
public final class n4 {
    public static final int[] $SwitchMap$unnamed$br = new int[AppLanguage.values().length];

    static {
        $SwitchMap$unnamed$br[AppLanguage.SYSTEM.ordinal()] = 1;
    }

    private n4() {
    }
}
