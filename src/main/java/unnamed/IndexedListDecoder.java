/*
 * Decodes an ElementArray by position: element names are indices as strings, and currentElement
 * parses a tag back to an int to fetch that element.
 */
package unnamed;

public final class IndexedListDecoder extends TreeDecoderBase {
   public final ElementArray list;
   public final int size;
   public int index;

   public IndexedListDecoder(DecoderConfig config, ElementArray list) {
      super(config, (Element)null);
      config.getClass();
      list.getClass();
      this.list = list;
      // Size is read once here.
      this.size = list.content.size();
      // Starting at -1 makes the first decodeElementIndex return 0; with size 2, the calls yield
      // 0, then 1, then -1 once the list is exhausted.
      this.index = -1;
   }

   @Override
   public Element currentElement(String tag) {
      tag.getClass();
      return this.list.get(Integer.parseInt(tag));
   }

   @Override
   public String elementName(SerialDescriptor descriptor, int elementIndex) {
      descriptor.getClass();
      return String.valueOf(elementIndex);
   }

   @Override
   public Element currentObject() {
      return this.list;
   }

   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      descriptor.getClass();
      int next = this.index;
      if (next < this.size - 1) {
         next += 1;
         this.index = next;
         return next;
      } else {
         return -1;
      }
   }
}
