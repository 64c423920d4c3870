package unnamed;

/**
 * The lazy layout's prefetch state as its provider effect uses it (MultiCaseAction case 10,
 * DispatchTask2 kind 9): node is the prefetch handle provider while the layout is composed, null
 * after the effect is disposed.
 */
public final class NodeHolder {
    public PrefetchProvider node;
}
