package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The annotation dialog's text (d26 in the code): the six fields of a scholar annotation, each
 * labelled by ScreenContentLambda2 (24 name, 25 institution, 26 commentary, 27 APA, 28 MLA, and
 * its default, sources).
 */
public final class AnnotationFields implements Function2 {
    private final MutableState[] fields;

    public AnnotationFields(MutableState name, MutableState institution, MutableState commentary, MutableState apa, MutableState mla, MutableState references) {
        this.fields = new MutableState[] {name, institution, commentary, apa, mla, references};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < this.fields.length; i++) {
            MutableState field = this.fields[i];
            UiNode node = ScanUi.start("field", composer);
            node.fieldValue = (String) field.getValue();
            node.onValueChange = value -> {
                field.setValue(value);
                return Unit.INSTANCE;
            };
            new ScreenContentLambda2(24 + i).invoke(composer, 0);
            ScanUi.end(composer);
        }
        return Unit.INSTANCE;
    }
}
