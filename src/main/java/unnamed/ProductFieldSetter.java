/*
 * Routes one edited product value to the writer under the field that mode selects, with null as
 * the third write argument.
 */
package unnamed;
import kotlin.Unit;

public final class ProductFieldSetter implements ValueSink {
    public final int mode;
    public final ComposableContent writer;

    public ProductFieldSetter(ComposableContent writer, int mode) {
        this.mode = mode;
        this.writer = writer;
    }

    @Override
    public final Object accept(Object input) {
        Unit unit = Unit.INSTANCE;
        ComposableContent composableContent = this.writer;
        // Modes 0, 2 and 3 expect a DocumentValue for name, description and unit. Mode 1 and any
        // other mode expect a String, for the price with tax and without tax respectively. An
        // input of the wrong type fails at the cast, and a null one fails at getClass, before
        // anything is written.
        switch (this.mode) {
            case 0:
                DocumentValue productName = (DocumentValue) input;
                productName.getClass();
                composableContent.write(EditorField.PRODUCT_NAME, productName, null);
                return unit;
            case 1:
                String priceWithTax = (String) input;
                priceWithTax.getClass();
                composableContent.write(EditorField.PRODUCT_DEFAULT_PRICE_WITH_TAX, priceWithTax, null);
                return unit;
            case 2:
                DocumentValue description = (DocumentValue) input;
                description.getClass();
                composableContent.write(EditorField.PRODUCT_DESCRIPTION, description, null);
                return unit;
            case 3:
                DocumentValue productUnit = (DocumentValue) input;
                productUnit.getClass();
                composableContent.write(EditorField.PRODUCT_UNIT, productUnit, null);
                return unit;
            default:
                String priceWithoutTax = (String) input;
                priceWithoutTax.getClass();
                composableContent.write(EditorField.PRODUCT_DEFAULT_PRICE_WITHOUT_TAX, priceWithoutTax, null);
                return unit;
        }
    }
}
