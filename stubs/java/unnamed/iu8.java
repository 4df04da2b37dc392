// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance (renamed iu8): the @Protobuf (ApiOptions) of a field, its tag as getLevel.
package unnamed;

import java.lang.annotation.Annotation;

public class iu8 implements ApiOptions {
    private final int tag;

    public iu8(int tag) {
        this.tag = tag;
    }

    @Override
    public int getLevel() {
        return tag;
    }

    @Override
    public ApiPolicy getPolicy() {
        return ApiPolicy.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ApiOptions.class;
    }
}
