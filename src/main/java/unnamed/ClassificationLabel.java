package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

/**
 * The label of a text-classification row of the context menu: the classification's own label (kind
 * 0) or the title of one of its actions (kind 1).
 */
public final class ClassificationLabel implements Function2<Object, Object, Object> {
    public final Object source;
    public final int kind;

    public ClassificationLabel(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = this.kind == 0 ? ((TextClassification) this.source).getLabel() : ((RemoteAction) this.source).getTitle();
        return label == null ? "" : label.toString();
    }
}
