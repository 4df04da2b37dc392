// Stand-in for SemanticsPropertiesKt.$$delegatedProperties under the name SemanticsReceivers: SemanticsRefs' list.
package unnamed;

public final class SemanticsReceivers {
    public static final PropertyRef[] delegatedProperties = SemanticsRefs.REFS;

    private SemanticsReceivers() {
    }
}
