package unnamed;

/** A layout node's update block (Updater.init/reconcile) under its short name; see UiNodeCheck. */
public interface cc extends NodeUpdater {
}
