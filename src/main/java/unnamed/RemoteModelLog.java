/*
 * Holds one shared bu2 logger created with the name "RemoteModelUtils".
 */
package unnamed;

public abstract class RemoteModelLog {
    public static final bu2 LOGGER = new bu2("RemoteModelUtils", "");
}
