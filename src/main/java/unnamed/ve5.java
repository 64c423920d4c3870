/*
 * Holds an owner and two arrays, b and c, both of the given size; d starts at 0.
 */
package unnamed;

public final class ve5 {
    public final lr0 a;
    public final Object[] b;
    public final oh5[] c;
    public int d;

    public ve5(int size, lr0 owner) {
        this.a = owner;
        this.b = new Object[size];
        this.c = new oh5[size];
    }
}
