/*
 * Message with two int fields, level and count, built on ProtoMessage2. A single default instance
 * is created and registered when the class loads, and it backs parsing and builder creation.
 * dynamicMethod answers the base class's numbered requests with a new message, a builder, schema
 * info, the default instance, a parser or a byte value.
 */
package unnamed;

public final class SettingsMessage extends ProtoMessage2 {
   private int level_;
   private int count_;
   private static final SettingsMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   public final int getLevel() {
      return this.level_;
   }

   public final int getCount() {
      return this.count_;
   }

   public static SettingsMessage parseFrom(ByteInput input, ExtensionRegistry registry) throws ProtoParseException {
      return (SettingsMessage)ProtoMessage2.parseMessage(DEFAULT_INSTANCE, input, registry);
   }

   public static SettingsMessageBuilder newBuilder() {
      return (SettingsMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method) {
      // The method number is a 1-based index into ORDINALS, and the value found there picks the
      // case. An unmapped value reaches throw null, which throws NullPointerException.
      switch(SettingsMessageMethods.ORDINALS[method - 1]) {
      case 1:
         return new SettingsMessage();
      case 2:
         return new SettingsMessageBuilder(DEFAULT_INSTANCE);
      case 3:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 4:
         return DEFAULT_INSTANCE;
      case 5:
         // Double-checked locking: the volatile field is read first without a lock, then read
         // again under the class lock, so racing threads create only one parser.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized (SettingsMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultParser();
                  PARSER = parser;
               }
            }
         }
         return parser;
      case 6:
         return (byte) 1;
      default:
         throw null;
      }
   }

   public static void setLevel(SettingsMessage message, int level) {
      // Writes the field directly on an existing message, without going through a builder.
      message.level_ = level;
   }

   static {
      SettingsMessage instance = new SettingsMessage();

      DEFAULT_INSTANCE = instance;
      ProtoMessage2.registerDefaultInstance(SettingsMessage.class, instance);
   }
}
