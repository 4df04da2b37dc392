package unnamed;

/**
 * Maps message classes to MessageInfo. isSupported reports which classes this factory can handle.
 */
public interface MessageInfoFactory {
    /**
     * Returns whether the given type is supported by this factory.
     *
     * @param type The type of the message.
     * @return {@code true} if the given type is supported by this factory.
     */
    boolean isSupported(Class<?> type);

    /**
     * Returns the message info for the given type.
     *
     * @param type The type of the message.
     * @return The message info.
     */
    MessageInfo messageInfoFor(Class<?> type);
}
