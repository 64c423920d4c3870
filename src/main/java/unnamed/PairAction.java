package unnamed;

/** A (field, value) -> Unit form action: the ClientAddEdit form's field change (see ScrollStep kind 2). */
public interface PairAction extends ComposableFunction {
}
