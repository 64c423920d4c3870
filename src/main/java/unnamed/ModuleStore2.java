package unnamed;

/** The dismiss action of a selection dialog (ComposeLambda case 24); only that case builds it, and no screen builds that case. */
public final class ModuleStore2 implements ResourceSource {
    public ModuleStore2(MutableState state, MutableState otherState, ValueSink onSelect, int kind) {
        throw new IllegalStateException("ModuleStore2 kind " + kind + ": no caller in the app (ComposeLambda case 24)");
    }
}
