// Stand-in for a text-classification entry of the text toolbar (renamed ClassificationEntry): the
// classification and which of its actions (-1 for its own label and icon).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationEntry implements ToolbarEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
