package unnamed;

/**
 * Where a text field's label sits: attached to the field (the library's label position "Attached",
 * the placement its decoration box uses).
 */
public final class db5 {
    public db5() {
    }
}
