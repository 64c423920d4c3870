package unnamed;

// One of the code's names for a vertical alignment.
public interface VerticalAlign extends zx {
}
