package unnamed;

/** The device's font settings the text system reads: query gives the font weight adjustment (API 31+). */
public final class DeviceQueries {
    public static final DeviceQueries INSTANCE = new DeviceQueries();

    private DeviceQueries() {
    }

    /** Configuration.fontWeightAdjustment (bold text): added to every font weight. */
    public int query(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
