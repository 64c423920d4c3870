/*
 * Registers the app's destinations on the NavGraphBuilder passed to invoke, one route per screen,
 * with the same navigator given to every screen and action. List screens are built from NavAction
 * and NavEntryLambda values made from the navigator with small integer tags, and all share the
 * account loader. Add/edit screens declare an itemId argument, plus type where the route has it,
 * and some also pass enter and exit StateHolder values. Each route placeholder name must match the
 * name of a NavArgument in its list. ProductAddEdit is assembled on its own nested builder and
 * appended to the builder's destinations last.
 */
package unnamed;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

public final class AppNavGraph implements UnaryCallback {
    /**
     * Handed to every screen and action built in invoke.
     */
    public final NavState navigator;
    public final ValueSink accountLoader;
    public final ValueSink gstoreLoader;
    public final ComposableContent errorHandler;
    public final ResourceSupplier onBack;
    public final ValueSink listLoader;
    public final ResourceSupplier onAdd;
    public final ValueSink productLoader;
    /**
     * isDemo and isTablet, like productLoader, onSelect and onEdit, are read only by the
     * InvoiceList screen.
     */
    public final boolean isDemo;
    public final ResourceSupplier onSelect;
    public final boolean isTablet;
    public final ResourceSupplier onEdit;

    public AppNavGraph(
        NavState navigator,
        ValueSink accountLoader,
        ValueSink gstoreLoader,
        ComposableContent errorHandler,
        ResourceSupplier onBack,
        ValueSink listLoader,
        ResourceSupplier onAdd,
        ValueSink productLoader,
        boolean isDemo,
        ResourceSupplier onSelect,
        boolean isTablet,
        ResourceSupplier onEdit
    ) {
        this.navigator = navigator;
        this.accountLoader = accountLoader;
        this.gstoreLoader = gstoreLoader;
        this.errorHandler = errorHandler;
        this.onBack = onBack;
        this.listLoader = listLoader;
        this.onAdd = onAdd;
        this.productLoader = productLoader;
        this.isDemo = isDemo;
        this.onSelect = onSelect;
        this.isTablet = isTablet;
        this.onEdit = onEdit;
    }

    /**
     * p0 must be a NavGraphBuilder, or the cast throws ClassCastException. The method only adds
     * destinations to it and returns Unit.
     */
    @Override
    public final Object invoke(Object p0) {
        final NavGraphBuilder builder = (NavGraphBuilder) p0;

        final NavState vm = this.navigator;

        // About
        final NavEntryLambda sp = new NavEntryLambda(vm, 21);
        final ItemActionsContent aboutScreen = new ItemActionsContent(vm, this.accountLoader, sp, this.gstoreLoader, this.errorHandler);
        // Each ComposableLambda2 wraps a screen under its own fixed key. The trailing int changes
        // with which optional arguments are passed: 254 with none, 252 with an argument list, 228
        // with arguments plus enter and exit holders, and 238 with only an exit holder.
        NavGraphHelper.composable(builder, "About", null, null, null, new ComposableLambda2(1656457375, aboutScreen, true), 254);

        // Account
        final NavEntryLambda accountBack = new NavEntryLambda(vm, 7);
        // section is the only argument of the Account route, and its name matches the {section}
        // placeholder.
        final List accountArgs = CollectionUtils.singletonList(new NavArgument("section", new NavArgType(true)));
        // Account is the only screen given onAdd. It shares onBack and listLoader with
        // InvoiceList, and gstoreLoader with About.
        final SectionContent3 accountScreen = new SectionContent3(vm, this.accountLoader, accountBack, this.gstoreLoader, this.onBack, this.listLoader, this.onAdd);
        NavGraphHelper.composable(builder, "Account?section={section}", accountArgs, null, null, new ComposableLambda2(-1582428059, accountScreen, true), 252);

        // GStore
        NavEntryLambda gs = new NavEntryLambda(vm, 13);
        NavEntryHelper gstoreSp = new NavEntryHelper(vm, this.accountLoader, gs, 0);
        NavGraphHelper.composable(builder, "GStore", null, null, null, new ComposableLambda2(-1539275163, gstoreSp, true), 254);

        // DeliveryNoteList
        final NavAction dlAdd = new NavAction(vm, 4);
        final NavEntryLambda dlSp = new NavEntryLambda(vm, 15);
        final NavEntryLambda dlPS = new NavEntryLambda(vm, 16);
        final NavAction dlEdit = new NavAction(vm, 5);
        // DeliveryNoteList and QuoteList share NavScreenLambda and differ only in their callbacks
        // and the trailing tag, 0 versus 1.
        final NavScreenLambda deliveryList =
                new NavScreenLambda(vm, dlSp, this.accountLoader, dlAdd, dlPS, dlEdit, 0);
        NavGraphHelper.composable(builder, "DeliveryNoteList", null, null, null, new ComposableLambda2(1517125095, deliveryList, true), 254);

        // QuoteList
        final NavAction qAdd = new NavAction(vm, 6);
        final NavEntryLambda qs = new NavEntryLambda(vm, 17);
        final NavEntryLambda qbs = new NavEntryLambda(vm, 18);
        final NavAction qEdit = new NavAction(vm, 10);
        final NavScreenLambda quoteR = new NavScreenLambda(vm, qs, this.accountLoader, qAdd, qbs, qEdit, 1);
        NavGraphHelper.composable(builder, "QuoteList", null, null, null, new ComposableLambda2(-278979013, quoteR, true), 254);

        // InvoiceList
        final NavAction iAdd = new NavAction(vm, 11);
        final NavEntryLambda is = new NavEntryLambda(vm, 22);
        final NavEntryLambda ibs = new NavEntryLambda(vm, 23);
        // InvoiceList receives more inputs than any other screen: both flags, productLoader,
        // onSelect, onEdit, onBack and listLoader, besides its own NavAction and NavEntryLambda
        // values.
        final InvoiceListLambda invoiceScreen = new InvoiceListLambda(this.isDemo, this.isTablet, vm, is, this.accountLoader, iAdd, ibs, this.productLoader, this.onSelect, this.onEdit, this.onBack, this.listLoader);
        NavGraphHelper.composable(builder, "InvoiceList", null, null, null, new ComposableLambda2(-1746490956, invoiceScreen, true), 254);

        // CreditNoteList
        final NavAction crAdd = new NavAction(vm, 0);
        final NavEntryLambda crs = new NavEntryLambda(vm, 3);
        final NavEntryLambda crbs = new NavEntryLambda(vm, 4);
        // CreditNoteList, ClientOrIssuerList and ProductList reuse ItemActionsContent with tags 2,
        // 1 and 3. About uses the five-argument constructor of the same class instead.
        final ItemActionsContent creditNoteList =
                new ItemActionsContent(vm, crs, this.accountLoader, crAdd, crbs, 2);
        NavGraphHelper.composable(builder, "CreditNoteList", null, null, null, new ComposableLambda2(335460026, creditNoteList, true), 254);

        // ClientOrIssuerList
        final NavAction ciAdd = new NavAction(vm, 1);
        final NavEntryLambda cis = new NavEntryLambda(vm, 5);
        final NavEntryLambda cibs = new NavEntryLambda(vm, 6);
        final ItemActionsContent clientOrIssuer =
                new ItemActionsContent(vm, cis, this.accountLoader, ciAdd, cibs, 1);
        NavGraphHelper.composable(builder, "ClientOrIssuerList", null, null, null, new ComposableLambda2(-33411270, clientOrIssuer, true), 254);

        // ClientAddEdit
        final NavEntryLambda clientAddEditS = new NavEntryLambda(vm, 8);
        // Two arguments, itemId and type, matching the two placeholders in the ClientAddEdit
        // route.
        final List clientArgs = CollectionUtils.listOf(new NavArgument[]{new NavArgument("itemId", new NavArgType(true)), new NavArgument("type", new NavArgType(true))});
        final NavLambda2 clientAddEdit = new NavLambda2(1, vm, clientAddEditS);
        NavGraphHelper.composable(builder, "ClientAddEdit?itemId={itemId}&type={type}", clientArgs, null, null, new ComposableLambda2(1534352442, clientAddEdit, true), 252);

        // DeliveryNoteAddEdit
        final NavEntryLambda dnAddEditS = new NavEntryLambda(vm, 9);
        // Each add/edit screen wraps a ContentLambda slot (tags 11 to 14), a state value and its
        // NavEntryLambda in a ScreenContentLambda. The trailing tag of that lambda differs per
        // screen: 1, 3, 2 and 0.
        final ContentLambda dnContent = new ContentLambda(11);
        final ComposableLambda2 dnSlot = new ComposableLambda2(415318694, dnContent, true);
        final StateHolder dnAvars = new StateHolder(2);
        final List dnArgs = CollectionUtils.singletonList(new NavArgument("itemId", new NavArgType(true)));
        final StateHolder dnEnter = new StateHolder(0);
        final StateHolder dnExit = new StateHolder(1);
        final ScreenContentLambda dnb = new ScreenContentLambda(vm, dnAddEditS, dnAvars, dnSlot, 1);
        NavGraphHelper.composable(builder, "DeliveryNoteAddEdit?itemId={itemId}", dnArgs, dnEnter, dnExit, new ComposableLambda2(-23577082, dnb, true), 228);

        // QuoteAddEdit
        final NavEntryLambda qAddEditS = new NavEntryLambda(vm, 10);
        final ContentLambda qContent = new ContentLambda(12);
        final ComposableLambda2 qSlot = new ComposableLambda2(937994518, qContent, true);
        final StateHolder qAvars = new StateHolder(15);
        final List qArgs = CollectionUtils.singletonList(new NavArgument("itemId", new NavArgType(true)));
        final StateHolder qEnter = new StateHolder(13);
        final StateHolder qExit = new StateHolder(14);
        final ScreenContentLambda qsb = new ScreenContentLambda(vm, qAddEditS, qAvars, qSlot, 3);
        NavGraphHelper.composable(builder, "QuoteAddEdit?itemId={itemId}", qArgs, qEnter, qExit, new ComposableLambda2(1326307526, qsb, true), 228);

        // InvoiceAddEdit
        final NavEntryLambda iAddEditS = new NavEntryLambda(vm, 11);
        final ContentLambda iContent = new ContentLambda(13);
        final ComposableLambda2 iSlot = new ComposableLambda2(-42003577, iContent, true);
        final StateHolder iAvars = new StateHolder(5);
        final List iArgs = CollectionUtils.singletonList(new NavArgument("itemId", new NavArgType(true)));
        final StateHolder iEnter = new StateHolder(3);
        final StateHolder iExit = new StateHolder(4);
        final ScreenContentLambda isb = new ScreenContentLambda(vm, iAddEditS, iAvars, iSlot, 2);
        NavGraphHelper.composable(builder, "InvoiceAddEdit?itemId={itemId}", iArgs, iEnter, iExit, new ComposableLambda2(354546150, isb, true), 228);

        // CreditNoteAddEdit
        final NavEntryLambda cAddEditS = new NavEntryLambda(vm, 12);
        final ContentLambda cContent = new ContentLambda(14);
        final ComposableLambda2 cSlot = new ComposableLambda2(1550383339, cContent, true);
        // CreditNoteAddEdit uses a SwitchLambda where the other add/edit screens use a
        // StateHolder, and passes no enter or exit holder.
        final SwitchLambda cAvars = new SwitchLambda(29);
        final List cArgs = CollectionUtils.singletonList(new NavArgument("itemId", new NavArgType(true)));
        final ScreenContentLambda csb = new ScreenContentLambda(vm, cAddEditS, cAvars, cSlot, 0);
        NavGraphHelper.composable(builder, "CreditNoteAddEdit?itemId={itemId}", cArgs, null, null, new ComposableLambda2(543145104, csb, true), 252);

        // ProductList
        final NavAction plAdd = new NavAction(vm, 2);
        final NavEntryLambda pls = new NavEntryLambda(vm, 14);
        final ClickLambda plBout = new ClickLambda(25);
        final StateHolder plExit = new StateHolder(10);
        final ItemActionsContent productList =
                new ItemActionsContent(vm, pls, this.accountLoader, plAdd, plBout, 3);
        // ProductList passes only an exit holder, StateHolder 10, with no arguments and no enter
        // holder.
        NavGraphHelper.composable(builder, "ProductList", null, null, plExit, new ComposableLambda2(628042818, productList, true), 238);

        // ProductAddEdit is registered as a nested graph with its own start destination
        final Iterable productArgs = CollectionUtils.listOf(new NavArgument[]{new NavArgument("itemId", new NavArgType(true)), new NavArgument("type", new NavArgType(true))});
        // The action fills the nested builder before build() is called, so whatever it registers
        // becomes part of the built destination. Building first would leave that out.
        final NavAction productAddEdit = new NavAction(vm, 3);
        final NavGraphBuilder productBuilder = new NavGraphBuilder(builder.provider, "ProductAddEdit?itemId={itemId}&type={type}",
                "ProductCreation?itemId={itemId}&type={type}");
        productAddEdit.invoke(productBuilder);
        final NavDestination destination = productBuilder.build();
        // Arguments go straight into the built destination's map keyed by name. A repeated name
        // keeps the last type, and the map keeps insertion order: itemId, then type.
        for (NavArgument argument : (Iterable<NavArgument>) productArgs) {
            String name = argument.name;
            NavArgType argType = argument.argType;
            ArgumentHolder holder = destination.argumentStore;
            ((LinkedHashMap) holder.arguments).put(name, argType);
        }
        // Added directly to builder.destinations rather than through NavGraphHelper.composable.
        builder.destinations.add(destination);

        return Unit.INSTANCE;
    }
}
