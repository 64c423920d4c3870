/*
 * Binds six values to an SQL statement's positional parameters 1 to 6: an encoded timestamp, four
 * strings and a count, then returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class InsertParamsBinder implements ValueSink {
    public final String $text2;
    public final long $timestamp;
    public final String $text1;
    public final String $text3;
    public final String $text4;
    public final long $count;

    public InsertParamsBinder(long timestamp, String text1, String text2, String text3, String text4, long count) {
        this.$timestamp = timestamp;
        this.$text1 = text1;
        this.$text2 = text2;
        this.$text3 = text3;
        this.$text4 = text4;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement sqlStatement = (SqlStatement) statement;
        // Parameter 1 takes the timestamp after LanguageQualifier.encodeTimestamp converts it;
        // that call also receives the statement.
        sqlStatement.bindLong(1, LanguageQualifier.encodeTimestamp(sqlStatement, 0, null, this.$timestamp));
        // bindString takes the value before the index, the reverse of bindLong's argument order.
        sqlStatement.bindString(this.$text1, 2);
        sqlStatement.bindString(this.$text2, 3);
        sqlStatement.bindString(this.$text3, 4);
        sqlStatement.bindString(this.$text4, 5);
        sqlStatement.bindLong(6, this.$count);
        return Unit.INSTANCE;
    }
}
