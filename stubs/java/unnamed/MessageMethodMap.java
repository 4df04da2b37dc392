// Stands in for ProfileNoteMessage's switch map over GeneratedMessageLite.MethodToInvoke (renamed MessageMethodMap): the same map as EnumOrdinalMap's.
package unnamed;

public final class MessageMethodMap {
    public static final int[] INDEX = EnumOrdinalMap.ordinalMap;
}
