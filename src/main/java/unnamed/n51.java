package unnamed;

/** One dex file's part of a baseline profile (the library's DexProfileData, held in real). */
public final class n51 {
    public final Object real;

    public n51(Object real) {
        this.real = real;
    }

    public static n51[] wrap(Object[] data) {
        if (data == null) {
            return null;
        }
        n51[] result = new n51[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = new n51(data[i]);
        }
        return result;
    }

    public static Object[] unwrap(n51[] profile) {
        Object[] result = new Object[profile.length];
        for (int i = 0; i < profile.length; i++) {
            result[i] = profile[i].real;
        }
        return result;
    }
}
