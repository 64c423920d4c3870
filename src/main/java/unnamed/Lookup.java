package unnamed;

/**
 * Marks an object that looks its values up through a delegate (PdfGenerator). No code calls a
 * member through this type, so it declares none.
 */
public interface Lookup {
}
