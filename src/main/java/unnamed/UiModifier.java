package unnamed;

// Another of the code's names for a Compose modifier.
public interface UiModifier extends Modifier3 {
}
