/*
 * Adapts a flag and a supplier into a two-argument callback whose branch is picked by $arity. The
 * first argument is cast to Composer and the second to Integer. Branches 0 and 1 call the same
 * restore-status routine, 2 calls SubmitRow, 3 builds its content inline, and any other value
 * calls ToggleAction. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {

    /**
     * Despite its name, this holds the branch selector; the two-argument constructor fixes it at
     * 3.
     */
    public final int $arity;

    public final boolean flag;
    public final ResourceSupplier body;

    /**
     * Always selects branch 3, the inline content path.
     */
    public DispatchLambda(boolean flag, ResourceSupplier body) {
        this.$arity = 3;
        this.flag = flag;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arity = this.$arity;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        ResourceSupplier body = this.body;
        switch (arity) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                BackupUtils.restoreStatusContent(flag, body, composer, ComposeUtils3.p(49));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                BackupUtils.restoreStatusContent(flag, body, composer, ComposeUtils3.p(49));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUtils.SubmitRow(flag, body, composer,ComposeUtils3.p(49));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Passes bit 0 of changed and whether its low two bits differ from 2; for example
                // changed == 2 passes 0 and false. When S returns false, the else branch calls V
                // and emits nothing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean changed2 = composer.f(body);
                    Object value = composer.P();
                    // Reuse the remembered sink unless the supplier changed
                    if (changed2 || value == ComposerEmpty.a) {
                        value = new SupplierSink(5, body);
                        composer.l0(value);
                    }
                    // The remembered value is assumed to be the SupplierSink stored above, so the
                    // cast holds while this slot is used only here.
                    ValueSink id = (ValueSink) value;
                    ColorUtils.a(flag, id, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                OnboardingScreens.ToggleAction(flag, body, composer,ComposeUtils3.p(1));
                return unit;
            }
        }
    }

    /**
     * Lets callers pick the branch directly; mask is accepted but not stored.
     */
    public DispatchLambda(boolean flag, ResourceSupplier body, int mask, int arity) {
        this.$arity = arity;
        this.flag = flag;
        this.body = body;
    }
}
