package unnamed;

/** A screen's no-argument navigation action (its "back"), as the party and product editors receive it. */
public interface Navigator extends ResourceSupplier {
}
