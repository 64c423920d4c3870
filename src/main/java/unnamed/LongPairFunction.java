/*
 * Single-argument callback whose behavior is chosen by kind, and which reads its two longs
 * differently in each case. Kind 0 casts the receiver to a ClientIssuerService and runs four
 * UPDATE statements on original_company_id, binding both ids through IdPairBinder and notifying
 * listeners after each one. Any other kind casts the receiver to a ScrollState, draws the content,
 * then overlays a scrollbar 8 units wide whose track is drawn with first and whose thumb is drawn
 * with second.
 */
package unnamed;
import kotlin.Unit;

public final class LongPairFunction implements SingleArgFunction {
    public final Object receiver;
    public final long first;
    public final long second;
    public final int kind;

    public LongPairFunction(final Object o, final long first, final long second, int kind) {
        this.kind = kind;
        this.receiver = o;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        final Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Rewrites original_company_id in every document table and notifies listeners of each table
                final ClientIssuerService clientIssuerService = (ClientIssuerService) receiver;
                QueriesBase transactionHolder = (QueriesBase) o;
                ClientOrIssuerQueries queries = clientIssuerService.client;
                final long first = this.first;
                Long firstId = first;
                final long second = this.second;
                Long secondId = second;
                ((QueryExecutor) queries.driver)
                        .execute(null, "UPDATE Invoice SET original_company_id = ? WHERE original_company_id = ?",
                        new IdPairBinder(firstId, secondId, 0));
                // Each statement is followed at once by its own notifyQueries key and
                // AffectedTables, so every table's notification is sent right after its own
                // update.
                queries.notifyQueries(-1009752956, new AffectedTables(16));
                ClientOrIssuerQueries queries2 = clientIssuerService.client;
                ((QueryExecutor) queries2.driver)
                        .execute(null, "UPDATE DeliveryNote SET original_company_id = ? WHERE original_company_id = ?",
                        new IdPairBinder(firstId, secondId, 3));
                queries2.notifyQueries(2146220685, new AffectedTables(22));
                QueryExecutor driver = (QueryExecutor) queries2.driver;
                driver.execute(null, "UPDATE CreditNote SET original_company_id = ? WHERE original_company_id = ?",
                        new IdPairBinder(firstId, secondId, 2));
                queries2.notifyQueries(961293010, new AffectedTables(20));
                driver.execute(null, "UPDATE Quote SET original_company_id = ? WHERE original_company_id = ?",
                        new IdPairBinder(firstId, secondId, 1));
                queries2.notifyQueries(1140980499, new AffectedTables(17));
                return unit;
            }
            default: {
                // Draws the content, then a vertical scrollbar track and thumb at its right edge
                final androidx.compose.foundation.ScrollState textAnimInterp = (androidx.compose.foundation.ScrollState) receiver;
                final DrawingScope serialSink = (DrawingScope) o;
                final DrawingScope canvas = serialSink;
                // Content is drawn first so the bars painted afterwards lie on top of it.
                serialSink.drawContent();
                final int count = textAnimInterp.getMaxValue();
                // A max scroll value of 0 leaves only the content drawn.
                if (count > 0) {
                    // The size is packed as two float bit patterns: width in the high 32 bits,
                    // height in the low 32.
                    final float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
                    final float total = count;
                    // The thumb share is height/(height+max), capped at 0.2; e.g. height 1000 and
                    // max 9000 give 0.1, a 100-unit thumb, while max 4000 gives 0.2, a 200-unit
                    // thumb.
                    float thumbLength = RangeUtils.coerceIn(height / (height + total), 0.0f, 0.2f) * height;
                    // Floor for short thumbs: height 100 and max 900 give 10, which is raised to
                    // 24.
                    if (thumbLength < 24.0f) {
                        thumbLength = 24.0f;
                    }
                    final float travel = height - thumbLength;
                    // The offset is the scrolled fraction of the free travel; e.g. value 2000 of
                    // max 4000, with height 1000 and a 200 thumb, gives 0.5 times 800, which is
                    // 400.
                    final float thumbOffset = RangeUtils.coerceIn(textAnimInterp.getValue() / total, 0.0f, 1.0f) * travel;
                    // The track is 8 wide and ends 4 from the right edge, so width 400 gives left
                    // 388.
                    final float left = Float.intBitsToFloat((int) (canvas.d() >> 32)) - 8.0f - 4.0f;
                    final long cornerRadius = (long) Float.floatToRawIntBits(4.0f) << 32
                            | Float.floatToRawIntBits(4.0f) & 0xffffffffL;
                    // Offsets and sizes put x or width in the high 32 bits and y or height in the
                    // low 32, the same layout as the canvas size.
                    final long trackTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    final long trackSize = (long) Float.floatToRawIntBits(8.0f) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    CanvasDrawer.drawRoundRect(serialSink, this.first, trackTopLeft, trackSize, cornerRadius, null, 240);
                    final long leftBits = Float.floatToRawIntBits(left);
                    final long thumbTopLeft = Float.floatToRawIntBits(thumbOffset) & 0xffffffffL | leftBits << 32;
                    final long widthBits = Float.floatToRawIntBits(8.0f);
                    final long thumbSize = Float.floatToRawIntBits(thumbLength) & 0xffffffffL | widthBits << 32;
                    CanvasDrawer.drawRoundRect(serialSink, this.second, thumbTopLeft, thumbSize, cornerRadius, null, 240);
                }
                return unit;
            }
        }
    }
}
