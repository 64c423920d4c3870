/*
 * Value object pairing an owner with a long key, with equality and hashing over both fields.
 */
package unnamed;

public final class BackHandlerInfo extends Singletons {
   public final Object owner;
   public final long compositeKey;

   public BackHandlerInfo(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BackHandlerInfo)) {
            return false;
         } else {
            BackHandlerInfo other2 = (BackHandlerInfo)other;
            // owner must be non-null, because both equals and hashCode call its methods directly.
            return this.owner.equals(other2.owner) && this.compositeKey == other2.compositeKey;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the key's hash with 31 times the owner's hash, so instances that are equal under
      // equals hash alike.
      return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
   }
}
