// Stands in for SettingsMessage's switch map over GeneratedMessageLite.MethodToInvoke (renamed SettingsMessageMethods): the same map as EnumOrdinalMap's.
package unnamed;

public final class SettingsMessageMethods {
    public static final int[] ORDINALS = EnumOrdinalMap.ordinalMap;
}
