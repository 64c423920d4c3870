package unnamed;

/** A state with an Integer value (ValueMapper2 case 8 maps it to that value, never null). */
public final class ModalState {
    public final Integer value;

    public ModalState(Integer value) {
        this.value = value;
    }
}
