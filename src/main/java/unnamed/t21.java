package unnamed;

/** A node that delegates to other nodes (the library's DelegatingNode): u is the first delegate (a code node). */
public abstract class t21 extends gb3 {
    public gb3 u;
}
