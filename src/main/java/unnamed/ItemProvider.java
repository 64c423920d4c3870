package unnamed;

/**
 * A lazy layout's measure context as the code names it: measureScope is the measure scope the
 * items are measured in (ChildMeasurer reads its layout direction); a FrameProvider reads a frame
 * from it.
 */
public class ItemProvider {
    public androidx.compose.ui.layout.MeasureScope measureScope;
}
