package unnamed;

/** The drag handle of the language picker sheet (ComposeSupportKt.languagePickerSheet). Only a ComposeSupportKt function that no screen calls builds it, so its body is not in the build. */
public final class SheetLambda implements Function2 {
    public SheetLambda(int kind) {
        throw new IllegalStateException("SheetLambda: no caller in the app");
    }
}
