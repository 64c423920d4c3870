package unnamed;

/**
 * The account screen's body (content of InvoiceScreenUtils.accountSheet) under its short name: the
 * body is SettingsScreen, built from the same sixteen values in the same order. No-argument
 * callbacks that are not yet ResourceSources are adapted to it.
 */
public final class k4 implements ComposableContent {
    public final SettingsScreen body;

    public k4(x4 accountViewModel, u4 accountState, qw1 onSelect, wh uriHandler, int companyCount, String section,
            ContentStrings borderBrush, gw1 onDismiss, gw1 onClose, me3 selection, me3 secondDialogVisible,
            me3 secondarySelection, me3 firstDialogVisible, pi3 navigator, me3 thirdDialogVisible, me3 fourthDialogVisible) {
        this.body = new SettingsScreen((SettingsViewModel) accountViewModel, (UiState) accountState, onSelect, uriHandler,
                companyCount, section, borderBrush, source(onDismiss), source(onClose), selection, secondDialogVisible,
                secondarySelection, firstDialogVisible, (NavState) navigator, thirdDialogVisible, fourthDialogVisible);
    }

    private static ResourceSource source(final gw1 action) {
        if (action == null || action instanceof ResourceSource) {
            return (ResourceSource) action;
        }
        return new ResourceSource() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
