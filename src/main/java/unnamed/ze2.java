package unnamed;

/**
 * A node that sizes its child from the child's intrinsic size (IntrinsicWidth/IntrinsicHeight):
 * R0 gives the content constraints, and S0 says whether the incoming constraints still bound them.
 */
public abstract class ze2 extends gb3 implements wp2 {

    public ze2(int kind) {
    }

    public abstract long R0(d83 measurable, long constraints);

    public abstract boolean S0();

    @Override
    public final androidx.compose.ui.layout.MeasureResult e(k83 scope, d83 measurable, long constraints) {
        long content = R0(measurable, constraints);
        d44 placeable = measurable.e(S0() ? ConstraintsOps.enforce(constraints, content) : content);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> place = placement -> {
            ((c44) placement).h(placeable, 0, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        };
        return scope.j0(placeable.f, placeable.g, java.util.Collections.emptyMap(), place);
    }
}
