/*
 * Fetches one Product row's ten columns by its id, handing the table name, SQL and query label to
 * ByIdQuery.
 */
package unnamed;

/**
 * A Product row by its id (Product.sq:getProduct).
 */
public final class ProductByIdQuery extends ByIdQuery {
    public ProductByIdQuery(QueriesBase queries, long id, ValueSink mapper, int kind) {
        super(queries, id, mapper, kind, "Product", -1325338923, "SELECT Product.id, Product.name, Product.description, Product.unit, Product.unit_code, Product.type, Product.product_tax_id, Product.company_id, Product.created_at, Product.updated_at\nFROM Product\nWHERE id = ?", "Product.sq:getProduct");
    }
}
