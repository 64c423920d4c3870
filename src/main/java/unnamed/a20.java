package unnamed;

/** a: the composition local that gives the bring-into-view spec (y10) scrollables use; default y10.DEFAULT. */
public final class a20 {
    public static final d15 a = new d15(() -> y10.DEFAULT);

    private a20() {
    }
}
