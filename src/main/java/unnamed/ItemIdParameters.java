package unnamed;

import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

/**
 * The parameters a document screen hands its view model (parametersOf(itemId)): the id from the
 * route, null for a new document. kind tells the screens apart (1 credit note, 2 delivery note,
 * 3 invoice, 4 quote); all pass the id alone.
 */
public final class ItemIdParameters implements ResourceSource {
    public final String itemId;
    public final int kind;

    public ItemIdParameters(String itemId, int kind) {
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList values = new ArrayList();
        values.add(this.itemId);
        return new ParametersHolder(values, null);
    }
}
