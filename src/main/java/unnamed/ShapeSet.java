package unnamed;

/**
 * Shapes by size under the code's name (material3 ShapeDefaults): MEDIUM the medium rounded shape
 * (SearchComponents' header). ComposeLambda case 9 also passes one to a slot layout.
 */
public final class ShapeSet {
    public static final ShapeWrap MEDIUM = new ShapeWrap(androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());
}
