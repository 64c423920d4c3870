package unnamed;

/** A lazily made value (kotlin's Lazy) under the code's name; getValue() makes it on first use. */
public interface Lazy2 extends kotlin.Lazy<Object> {
}
