/*
 * Defines a message type with one int field, version_, and a single default instance built during
 * class initialization. Method i answers requests by kind, returning the default instance, a fresh
 * instance, a lazily built parser or other helper objects, and parseFrom hands parsing to ly1.r
 * starting from the default instance.
 */
package unnamed;

public final class VersionMessage extends ly1 {
   private static final VersionMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   private int version_;

   static {
      VersionMessage defaultInstance = new VersionMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ly1.t(VersionMessage.class, defaultInstance);
   }

   public static VersionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VersionMessage parseFrom(c50 data, dm1 extensionRegistry) throws InvalidProtocolException {
      VersionMessage message = (VersionMessage) ly1.r(DEFAULT_INSTANCE, data, extensionRegistry);
      return message;
   }

   @Override
   public final Object i(int method) {
      byte by = 1;
      switch (LanguageQualifier.getMethodKind(method)) {
      case 0:
         return by;
      case 1:
         return null;
      case 2:
      {
         Object[] info = new Object[]{"version_"};
         VersionMessage messageLite2 = DEFAULT_INSTANCE;
         return new ue4(messageLite2, "", info);
      }
      case 3:
         return new VersionMessage();
      case 4:
         return new MessageContainer(DEFAULT_INSTANCE, 5);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
      {
         // The volatile PARSER lets later calls skip the lock once a parser is set, and the
         // re-read inside the lock keeps two racing threads from both creating one.
         MessageParser parser = PARSER;
         if (parser == null) {
            MessageParser created;
            synchronized (VersionMessage.class) {
               created = PARSER;
               if (created == null) {
                  created = new MessageParserImpl();
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      }
      // Kinds other than 0 to 6 reach ErrorUtil.unreachable; the trailing null is returned only if
      // that call returns.
      default:
         ErrorUtil.unreachable();
         return null;
      }
   }
}
