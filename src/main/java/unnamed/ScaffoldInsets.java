package unnamed;

/** The product search sheet's drag handle (the library's BottomSheetDefaults.DragHandle), a composable lambda. */
public final class ScaffoldInsets {
    public static final Object DEFAULT = SearchSheets.dragHandle;

    private ScaffoldInsets() {
    }
}
