package unnamed;

/**
 * Two things share this name. As the parameter type of the Kotlin suspend blocks it is a
 * coroutine scope (ScopeAdapter extends it). As a graphics layer's child-layer tracker
 * (ComposeUiUtilsKt) it holds the tracking flag a, the single dependency b, the previous single
 * dependency c, and the dependency sets d (current) and e (previous).
 */
public class ScopeRef implements ur0 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
