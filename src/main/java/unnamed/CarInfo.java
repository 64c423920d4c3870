package unnamed;

/** The value ValueMapper2's no-op callback (case 3) receives: it only checks it is not null. */
public final class CarInfo {
    public CarInfo() {
    }
}
