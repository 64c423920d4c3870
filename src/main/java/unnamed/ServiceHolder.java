/*
 * Holds one Transaction, fixed at construction, in a public final field.
 */
package unnamed;

public final class ServiceHolder {
   public final Transaction service;

   public ServiceHolder(Transaction service) {
      this.service = service;
   }
}
