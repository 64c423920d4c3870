package unnamed;

/**
 * A managed values store installed into a composition (ComposeFunctionAdapter case 8): g set means
 * the store skips entering, h records that it has entered once; a() enters the composition.
 */
public abstract class g63 {
    public boolean g;
    public boolean h;

    public abstract void a();
}
