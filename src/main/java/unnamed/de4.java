package unnamed;

/** A quote being edited, under the code's short name: DocumentLine implements it. */
public interface de4 extends bc1 {
}
