package unnamed;

// Which intrinsic size a node asks its child for (IntrinsicSize).
public enum ye2 {
    Min,
    Max
}
