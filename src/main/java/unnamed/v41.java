package unnamed;

/** A density (the library's Density as the code holds it, see UnitConverter): x converts dp to px. */
public interface v41 extends UnitConverter {
    default float x(float dp) {
        return toPx(dp);
    }

    /** roundToPx(dp). */
    default int Q(float dp) {
        return roundToPx(dp);
    }
}
