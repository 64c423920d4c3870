/*
 * Emits emoji-prefixed text lines through the yx1 passed to e: an optional title line, an optional
 * receipt line, then a note line and one bullet line per item. The constructor only captures the
 * values, and every call to e reads them again. Before the text, e builds a padded modifier from
 * scale and the scroll state, obtains a measure policy, and stores five values through uf3. Each
 * optional section is bracketed by b0 with a fixed key and p(false), and the body closes with
 * p(true).
 */
package unnamed;

import java.util.ArrayList;

public final class ExpenseCardContent implements uw1 {
    public final float scale;
    public final androidx.compose.foundation.ScrollState modifier;
    public final boolean expanded;
    public final String title;
    public final boolean hasReceipt;
    /**
     * A raw list whose elements are cast to String when drawn, so a non-String element throws
     * ClassCastException.
     */
    public final ArrayList items;
    public final String receiptName;
    public final String note;

    public ExpenseCardContent(float scale, androidx.compose.foundation.ScrollState modifier, boolean expanded, String title, boolean hasReceipt, ArrayList items, String receiptName, String note) {
        this.scale = scale;
        this.modifier = modifier;
        this.expanded = expanded;
        this.title = title;
        this.hasReceipt = hasReceipt;
        this.items = items;
        this.receiptName = receiptName;
        this.note = note;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        yx1 composer = (yx1) obj;
        int intValue = ((Integer) obj2).intValue();
        // S receives bit 0 of the Integer, and also whether its low two bits differ from 2. For
        // example, 3 gives (1, true) and 2 gives (0, false). When S returns false, all content is
        // skipped and V is called instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            eb3 base = eb3.a;
            hb3 sized = fx4.i(base, 0.0f, this.scale, 1);
            androidx.compose.foundation.ScrollState shape = this.modifier;
            // The scroll state is applied twice, first through wp3.R and then nj3.j, before a01.O
            // adds 12 in its third float slot.
            hb3 padded = a01.O(nj3.j(wp3.R(sized, shape), shape), 0.0f, 0.0f, 12.0f, 0.0f, 11);
            wi0 measurePolicy = vi0.a(os3.c, o72.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b34 locals = composer.l();
            hb3 materialized = os3.I(composer, padded);
            vl0.c.getClass();
            vm0 factory = ul0.b;
            composer.f0();
            // When the field S is true, the factory is passed to k. Otherwise o0 is called.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The measure policy, locals, hash and materialized modifier go to ul0 slots f, e, g
            // and d, and slot h goes through uf3.A.
            uf3.C(ul0.f, composer, measurePolicy);
            uf3.C(ul0.e, composer, locals);
            uf3.C(ul0.g, composer, Integer.valueOf(hashCode));
            uf3.A(ul0.h, composer);
            uf3.C(ul0.d, composer, materialized);
            boolean expanded = this.expanded;
            boolean hasReceipt = this.hasReceipt;
            ArrayList items = this.items;
            // The title shows only when expanded. It gets a 16-unit e84.w spacer only if a receipt
            // line or item lines will follow.
            if (expanded) {
                composer.b0(567400519);
                yc5.d("\ud83e\ude84  " + this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                if (!hasReceipt && items.isEmpty()) {
                    composer.b0(567575824);
                    composer.p(false);
                } else {
                    e84.w(composer, 567500866, base, 16.0f, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(567593680);
                composer.p(false);
            }
            // The receipt line gets a 16-unit spacer only when item lines follow it.
            if (hasReceipt) {
                composer.b0(567629299);
                yc5.d("\ud83d\udcb8  " + this.receiptName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                if (!items.isEmpty()) {
                    e84.w(composer, 567718114, base, 16.0f, composer);
                    composer.p(false);
                } else {
                    composer.b0(567793072);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(567810928);
                composer.p(false);
            }
            // An empty list also drops the note line, so the note appears only when there is at
            // least one item.
            if (items.isEmpty()) {
                composer.b0(568133328);
                composer.p(false);
            } else {
                composer.b0(567866170);
                yc5.d("\ud83d\udcc4  " + this.note, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                // There is a 12-unit gap after the note, then each item becomes a bullet line
                // followed by a 4-unit gap. Two items therefore give bullet, 4, bullet, 4.
                mj3.b(composer, fx4.g(base, 12.0f));
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    yc5.d(e84.l("\u2022 ", (String) items.get(index)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    mj3.b(composer, fx4.g(base, 4.0f));
                }
                composer.p(false);
            }
            // p(true) ends the body that was begun with f0 before the content.
            composer.p(true);
        } else {
            composer.V();
        }
        return im5.a;
    }
}
