/*
 * Calls the content slot with flags 0x6 when the composer's S check passes, and otherwise calls V;
 * afterwards, if t returns a scope, it stores in that scope a RestartBlock holding the same
 * content and flags.
 */
package unnamed;

public abstract class BoxWithContentKt {

    public static final void ShowBoxWithContent(final ComposableSlot content, yx1 composer, final int changedOrBlockNumber) {
        composer.d0(442516910);
        // The second argument is false only when the low two bits equal 2, as with flags 6.
        if (composer.S(changedOrBlockNumber & 1, (changedOrBlockNumber & 3) != 2)) {
            composer.b0(1766838549);
            composer.p(false);
            composer.b0(1767392772);
            content.invoke(composer, 0x6 /*00000110*/);
            composer.p(false);
        } else {
            composer.V();
        }
        final NodeKey currentScopeOrNull = composer.t();

        if (currentScopeOrNull != null)
            currentScopeOrNull.updateBlock = new RestartBlock(content, changedOrBlockNumber, 9);
    }

    public static final int zeroKey;

    static {
        zeroKey = 0;

        ProvidedValueFactory providedValueFactoryGlobal = new ProvidedValueFactory(23);
        new RegistryKey(providedValueFactoryGlobal);
    }

}
