package unnamed;

// Another of the code's names for a Compose modifier.
public interface Modifier3 extends Modifier {
}
