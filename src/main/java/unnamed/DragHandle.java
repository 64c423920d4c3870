package unnamed;

/**
 * Window-inset lambdas of bottom sheets, by kind. 3 (CertificateListKt's picker sheet, as
 * ContentLambda 18 is for the product search sheet): no content insets, as the sheet's column
 * applies the safe-area and keyboard insets itself.
 */
public final class DragHandle implements uw1 {
    public final int kind;

    public DragHandle(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            default:
                throw new IllegalStateException("DragHandle kind " + this.kind + " has no caller");
        }
    }
}
