package unnamed;

/** The one concrete restart scope; every scope name the code uses is a superclass (see sf4). */
public final class Recomposer extends NodeKey {
}
