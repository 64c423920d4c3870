package unnamed;

/** An app language under the code's short name: AppLanguage implements it (f is its code). */
public interface br {
    int ordinal();

    String name();
}
