package unnamed;

// Rounded-corner shapes under another of the code's names.
public class SpacingBuilder extends CornerShapes {
}
