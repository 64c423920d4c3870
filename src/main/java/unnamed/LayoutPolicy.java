package unnamed;

// One of the code's names for a measure policy.
public interface LayoutPolicy extends i83 {
}
