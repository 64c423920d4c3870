/*
 * Stores up to four arguments and a changed-flags integer for one of several UI functions, so that
 * call can be run again later through e. A variant number fixed at construction decides, inside e,
 * how the four Object slots are cast and which target function receives them. The composer
 * argument is cast to yx1 and passed straight through. The three typed constructors fix variants
 * 2, 1 and 3 and put their arguments in the slots that branch reads. The general constructor
 * accepts any variant, including 0, 4 and 5, and any other value runs the default branch.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableAction implements uw1 {
    /**
     * Selects the branch in e. Any value other than 0 to 5 runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed-flags bits from the original call. e sets the lowest bit and passes the result
     * through ComposeUtils3.updateChangedFlags before forwarding it.
     */
    public final int changed;

    /**
     * Arguments are taken in slot order, so callers must order them to match the casts in the
     * branch for the given variant.
     */
    public ComposableAction(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The content lambda goes in the fourth slot, and case 2 calls it with the other three slots.
     */
    public ComposableAction(ComposableLambda2 content, Object first, Object second, Object third, int changed) {
        this.variant = 2;
        this.fourth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The slots are crossed here: modifier goes to second and state goes to third, which is where
     * case 1 reads them.
     */
    public ComposableAction(ListState listState, me3 state, Modifier2 modifier, ComposableLambda2 content, int changed) {
        this.variant = 1;
        this.first = listState;
        this.third = state;
        this.second = modifier;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Slots are filled out of parameter order (supplier first, text second, onChange third,
     * service fourth) to match the casts in case 3.
     */
    public ComposableAction(String text, qw1 onChange, ResourceSupplier resourceSupplier, ClientIssuerService service, int changed) {
        this.variant = 3;
        this.second = text;
        this.third = onChange;
        this.first = resourceSupplier;
        this.fourth = service;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        int variant = this.variant;
        Object third = this.third;
        Object fourth = this.fourth;
        Unit unit = im5.a;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ResourceSupplier resourceSupplier = (ResourceSupplier) first;
                Modifier2 modifier = (Modifier2) second;
                DialogState dialogState = (DialogState) third;
                ComposableLambda2 function2 = (ComposableLambda2) fourth;
                ((Integer) flags).getClass();
                // With changed = 4, for example, the target receives updateChangedFlags(5).
                DialogHost.showDialog(resourceSupplier, modifier, dialogState, function2, (yx1) composer, ComposeUtils3.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                ListState listState = (ListState) first;
                me3 mutableState = (me3) third;
                Modifier2 modifier2 = (Modifier2) second;
                ComposableLambda2 function3 = (ComposableLambda2) fourth;
                ((Integer) flags).getClass();
                ProfileConstants.showPanel(listState, mutableState, modifier2, function3, (yx1) composer, ComposeUtils3.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                ComposableLambda2 function4 = (ComposableLambda2) fourth;
                ((Integer) flags).getClass();
                // Here the lowest bit is ORed onto the value returned by updateChangedFlags, not
                // onto changed before the update as in the other branches.
                int changedFlags = ComposeUtils3.updateChangedFlags(changed) | 1;
                // The stored lambda renders the three remaining slots itself, so this variant has
                // no fixed target function.
                function4.render(first, second, third, (yx1) composer, changedFlags);
                return unit;
            case 3:
                String text = (String) second;
                qw1 linkedLanguageConfig = (qw1) third;
                ResourceSupplier serach = (ResourceSupplier) first;
                ClientIssuerService clientIssuerService = (ClientIssuerService) fourth;
                ((Integer) flags).getClass();
                int changedBits = changed | 1;
                ComposeSupportKt.SearchableLanguageList(text, linkedLanguageConfig, serach, clientIssuerService, (yx1) composer, ComposeUtils3.updateChangedFlags(changedBits));
                return unit;
            case 4:
                DocumentValue documentValue = (DocumentValue) first;
                qw1 eventEmitter = (qw1) second;
                String title = (String) third;
                qw1 closeAction = (qw1) fourth;
                ((Integer) flags).intValue();
                int changedBits2 = changed | 1;
                BackupUtils.showBackupSteps(documentValue, eventEmitter, title, closeAction, (yx1) composer, ComposeUtils3.updateChangedFlags(changedBits2));
                return unit;
            case 5:
                String moduleId = (String) first;
                uw1 function22 = (uw1) second;
                String compositioncontext = (String) third;
                Request statusbar = (Request) fourth;
                ((Integer) flags).getClass();
                int changedFlags2 = ComposeUtils3.updateChangedFlags(changed | 1);
                ProfileConstants.showDetails(moduleId, function22, compositioncontext, statusbar, (yx1) composer, changedFlags2);
                return unit;
            // Reached for any variant other than 0 to 5. The second slot is passed uncast, so
            // checking its type is left to CoroutineLauncher.launch.
            default:
                Boolean block = (Boolean) first;
                AdState adState = (AdState) third;
                qw1 adPlanner = (qw1) fourth;
                ((Integer) flags).getClass();
                int changedFlags3 = ComposeUtils3.updateChangedFlags(changed | 1);
                CoroutineLauncher.launch(block, second, adState, adPlanner, (yx1) composer, changedFlags3);
                return unit;
        }
    }
}
