/*
 * Composable body with two layouts selected by kind. Kind 0 passes UiHelpers.flowRow two pr
 * values, one using 8 and one using value, plus content built from first and second. Kind 1 builds
 * a node whose modifier scrolls with the ScrollState in first and sets its theme values. It then
 * emits a bullet line for each string in second, with a 4-unit spacer after each. Both branches
 * skip their work and call V when composer.S reports nothing to do.
 */
package unnamed;

import java.util.List;

public final class SectionContent4 implements uw1 {
    /**
     * 0 selects the flow-row branch; any other value takes the scrolling list branch.
     */
    public final int kind;

    /**
     * The second pr spacing in kind 0; the third argument of fx4.i in kind 1.
     */
    public final float value;

    /**
     * An op2 for kind 0, a ScrollState for kind 1.
     */
    public final Object first;

    /**
     * A ComposableLambda2 for kind 0, a List of strings for kind 1.
     */
    public final Object second;

    public SectionContent4(float value, Object first, Object second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerValue, Object changed) {
        Object result = im5.a;
        int i = this.kind;
        float f = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                yx1 composer = (yx1) composerValue;
                int intValue = (Integer) changed;
                // Changed 2 gives S(0, false), so composer.V runs instead; changed 3 gives S(1,
                // true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    UiHelpers.flowRow(
                        null, 
                        new pr(8.0F, true, new y0(7)), 
                        new pr(f, true, new y0(7)),
                         null, 
                         0, 
                         0, 
                         ComposeLambdas.C(879927511, new u3(1, (op2) first, (ComposableLambda2) second), composer), composer, 1572864, 57);
                } else {
                    composer.V();
                }
                return result;
            default:
                yx1 listComposer = (yx1) composerValue;
                int intValue2 = (Integer) changed;
                if (listComposer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorSource base = ColorSource.a;
                    // first (the scroll state) is applied twice: verticalScroll (wp3.R) and its scrollbar (nj3.j). value is passed
                    // as the third argument of fx4.i.
                    Modifier2 chain = nj3.j(wp3.R(fx4.i(base, 0.0F, f, 1), (androidx.compose.foundation.ScrollState) first), (androidx.compose.foundation.ScrollState) first);
                    Modifier2 modifier = a01.O(chain, 0.0f, 0.0f, 12.0f, 0.0f, 11);
            
                    wi0 provideLocal = vi0.a(ArrayUtils.c, ColorRole2.t, listComposer, 0);
                    // The composer's T value hashed to an int, later stored through ThemeTokens.g.
                    int currentKey = Long.hashCode(listComposer.T);
                    ColorSet colorSet = listComposer.l();

                    Modifier2 modifierValue = ArrayUtils.I(listComposer, modifier);

                    ThemeKeys.c.getClass();

                    ThemeKey key = ThemeTokens.b;

                    listComposer.f0();

                    // When composer.S is true, k is called with ThemeTokens.b; otherwise o0 is
                    // called. Either way, the ComposeUtil set and reconcile calls follow in the
                    // same fixed order.
                    if (listComposer.S) {
                        listComposer.k(key);

                    } else {
                        listComposer.o0();

                    }

                    ComposeUtil.set(ThemeTokens.f, listComposer, provideLocal);

                    ComposeUtil.set(ThemeTokens.e, listComposer, colorSet);

                    Integer num = currentKey;

                    ComposeUtil.set(ThemeTokens.g, listComposer, num);

                    ComposeUtil.reconcile(ThemeTokens.h, listComposer);

                    ComposeUtil.set(ThemeTokens.d, listComposer, modifierValue);
                    // Opens a group around the loop, which the p(false) after it closes; p(true)
                    // then follows, matching the earlier f0.
                    listComposer.b0(-2147453303);
                    
    
                    // Each string gets a "• " prefix and a 4-unit spacer after it, the last one
                    // included. An empty list emits only the group.
                    for (String step : (List<String>) second) {

                        ProductCardRenderer.d(
                        LanguageQualifier.l("• ", step), 
                        null, 
                        0L, 
                        
                        0L, 
                        null, 
                        null, 
                        null, 
                        0L, 
                        null, 
                        0L, 
                        0, 
                        
                        false, 
                        0, 
                        0, 
                        null, 
                        listComposer, 
                        0, 
                        0, 
                        262142);
                        RangeUtils.b(listComposer, fx4.g(base, 4.0F));
                    }

                    listComposer.p(false);
                    listComposer.p(true);
                } else {
                    listComposer.V();
                }
                return result;
        }
    }
}
