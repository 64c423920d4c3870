/*
 * Runs one of four deferred actions, chosen by the mode number given at construction, against two
 * MutableValue cells and a ValueSink callback; get performs the action and returns the Unit
 * instance. Modes 0 and 1 clear the flag cell and forward its text, mode 2 parses a decimal from a
 * document value, and any other mode filters a list. Both four-argument constructors that take the
 * cells first end in the same field setup, and one of them adapts any ActionTarget into a
 * ValueSink.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredActionTask implements ResourceSource {
    public final int mode;
    public final ValueSink callback;
    public final MutableValue flag;
    public final MutableValue text;

    public DeferredActionTask(ValueSink valueSink, MutableValue flag, MutableValue text, int i) {
        this.mode = i;
        this.callback = valueSink;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        Unit unit = UnitValue.INSTANCE;
        MutableValue text = this.text;
        MutableValue flag = this.flag;
        ValueSink callback = this.callback;
        switch (i) {
            // Modes 0 and 1 do the same work: flag is set to false before the callback runs, and a
            // null text skips the callback but still returns Unit.
            case 0:
                flag.setValue(Boolean.FALSE);
                String str = (String) text.getValue();
                if (str != null) {
                    callback.accept(str);
                }
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                String selected = (String) text.getValue();
                if (selected != null) {
                    callback.accept(selected);
                }
                return unit;
            case 2:
                // In this mode the flag cell holds a DocumentValue, and commas become dots, so
                // "3,5" is parsed as 3.5.
                String replace = StringReplacer.replace(((DocumentValue) flag.getValue()).content.text, ",", ".");
                // An empty string or a lone "." is not parsed, and any parse failure is swallowed;
                // the text cell is reset to false either way.
                if (replace.length() > 0 && !replace.equals(".")) {
                    try {
                        FontSizeValue fontSizeValue = FontSizeValue.DEFAULT;
                        callback.accept(MultiStrategy.parseDecimal(replace));
                    } catch (Exception e) {
                        // input that is not a valid number is ignored
                    }
                }
                text.setValue(Boolean.FALSE);
                return unit;
            default:
                // In the default mode the flag cell holds a List of CountryRule, and only rules
                // whose size value has a nonzero count are passed on, in their original order.
                Iterable iterable = (List) flag.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((FontSizeValue) ((CountryRule) next).size).value.count() != 0) {
                        arrayList.add(next);
                    }
                }
                callback.accept(arrayList);
                text.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /** flag, text, then a one-argument callback of any of the code's names (the settings screen's). */
    public DeferredActionTask(MutableValue flag, MutableValue text, ActionTarget target, int i) {
        // A target that is already a ValueSink is used as is; any other target is wrapped in an
        // anonymous ValueSink that forwards invoke to it.
        this(flag, text, target instanceof ValueSink ? (ValueSink) target : new ValueSink() {
            @Override
            public Object invoke(Object value) {
                return target.invoke(value);
            }
        }, i);
    }

    public DeferredActionTask(MutableValue flag, MutableValue text, ValueSink valueSink, int i) {
        this.mode = i;
        this.flag = flag;
        this.text = text;
        this.callback = valueSink;
    }
}
