package unnamed;

/**
 * A drawing layer (the library's GraphicsLayer) as ComposeUiUtilsKt.drawLayoutNode draws it:
 * a the platform implementation, s released, h the current draw offset, t top-left and u size
 * (packed ints), v/w/x/y the left/top/right/bottom extensions of the layer bounds, p and m a
 * reusable paint and path, A clip to outline, b and c the density and direction it records with,
 * e its draw block, o its software draw scope, q how many parents use it, r its dependency tracker.
 * a() updates the outline and d() returns it; c(scope) draws the content in a scope. The library's
 * own layers are not these objects.
 */
public abstract class DrawNode {
    public LayoutBase a;
    public boolean s;
    public long h;
    public long t;
    public long u;
    public float v;
    public float w;
    public float x;
    public float y;
    public PaintHolder p;
    public PathHolder m;
    public boolean A;
    public UnitConverter b;
    public DirectionValue c = DirectionValue.Ltr;
    public Object e;
    public LayerDrawScope o;
    public int q;
    public final ScopeRef r = new ScopeRef();

    public abstract void a();

    public abstract ShapeOutline d();

    public abstract void c(LayerDrawScope scope);
}
