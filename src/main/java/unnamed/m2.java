package unnamed;

/** Client hook: installs its handler on a client's pipeline phase. */
public interface m2 {
    void p(z52 client, l65 handler) throws lf2;
}
