package unnamed;

import java.util.List;

/**
 * The quote list's gated duplicate (kind 9). Quotes need the subscription or the quote trial
 * (quote_trial active, quote not), which allows five quotes in all. Without access the second
 * dialog (subscription) shows; on the trial past its limit the first dialog (trial used up) shows.
 */
public final class f6 implements qw1 {
    public static final int QUOTE_TRIAL_LIMIT = 5;
    public final int kind;
    public final SubscriptionCacheRepository subscriptions;
    public final ModuleStore modules;
    public final Object target;
    public final me3 trialUsedDialog;
    public final me3 subscriptionDialog;

    public f6(SubscriptionCacheRepository subscriptions, ModuleStore modules, Object target, me3 trialUsedDialog, me3 subscriptionDialog, int kind) {
        this.kind = kind;
        this.subscriptions = subscriptions;
        this.modules = modules;
        this.target = target;
        this.trialUsedDialog = trialUsedDialog;
        this.subscriptionDialog = subscriptionDialog;
    }

    /** Whether count new quotes may be made now; shows the matching dialog when not. */
    private boolean allowed(int count) {
        if (subscriptions.hasActiveSubscription()) {
            return true;
        }
        boolean onTrial = modules.isModuleActive("quote_trial") && !modules.isModuleActive("quote");
        if (!onTrial) {
            subscriptionDialog.setValue(Boolean.TRUE);
            return false;
        }
        if (modules.prefs.preferences.getInt("gstore_quote_trial_count_v1", 0) + count > QUOTE_TRIAL_LIMIT) {
            trialUsedDialog.setValue(Boolean.TRUE);
            return false;
        }
        return true;
    }

    /** Kind 9: the picked quotes (QuotesViewModel counts the trial uses when it duplicates). */
    @Override
    public final Object invoke(Object picked) {
        if (kind != 9) {
            throw new IllegalStateException("f6 kind " + kind);
        }
        List quotes = (List) picked;
        if (!quotes.isEmpty() && allowed(quotes.size())) {
            ((QuotesViewModel) target).duplicateQuotes(quotes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
