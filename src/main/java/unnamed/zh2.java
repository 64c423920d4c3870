package unnamed;

/** An invoice being edited, under the code's short name: CheckoutState implements it. */
public interface zh2 extends bc1 {
}
