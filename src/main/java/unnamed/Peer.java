package unnamed;

/** An entry of a BoundedCache that its owner is told about before it is dropped (SwitchLambda case 28). */
public interface Peer {
}
