/*
 * Callback taking a (composer, flags) pair that either draws loader content or shows the kaomoji
 * spinner. The constructor used fixes the mode: the (long, Modifier2) one sets 0 and the
 * (Modifier2, long, int) one sets 1. In mode 0 with a set size, the modifier is constrained to the
 * unpacked width and height and a node is emitted with theme values applied before
 * LoaderContent.render runs inside it. With no set size, render gets the raw modifier.
 */
package unnamed;
import kotlin.Unit;

public final class BoxedContentLambda implements uw1 {
    public final int mode;
    public final long size;
    public final Modifier2 modifier;

    /**
     * Sets mode 0, the loader-content path.
     */
    public BoxedContentLambda(long j, Modifier2 modifier2) {
        this.mode = 0;
        this.size = j;
        this.modifier = modifier2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = im5.a;
        long j = this.size;
        switch (this.mode) {
            case 0:
                yx1 composer = (yx1) obj;
                int intValue = (Integer) obj2;
                // Gets bit 0 of the flags and whether the low two bits differ from 2 (flags 2
                // gives false, 3 gives true); on false only composer.V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2 = this.modifier;
                    // 9205357640488583168L is the packed marker for an unspecified size
                    if (j != 9205357640488583168L) {
                        composer.b0(-1244013944);
                        // Width and height both come from the one packed long; the remaining 0.0f,
                        // 0.0f and 12 are passed as given.
                        Modifier2 modifier22 = SizeModifiers.constrainSize(modifier2, PackedSize.width(j), PackedSize.height(j), 0.0f, 0.0f, 12);
                        i83 contentDrawScope2 = ContentDefaults.getProvider(ColorRole2.CONTENT, false);
                        int iHashCode = Long.hashCode(composer.T);
                        ColorSet colorSet = composer.l();
                        Modifier2 laidOut = ArrayUtils.resolveModifier(composer, modifier22);
                        ThemeKeys.DEFAULT.getClass();
                        ThemeKey themeKey = ThemeTokens.CREATOR;
                        composer.f0();
                        if (composer.S) {
                            composer.k(themeKey);
                        } else {
                            composer.o0();
                        }
                        // The values go on in this order: policy, color set, key hash, the
                        // reconcile step, then modifier. Render then gets a null modifier, since
                        // the laid-out modifier is already set on the node.
                        ComposeUtil.set(ThemeTokens.SET_POLICY, composer, contentDrawScope2);
                        ComposeUtil.set(ThemeTokens.SET_LOCALS, composer, colorSet);
                        Integer numValueOf = Integer.valueOf(iHashCode);
                        ComposeUtil.set(ThemeTokens.SET_KEY_HASH, composer, numValueOf);
                        ComposeUtil.reconcile(ThemeTokens.UPDATE, composer);
                        ComposeUtil.set(ThemeTokens.SET_MODIFIER, composer, laidOut);
                        LoaderContent.render(0, 1, composer, null);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1243644858);
                        // Without a set size, render gets the modifier itself with 0 as its second
                        // argument, where the sized branch passes 1 and null.
                        LoaderContent.render(0, 0, composer, modifier2);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                // The incoming flags are only type-checked; mergeFlags always receives 1.
                KaomojiLoaderKt.KaomojiSpinner(this.modifier, j, (Composer) obj, ComposeUtils3.mergeFlags(1));
                return unit;
        }
    }

    /**
     * The int argument is not stored; this constructor always selects mode 1.
     */
    public BoxedContentLambda(Modifier2 modifier2, long j, int i) {
        this.mode = 1;
        this.modifier = modifier2;
        this.size = j;
    }
}
