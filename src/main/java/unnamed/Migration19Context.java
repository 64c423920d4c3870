/*
 * Data holder that groups the issuers, clients and products lists with a map of footers keyed by
 * issuer. Its equals, hashCode and toString are based on all four values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class Migration19Context {

    public final List issuers;
    public final List clients;
    public final List products;

    public final Map footersByIssuer;

    public Migration19Context(
    	List list,
    	List clients,
    	List productCatalogs,
    	Map map
    ) {
        // getClass makes a null list throw NullPointerException here; the map is not checked, so a
        // null map fails only later, in equals or hashCode.
        list.getClass();
        clients.getClass();
        productCatalogs.getClass();

        this.issuers = list;
        this.clients = clients;
        this.products = productCatalogs;
        this.footersByIssuer = map;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Migration19Context)) {
            return false;
        }

        Migration19Context migration19Context = (Migration19Context) obj;
        
        // The lists are compared with safeEquals and the map with its own equals, so this object's
        // footers map must not be null.
        return ComposeUiUtilsKt.safeEquals(
            this.issuers, migration19Context.issuers
        ) && ComposeUiUtilsKt.safeEquals(
            this.clients, migration19Context.clients
        ) && ComposeUiUtilsKt.safeEquals(
            this.products, migration19Context.products
        ) && this.footersByIssuer.equals(
            migration19Context.footersByIssuer
        );
    }

    @Override
    public final int hashCode() {
        // Starts from the issuers hash times 31, folds in clients and then products through
        // accumulate with 31, and finally adds the footers map hash; issuers and the map are
        // called directly, so neither may be null.
        int iB = HashUtil.accumulate(
            this.products,
            HashUtil.accumulate(
                this.clients,
                this.issuers.hashCode() * 31,
                31
            ),
            31
        );
        return this.footersByIssuer.hashCode() + iB;
    }

    @Override
    public final String toString() {
        // Lists every field by name, for example Migration19Context(issuers=[...], clients=[...],
        // products=[...], footersByIssuer={...}).
        return "Migration19Context(issuers=" 
            + this.issuers 
            + ", clients=" 
            + this.clients 
            + ", products=" 
            + this.products 
            + ", footersByIssuer=" 
            + this.footersByIssuer 
            + ")";
    }
}
