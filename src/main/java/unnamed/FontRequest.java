package unnamed;

/**
 * A typeface request as a font resolver takes it (the library's TypefaceRequest): the font family
 * (null asks for the platform default), weight, style, synthesis and the resource loader's cache key.
 */
public final class FontRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
