// Stand-in for Gson's throwing ObjectConstructor (renamed FailingFactory): construct fails with the
// message found when the constructor was chosen (kind 0: inaccessible constructor, 1: interface or
// abstract class, 2: no way to create the type).
package unnamed;

import com.google.gson.JsonIOException;

public class FailingFactory implements ObjectFactory {
    private final String message;
    private final int kind;

    public FailingFactory(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
