package unnamed;

/**
 * What the export panel tells its host about its layout: the height in pixels it may take (its
 * constraints' bounded maximum, or infinity), set by SheetActions after each composition.
 */
public final class ExportContext {
    public float maxHeightPx = Float.POSITIVE_INFINITY;
}
