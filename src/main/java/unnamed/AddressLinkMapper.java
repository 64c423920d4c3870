/*
 * Packs the three columns of a LinkClientOrIssuerToAddress row, in column order, into a kotlin
 * Triple through one shared instance that holds no state.
 */
package unnamed;

/**
 * Makes a LinkClientOrIssuerToAddress row: (id, client_or_issuer_id, address_id).
 */
public final class AddressLinkMapper implements kotlin.jvm.functions.Function3<Long, Long, Long, kotlin.Triple<Long, Long, Long>> {
    public static final AddressLinkMapper INSTANCE = new AddressLinkMapper();

    private AddressLinkMapper() {
    }

    @Override
    public final kotlin.Triple<Long, Long, Long> invoke(Long id, Long clientOrIssuerId, Long addressId) {
        return new kotlin.Triple<>(id, clientOrIssuerId, addressId);
    }
}
