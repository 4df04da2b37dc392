// Stand-in for ktor's BodyTypeAttributeKey holder (renamed BodyTypeKeys): typeInfo the key of a request body's type.
package unnamed;

public final class BodyTypeKeys {
    private BodyTypeKeys() {
    }

    public static final Object typeInfo = "BodyTypeAttributeKey";
}
