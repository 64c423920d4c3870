package unnamed;

/** A value made from one string (StringConstructorReference is a reference to this constructor); text keeps it. */
public final class dz1 {
    public final String text;

    public dz1(String text) {
        this.text = text;
    }
}
