package unnamed;

import java.util.Map;

/**
 * Recomposition callback that calls one of two document-details composables again with the same
 * captured arguments. $arity picks which one: 0 calls renderDocumentDetails (the closing block),
 * and any other value calls LambdaFactory.c (the document's header block).
 */
public final class DelegatingLambda implements uw1 {
    public final int $arity;
    public final DocumentState2 $editorFieldState;
    public final qw1 $onCountyPickerOpen;
    public final Map $setDescriptionPart;
    public final int $setDisplayErrorMessageId;

    public DelegatingLambda(DocumentState2 documentState2, qw1 function1, Map map, int i, int i2) {
        this.$arity = i2;
        this.$editorFieldState = documentState2;
        this.$onCountyPickerOpen = function1;
        this.$setDescriptionPart = map;
        this.$setDisplayErrorMessageId = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be an Integer. A null or a value of another type throws before
        // either branch runs.
        switch (this.$arity) {
            case 0:
                DocumentState2 documentState2 = this.$editorFieldState;
                qw1 function1 = this.$onCountyPickerOpen;
                Map map = this.$setDescriptionPart;
                int i = this.$setDisplayErrorMessageId;
                // The captured flags are passed on with bit 0 forced on. For example, 6 becomes 7
                // before qj3.p is applied.
                DocumentDetailsKt.renderDocumentDetails(documentState2, function1, map, (UiComposer) obj, qj3.p(i | 1));
                return im5.a;
            default:
                DocumentState2 documentState22 = this.$editorFieldState;
                qw1 function12 = this.$onCountyPickerOpen;
                Map map2 = this.$setDescriptionPart;
                int i2 = this.$setDisplayErrorMessageId;
                LambdaFactory.c(documentState22, function12, map2, obj, qj3.p(i2 | 1));
                return im5.a;
        }
    }
}
