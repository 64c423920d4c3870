package unnamed;

/** Holds a supplier f whose a() ActionRunner2 kind 25 hands back. */
public final class zj5 {
    /** The supplier (a() gives its value). */
    public interface Source {
        Object a();
    }

    public final Source f;

    public zj5(Source f) {
        this.f = f;
    }
}
