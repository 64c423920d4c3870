package unnamed;

public final class LazyValueHolder {
   public final ValueSink factory;
   public final ur0 options;
   public final Object lock;
   /**
    * Because this is volatile, a write here is visible to later reads on any thread. The store
    * getDataStore builds (a PdfGenerator over the DataStore); Object keeps this holder free of it.
    */
   public volatile Object cachedValue;

   public LazyValueHolder(ValueSink factory, ur0 options) {
      this.factory = factory;
      this.options = options;
      this.lock = new Object();
   }
}
