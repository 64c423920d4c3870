/*
 * Base for collection serializers that hand each element to one element serializer. encode opens a
 * structure, writes collectionSize elements taken from collectionIterator at indexes 0 upward, and
 * closes the structure. readElement decodes the element at one index and passes it to setElement,
 * which subclasses use to store it in their builder.
 */
package unnamed;

import java.util.Iterator;

/**
 * Serializer for collection-like values that writes and reads each element with [elementSerializer].
 */
public abstract class CollectionEncoder extends AbstractCollectionSerializer {
   public final KSerializer elementSerializer;

   public CollectionEncoder(KSerializer elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   @Override
   public void encode(Encoder encoder, Object value) {
      int size = this.collectionSize(value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Iterator iterator = this.collectionIterator(value);

      // The loop trusts collectionSize, so the iterator must yield at least that many elements or
      // next throws.
      for (int index = 0; index < size; index++) {
         composite.encodeSerializableElement(this.getDescriptor(), index, (KSerializer)this.elementSerializer, iterator.next());
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void readElement(CompositeDecoder decoder, int index, Object builder) {
      this.setElement(
         index, builder, decoder.decodeSerializableElement(this.getDescriptor(), index, (KSerializer)this.elementSerializer, (Object)null)
      );
   }

   /**
    * Stores the decoded value at index in the subclass's builder object.
    */
   public abstract void setElement(int index, Object builder, Object value);
}
