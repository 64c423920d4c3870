package unnamed;

// Box measure policies under the code's name. a is an empty Box.
public class BoxPolicies {

    public static MeasurePolicyWrap d(Object alignment, boolean propagateMinConstraints) {
        return LayoutOps.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyWrap rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOps.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        h10.a(modifier, composer, changed);
    }
}
