package unnamed;

/**
 * The export panel's side effect (InvoiceExportPanel, remembered per density and height limit):
 * stores the panel's height limit, converted from dp to pixels with the density, in the context.
 */
public final class SheetActions implements ResourceSource {
    public final ExportContext context;
    public final UnitConverter density;
    public final float maxHeight;

    public SheetActions(ExportContext context, UnitConverter density, float maxHeight) {
        this.context = context;
        this.density = density;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke() {
        this.context.maxHeightPx = Float.isInfinite(this.maxHeight) ? Float.POSITIVE_INFINITY : this.density.toPx(this.maxHeight);
        return kotlin.Unit.INSTANCE;
    }
}
