package unnamed;

/** SideEffect of InvoiceScreenUtils.dialog: hands the current dismiss callback, properties and layout direction to its window. */
public final class ie1 implements gw1 {
    public final b61 wrapper;
    public final gw1 onDismissRequest;
    public final z51 properties;
    public final op2 layoutDirection;

    public ie1(b61 wrapper, gw1 onDismissRequest, z51 properties, op2 layoutDirection) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        wrapper.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
