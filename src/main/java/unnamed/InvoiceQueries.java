package unnamed;

public final class InvoiceQueries extends AddressQueries {
   /**
    * Returns the row with the highest invoice_id, not the connection's last insert. An empty table
    * yields no row.
    */
   public final SimpleQuery queryLastInsertedRowId() {
      String[] tables = new String[]{"Invoice"};
      Database database = (Database)this.database;
      Mapper mapper = new Mapper(28);
      return new SimpleQuery(2026489355, tables, database, "Invoice.sq", "getLastInsertedRowId",
            "SELECT invoice_id\nFROM Invoice\nORDER BY invoice_id DESC\nLIMIT 1", mapper);
   }

   public final InvoiceQuery queryByInvoiceId(Long invoiceId) {
      InvoiceItemParser parser = InvoiceItemParser.INSTANCE;
      return new InvoiceQuery(this, invoiceId, new Mapper(19), 2);
   }

   /** Invoice.sq:getAllForCompany: the company's invoices (with no company, those made for none), each read by mapper. */
   public final InvoiceQuery getAllForCompany(Long companyId, ValueSink mapper) {
      return new InvoiceQuery(this, companyId, mapper, 0);
   }

   /** Invoice.sq:getLastInvoiceNumberForCompany: the number of the company's newest invoice. */
   public final InvoiceQuery getLastInvoiceNumberForCompany(Long companyId) {
      return new InvoiceQuery(this, companyId, new Mapper(14), 1);
   }

   public InvoiceQueries(Database database) {
      super(database);
   }
}
