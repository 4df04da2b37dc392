// Stand-in for SemanticsPropertiesKt.$$delegatedProperties (renamed SemanticsRefs): the delegated
// semantics properties, read by index before a property is set.
package unnamed;

public final class SemanticsRefs {
    public static final PropertyRef[] REFS = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
            new PropertyRef("paneTitle"), new PropertyRef("role"), new PropertyRef("testTag"),
            new PropertyRef("editableText"), new PropertyRef("textSelectionRange"), new PropertyRef("imeAction"),
            new PropertyRef("selected"), new PropertyRef("collectionInfo"), new PropertyRef("horizontalScrollAxisRange"),
            new PropertyRef("verticalScrollAxisRange"), new PropertyRef("toggleableState"),
    };

    private SemanticsRefs() {
    }
}
