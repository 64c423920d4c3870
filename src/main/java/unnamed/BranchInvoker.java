/*
 * Stores the arguments for one of three composable calls so the call can run later as a
 * two-argument function that takes a Composer and an int. The constructor used sets branch, and
 * invoke casts the shared Object fields back to the types that call needs. Branch 0 draws
 * ExpandableHeader, branch 1 draws ActionButton and branch 2 draws OptionList. Every invocation
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class BranchInvoker implements Function2 {
    /**
     * Chooses the path in invoke. Only the constructor sets it: 1 for the ResourceSupplier form, 0
     * for the String-and-Modifier form and 2 for the List form. Any value other than 0 or 1 takes
     * the OptionList path.
     */
    public final int branch;

    public final Object subject;

    public final boolean enabled;

    public final Object context;

    /**
     * Holds a ComposableLambda2 in branches 0 and 1 and a ValueSink in branch 2, so the cast in
     * invoke must match the constructor that was used.
     */
    public final ComposeBase listener;

    /**
     * Branches 1 and 2 build their changed flags from this value. Branch 0 passes it unchanged as
     * the last argument.
     */
    public final int code;

    /**
     * Fills the fields for branch 1, the ActionButton call.
     */
    public BranchInvoker(ResourceSupplier subject, boolean enabled, Modifier2 context, ComposableLambda2 listener, int code) {
        this.branch = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.context = context;
        this.listener = listener;
        this.code = code;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int branch = this.branch;
        int version = this.code;
        Unit token = Unit.INSTANCE;
        ComposeBase listener = this.listener;
        boolean empty = this.enabled;
        Object subject = this.subject;
        Object context = this.context;
        switch (branch) {
            case 0: {
                String subject2 = (String)subject;
                Modifier2 context2 = (Modifier2)context;
                ComposableLambda2 listener2 = (ComposableLambda2)listener;
                Composer composer = (Composer)p0;
                int mask = ((Integer)p1).intValue();
                // The incoming int is replaced before use, so branch 0's flags always come from
                // the constant 3073, whatever value the caller passes.
                mask = ComposeUtils3.updateChangedFlags(3073);
                ComposeUiUtils.ExpandableHeader(subject2, context2, empty, listener2, composer, mask, this.code);
            }return token;
            case 1: {
                ResourceSupplier subject2 = (ResourceSupplier)subject;
                Modifier2 context2 = (Modifier2)context;
                ComposableLambda2 listener2 = (ComposableLambda2)listener;
                Composer composer = (Composer)p0;
                int mask = ((Integer)p1).intValue();
                // Sets bit 0 of code before updateChangedFlags. For example, code 6 becomes 7 and
                // code 7 stays 7.
                mask = ComposeUtils3.updateChangedFlags(version | 0x1);
                ButtonComponents.ActionButton(subject2, empty, context2, listener2, composer, mask);
            }return token;
        }
        // Branch 2, and any other branch value, ends here. OptionList takes the list first, then
        // the string, the sink and the flag, which is a different order from the two branches
        // above.
        List context2 = (List)context;
        String subject2 = (String)subject;
        ValueSink listener2 = (ValueSink)listener;
        Composer composer = (Composer)p0;
        int mask = ((Integer)p1).intValue();
        mask = ComposeUtils3.updateChangedFlags(version | 0x1);
        BufferSearch.OptionList(context2, subject2, listener2, empty, composer, mask);
        return token;
    }

    /**
     * Fills the fields for branch 0, the ExpandableHeader call. The defaults parameter is not
     * stored.
     */
    public BranchInvoker(String subject, Modifier2 context, boolean enabled, ComposableLambda2 listener, int defaults, int code) {
        this.branch = 0;
        this.subject = subject;
        this.context = context;
        this.enabled = enabled;
        this.listener = listener;
        this.code = code;
    }

    /**
     * Fills the fields for branch 2, the OptionList call.
     */
    public BranchInvoker(List context, String subject, ValueSink listener, boolean enabled, int code) {
        this.branch = 2;
        this.context = context;
        this.subject = subject;
        this.listener = listener;
        this.enabled = enabled;
        this.code = code;
    }
}
