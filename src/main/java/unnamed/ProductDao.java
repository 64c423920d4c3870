/*
 * SQL access to the Product table through the eh driver held in the inherited field a. It offers a
 * query for the highest id, an insert and an update. After running its statement, each write calls
 * v with the same statement id and a new TaskDispatcher.
 */
package unnamed;

public final class ProductDao extends AddressQueries {
    public final sw4 queryLastInsertId() {
        // Despite the name lastInsertRowId, the query returns the largest id by sorting descending
        // with LIMIT 1, so an empty table yields no row.
        String[] tables = {"Product"};
        eh driver = (eh) this.a;
        TaskDispatcher mapper = new TaskDispatcher(13);
        return new sw4(1600197706, tables, driver, "Product.sq", "lastInsertRowId",
                "SELECT id\nFROM Product\nORDER BY id DESC\nLIMIT 1", mapper);
    }

    public final void insertProduct(String str, String str2, Long l, String str3, String str4, String str5, Long l2) {
        // Only the first argument is null-checked before the insert runs. The other six arguments,
        // and the statement's company_id column, are handled by StatementBinder.
        str.getClass();
        ((eh) this.a).c(1171212822, "INSERT INTO Product (id, name, description, product_tax_id, unit, unit_code, type, company_id)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)", new StatementBinder(str, str2, l, str3, str4, str5, l2, 4));
        v(1171212822, new TaskDispatcher(22));
    }

    public final void updateProduct(String str, String str2, Long l, String str3, String str4, String str5, long j) {
        // Only the first argument is null-checked. j is the id matched in the WHERE clause, and as
        // a primitive long it cannot be null.
        str.getClass();
        ((eh) this.a).c(1496874058, "UPDATE Product\nSET name = ?,\n    description = ?,\n    product_tax_id = ?,\n    unit = ?,\n    unit_code = ?,\n    type = ?\nWHERE\n    id = ?", new RowEncoder(str, str2, l, str3, str4, str5, j));
        v(1496874058, new TaskDispatcher(18));
    }

    public ProductDao(eh driver) {
        super(driver);
    }
}
