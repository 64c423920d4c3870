package unnamed;

// A fill-max-size modifier (FillElement) under the code's short name.
public final class yn1 extends FillModifier {

    public yn1(g61 direction, float fraction) {
        super(direction, fraction);
    }
}
