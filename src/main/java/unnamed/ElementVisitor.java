package unnamed;

/** A (Object) -> Unit visitor, called once per key of a map (DispatchTask3 case 26, ScatterMap.forEachKey); invoke forwards to visit. */
public interface ElementVisitor extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    void visit(Object element);

    @Override
    default kotlin.Unit invoke(Object element) {
        visit(element);
        return kotlin.Unit.INSTANCE;
    }
}
