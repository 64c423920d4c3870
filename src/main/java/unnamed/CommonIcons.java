package unnamed;

/** Holder of the Outlined.LocalShipping icon (built once by ExportTypes and cached here). */
public final class CommonIcons {
    /** Null until first built; ExportTypes stores the built icon back. */
    public static VectorIcon localShippingIcon;

    private CommonIcons() {
    }

    private static VectorIcon codeIcon;

    /** Icons.Outlined.Code (material-icons-extended), made once. */
    public static VectorIcon getCodeIcon() {
        if (codeIcon == null) {
            codeIcon = new w92(androidx.compose.material.icons.outlined.CodeKt.getCode(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return codeIcon;
    }

    /** LaunchedEffect(key) { block } in the code's order (block, composer, key); see Effects. */
    public static void rememberDisposableEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
