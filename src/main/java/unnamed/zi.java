package unnamed;

/** A layout node's setter (Updater.set) under its short name; see UiNodeSetter. */
public interface zi extends NodeSetter {
}
