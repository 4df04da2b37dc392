/*
 * Shared per-class cache of message codecs. The first request for a class builds a codec from its
 * raw message info, and putIfAbsent makes concurrent callers end up with one stored codec per
 * class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageInfoCache
{
    public static final MessageInfoCache INSTANCE = new MessageInfoCache();

    public final ConcurrentHashMap<Class<?>, MessageCodec> cache = new ConcurrentHashMap();
    public final ConfigHolder factory = new ConfigHolder();

    public final MessageCodec getMessageInfo(Class<?> clazz)
    {
        ConcurrentHashMap<Class<?>, MessageCodec> cache = this.cache;
        // The lookup runs without a lock; when two threads miss at the same time, both may build a
        // codec, but only the first one stored is kept.
        MessageCodec messageInfo = (MessageCodec)cache.get(clazz);
        if (messageInfo == null) {
            ConfigHolder factory = this.factory;
            // The result is not used; the codec is chosen from the flags alone.
            ProtoMessage2.class.isAssignableFrom(clazz);
            RawMessageInfo2 rawInfo = factory.config.messageInfoFor(clazz);
            // Bit 2 of the raw flags selects a message-set codec built around the default
            // instance.
            if ((rawInfo.flags & 2) == 2) {
                messageInfo = new MessageSetCodec(rawInfo.defaultInstance);
            } else {
                ModelRegistry registry;
                // The syntax ordinal is mapped through the switch table; case 1 builds the codec
                // with no registry, and every other value uses the default registry.
                switch (SwitchMap.ordinalMap[EnumSupport.ordinalOf(rawInfo.getSyntax())]) {
                    case 1:
                        registry = null;
                        break;
                    default:
                        registry = RegistryDefaults.DEFAULT;
                }
                messageInfo = FieldMessageCodec.create(rawInfo, (ModelRegistry)registry);
            }
            byte[] checkUpToDate = ByteArrays.EMPTY;
            MessageCodec existing = (MessageCodec)cache.putIfAbsent(clazz, messageInfo);
            // Another thread stored a codec first, so that one is returned and this one is
            // discarded.
            if (existing != null) {
                messageInfo = existing;
            }
        }
        return messageInfo;
    }

}
