/*
 * One-argument callback over a single me3 state and a qw1, with twelve behaviours chosen by arity:
 * cases 0 to 10 plus a default. Most cases write the state and forward a value to the function.
 * Some write first and others call the function first, which decides what survives if the function
 * throws. The default case filters a cc5's text, stores it, and passes on a parsed number. The
 * first two constructors take the same values in different order, and the third always throws.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements qw1 {
    public final qw1 $function;
    public final me3 $value;
    public final int $arity;

    public StateUpdater(qw1 function, me3 mutableState, int i) {
        this.$arity = i;
        this.$function = function;
        this.$value = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.$arity;
        Unit unit = im5.a;
        me3 mutableState = this.$value;
        qw1 function = this.$function;
        switch (i) {
            case 0:
                ed5 layoutResult = (ed5) obj;
                // The layout result is stored before the function sees it.
                mutableState.setValue(layoutResult);
                function.h(layoutResult);
                return unit;
            case 1:
                km3 position = (km3) obj;
                // Nothing is forwarded until the state holds an ed5. After that, the offset at the
                // km3's a position is passed on.
                ed5 value = (ed5) mutableState.getValue();
                if (value != null) {
                    function.h(value.offsetAt(position.a));
                }
                return unit;
            case 2:
                km3 it = (km3) obj;
                // Cases 2, 7 and 10 are identical: they flip the stored Boolean and forward the
                // new value, so false becomes true and true is sent. A null stored value throws.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                function.h(mutableState.getValue());
                return unit;
            case 3:
                dy it2 = (dy) obj;
                // The flag is cleared before the dy is forwarded.
                mutableState.setValue(Boolean.FALSE);
                function.h(it2);
                return unit;
            case 4:
                List it3 = (List) obj;
                it3.getClass();
                function.h(it3);
                // Cases 4, 8 and 9 call the function first and clear the flag afterwards, so if
                // the function throws the flag stays set.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                EditorField field = (EditorField) obj;
                // The EditorField is only null-checked; the list that is forwarded comes from the
                // state.
                field.getClass();
                Iterable receiver = (List) mutableState.getValue();
                ArrayList destination = new ArrayList();
                for (Object element : receiver) {
                    // Keeps only elements whose g, as a dy, has a real value with nonzero signum.
                    // For example, 0, 0.00 and 2.5 leave just 2.5. A new list is built, so the
                    // stored list is not altered.
                    if (((dy) ((ly3) element).g).real.signum() != 0) {
                        destination.add(element);
                    }
                }
                function.h(destination);
                return unit;
            case 6:
                CartItem it6 = (CartItem) obj;
                it6.getClass();
                mutableState.setValue(null);
                function.h(it6);
                return unit;
            case 7:
                km3 it7 = (km3) obj;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                function.h(mutableState.getValue());
                return unit;
            case 8:
                String text8 = (String) obj;
                text8.getClass();
                function.h(text8);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                String text9 = (String) obj;
                text9.getClass();
                function.h(text9);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                km3 it8 = (km3) obj;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                function.h(mutableState.getValue());
                return unit;
            default:
                // Keeps only digits and a single decimal comma, then publishes the parsed number.
                cc5 value2 = (cc5) obj;
                value2.getClass();
                String text = value2.a.g;
                text.getClass();
                // Dots become commas first, so "1.5" and "1,5" are treated alike. The filter then
                // drops signs, spaces and letters, so "-1.2a" becomes "1,2". Character.isDigit
                // also keeps non-ASCII digits.
                String normalized = text.replace('.', ',');
                normalized.getClass();
                StringBuilder sb = new StringBuilder();
                int length = normalized.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = normalized.charAt(i2);
                    if (Character.isDigit(charAt) || charAt == ',') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                int commaCount = 0;
                for (int i3 = 0; i3 < filtered.length(); i3++) {
                    if (filtered.charAt(i3) == ',') {
                        commaCount++;
                    }
                }
                // Text with two or more commas is ignored entirely, leaving both the state and the
                // function untouched. For example, "1.2.3" filters to "1,2,3" and is dropped.
                if (commaCount <= 1) {
                    long selection = value2.b;
                    int rangeConstant = sd5.c;
                    // The high 32 bits of b are capped at the filtered length, because filtering
                    // can shorten the text. For example, 5 on a filtered "12" gives 2, which is
                    // passed to nj3.e as both of its arguments.
                    int min = Math.min((int) (selection >> 32), filtered.length());
                    mutableState.setValue(new cc5(4, nj3.e(min, min), filtered));
                    // The comma goes back to a dot for parsing, so "1,2" becomes "1.2". Empty text
                    // publishes dy.l, and a parse exception leaves parsed null, so the function is
                    // skipped.
                    String decimalText = w35.K(filtered, ",", ".");
                    dy parsed = null;
                    if (decimalText.length() == 0) {
                        parsed = dy.l;
                    } else {
                        try {
                            dy zero = dy.l;
                            parsed = dy.parse(decimalText);
                        } catch (Exception unused) {
                        }
                    }
                    if (parsed != null) {
                        function.h(parsed);
                    }
                }
                return unit;
        }
    }

    /**
     * Same values as the first constructor, with state and function swapped in the parameter list.
     */
    public StateUpdater(me3 mutableState, qw1 function, int i) {
        this.$arity = i;
        this.$value = mutableState;
        this.$function = function;
    }

    /** A placement callback over a plain state (ComposeLambda case 5 only, which no screen builds). */
    public StateUpdater(int arity, MutableState state) {
        // Always throws IllegalStateException; the arguments appear only in the message.
        throw new IllegalStateException("StateUpdater(" + arity + ", state): only ComposeLambda case 5 builds it, and no screen builds that case");
    }
}
