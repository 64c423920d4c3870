/*
 * Copies a RecordSet into a RecordSetInfo message: first the primary id, then one RecordInfo per
 * record with its name, status, mode and id, appended in the order of the record list.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoConverter {
    public static final int DEFAULT_ID = 0;

    static {
        // Looks up the UTF-8 charset once when the class loads; the result is not kept.
        Charset.forName("UTF-8");
    }

    public static RecordSetInfo convert(RecordSet fw) {
        ContextBase mBuilder = RecordSetInfo.newBuilder();
        int fwVersion = fw.getPrimaryId();
        // ensureMutable comes before every setter, so the builder's instance is writable before it
        // is changed.
        mBuilder.ensureMutable();
        RecordSetInfo.setPrimaryId((RecordSetInfo) mBuilder.instance, fwVersion);

        for (Record item : (List<Record>) fw.getRecords()) {
            ContextBase mName = RecordInfo.newBuilder();
            String name = item.getData().getName();
            mName.ensureMutable();
            RecordInfo.setName((RecordInfo) mName.instance, name);

            RecordStatus value = item.getStatus();
            mName.ensureMutable();
            RecordInfo.setStatus((RecordInfo) mName.instance, value);

            RecordMode rules = item.getMode();
            mName.ensureMutable();
            RecordInfo.setMode((RecordInfo) mName.instance, rules);

            int id = item.getId();
            mName.ensureMutable();
            RecordInfo.setId((RecordInfo) mName.instance, id);

            RecordInfo nameComponent = (RecordInfo) mName.build();

            mBuilder.ensureMutable();
            RecordSetInfo.addRecordInfo((RecordSetInfo) mBuilder.instance, nameComponent);
        }

        return (RecordSetInfo) mBuilder.build();
    }
}
