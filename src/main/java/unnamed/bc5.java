package unnamed;

/** A text field's type (the library's TextFieldType): Filled; real is the library value. */
public final class bc5 {
    public static final bc5 Filled = new bc5(androidx.compose.material3.internal.TextFieldType.Filled);

    public final androidx.compose.material3.internal.TextFieldType real;

    private bc5(androidx.compose.material3.internal.TextFieldType real) {
        this.real = real;
    }
}
