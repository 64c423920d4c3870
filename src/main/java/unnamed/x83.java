package unnamed;

/**
 * Menu item colours (androidx.compose.material3.MenuItemColors), holding the library's: the colours
 * argument of a DropdownMenuItem (df.b), as ComposableLambdaInvoker kind 0 passes it.
 */
public final class x83 {
    public final androidx.compose.material3.MenuItemColors real;

    public x83(androidx.compose.material3.MenuItemColors real) {
        this.real = real;
    }
}
