package unnamed;

/** The restart scope under another name (see sf4). */
public abstract class EndScope extends ScopeUpdate {
}
