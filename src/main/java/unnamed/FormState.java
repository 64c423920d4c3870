package unnamed;

/** A form field's current value as a choice list hands it on (DispatchTask3 case 0 passes value to the sink). */
public final class FormState {
    public final Object value;

    public FormState(Object value) {
        this.value = value;
    }
}
