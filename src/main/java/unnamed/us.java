package unnamed;

/** The key a client plugin is stored under (Ktor's io.ktor.util.AttributeKey); real is the library key. */
public final class us {
    public final io.ktor.util.AttributeKey<Object> real;
    public final String name;

    public us(String name, xj5 type) {
        this.name = name;
        this.real = new io.ktor.util.AttributeKey<>(name, type.toTypeInfo());
    }

    public us(String name) {
        this.name = name;
        this.real = new io.ktor.util.AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof us && ((us) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
