package unnamed;

// One of the code's names for a measure policy.
public interface wi0 extends i83 {
}
