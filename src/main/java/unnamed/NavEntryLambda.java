package unnamed;

/**
 * The navigation graph's no-argument actions, one per kind. The "new item" kinds open the
 * matching editor without an id (3 credit note, 5 client, 14 product, 15 delivery note,
 * 17 quote, 22 invoice); every other kind is a screen's back action (the controller pops its
 * back stack).
 */
public final class NavEntryLambda implements EditableTextFieldHolder, SectionViewModel, ScreenAction, Navigator {
    public final NavState navigator;
    public final int kind;

    public NavEntryLambda(NavState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                NavState.navigate(navigator, "CreditNoteAddEdit");
                break;
            case 5:
                NavState.navigate(navigator, "ClientAddEdit?type=client");
                break;
            case 14:
                // The product editor is a nested graph: opening it the way a list item does
                // (NavigationHandler kind 2), only without an id.
                navigator.navigateWithCallback("ProductCreation?type=product", new NavigationHandler(navigator, 9));
                break;
            case 15:
                NavState.navigate(navigator, "DeliveryNoteAddEdit");
                break;
            case 17:
                NavState.navigate(navigator, "QuoteAddEdit");
                break;
            case 22:
                NavState.navigate(navigator, "InvoiceAddEdit");
                break;
            default:
                navigator.real.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
