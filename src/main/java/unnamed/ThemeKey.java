package unnamed;

// Another of the code's names for the layout-node constructor type (see ul0.b).
public interface ThemeKey extends NodeConstructor {
}
