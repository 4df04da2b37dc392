/*
 * Checks at class load whether java.lang.ClassValue can be loaded; any throwable becomes a
 * FailureResult, which is then turned into false.
 */
package unnamed;

public abstract class ClassValueSupport {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Object obj;
        try {
            Class klass = Class.forName("java.lang.ClassValue");
            obj = Boolean.TRUE;
        } catch (Throwable throwable) {
            obj = new FailureResult(throwable);
        }
        Boolean flag = Boolean.FALSE;
        if (obj instanceof FailureResult) {
            obj = flag;
        }
        Boolean flag2 = (Boolean) obj;
    }
}
