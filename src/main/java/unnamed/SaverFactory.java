package unnamed;

/** Saver(save, restore) (the library's Saver factory) under the code's name. */
public interface SaverFactory {

    static StateSaver create(Object save, Object restore) {
        return new StateSaver.Of(save, restore);
    }
}
