package unnamed;

/**
 * Content of the "GStore" destination (kind 0) with the drawer action and the back action: the
 * module store screen (ExportTypes.ExportScreen).
 */
public final class NavEntryHelper implements QuadFunction {
    public final NavState navigator;
    public final Function1 onCategory;
    public final ResourceSupplier onBack;
    public final int kind;

    public NavEntryHelper(NavState navigator, Function1 onCategory, ResourceSupplier onBack, int kind) {
        this.navigator = navigator;
        this.onCategory = onCategory;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The module store screen: its bottom bar navigates with onCategory; its menu's "Back" runs onBack.
        ActionTarget onNavigate = new ActionTarget() {
            @Override
            public Object invoke(Object value) {
                return onCategory.invoke(value);
            }
        };
        ScreenHeader header = new ScreenHeader() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        ExportTypes.ExportScreen(navigator, onNavigate, header, false, null, null, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
