package unnamed;

/** Message text helpers: a prefix, a number and a suffix joined (as CryptoUtils builds them). */
public final class Texts {
    private Texts() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return CryptoUtils.formatMessage(value, prefix, suffix);
    }

    public static String q(String prefix, int value) {
        return CryptoUtils.join(prefix, value);
    }
}
