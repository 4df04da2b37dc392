package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A fixed English/Italian text of the scan screen: ContentLambda2 of the same kind under another name
 * (8 grant-permission button, 9 go-back button, 10 hold-steady banner, 11 reflections banner, 12 the
 * step header's skip button).
 */
public final class LocalizedTextLambda implements Function3<Object, Object, Object, Object> {
    private final ContentLambda2 content;

    public LocalizedTextLambda(boolean isEnglish, int kind) {
        this.content = new ContentLambda2(isEnglish, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
