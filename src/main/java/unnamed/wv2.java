package unnamed;

/** The owner whose slot a holds the managed values store (in f) that ComposeFunctionAdapter case 8 enters. */
public final class wv2 {
    public final Slot a;

    public wv2(Slot slot) {
        this.a = slot;
    }

    /** f holds the store. */
    public static final class Slot {
        public Object f;
    }
}
