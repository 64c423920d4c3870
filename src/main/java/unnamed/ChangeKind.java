package unnamed;

/** What changed, handed to an on-active-changed callback when a node becomes active (SwitchLambda case 11). */
public interface ChangeKind {
}
