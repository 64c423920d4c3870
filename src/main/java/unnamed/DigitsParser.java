package unnamed;

/** A parser step that reads a run of digits (DispatchTask3 case 13 reports a run that was too short). */
public interface DigitsParser {
    /** How many digits the step needs. */
    int requiredDigits();
}
