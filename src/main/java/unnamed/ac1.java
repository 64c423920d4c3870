package unnamed;

/** A document's product line under its short name: DocumentState implements it (the editor's edited line). */
public interface ac1 {
}
