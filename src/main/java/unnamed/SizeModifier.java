package unnamed;

// One of the code's names for a size or fill modifier.
public interface SizeModifier extends hb3 {
}
