/*
 * Writes the stored Long at position 0 of the FieldWriter it receives.
 */
package unnamed;
import kotlin.Unit;

public final class LongValueSetter implements ValueSink {
    public final int mode;
    public final Long value;

    public LongValueSetter(int mode, Long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object accept(Object input) {
        Unit unit = Unit.INSTANCE;
        Long value = this.value;
        FieldWriter fieldWriter = (FieldWriter) input;
        // A null writer fails here. Every mode then makes the same writeLong(0, value) call, so
        // mode does not change the result.
        fieldWriter.getClass();
        switch (this.mode) {
            case 0:
                fieldWriter.writeLong(0, value);
                return unit;
            case 1:
                fieldWriter.writeLong(0, value);
                return unit;
            default:
                fieldWriter.writeLong(0, value);
                return unit;
        }
    }
}
