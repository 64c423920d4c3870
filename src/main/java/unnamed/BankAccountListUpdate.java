package unnamed;

import java.util.List;

/** Restart block of SerializationEncoderBase.BankAccountList: recomposes it with the same arguments. The trailing case id is kept; this block has one case. */
public final class BankAccountListUpdate implements Function2 {
    public final List list;
    public final ActionTarget onChange;
    public final String defaultCountry;
    public final int changed;
    public final int caseId;

    public BankAccountListUpdate(List list, ActionTarget onChange, String defaultCountry, int changed, int caseId) {
        this.list = list;
        this.onChange = onChange;
        this.defaultCountry = defaultCountry;
        this.changed = changed;
        this.caseId = caseId;
    }

    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SerializationEncoderBase.BankAccountList(list, onChange, defaultCountry, (Composer) composer, update(changed));
        return kotlin.Unit.INSTANCE;
    }
}
