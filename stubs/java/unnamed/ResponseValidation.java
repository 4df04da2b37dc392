// Stand-in for ktor's HttpCallValidator response check (renamed ResponseValidation): validateResponse runs each validator on the response.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ResponseValidation {
    private ResponseValidation() {
    }

    @SuppressWarnings("unchecked")
    public static Object validateResponse(List<?> validators, Object response, Object continuation) {
        for (Object validator : validators) {
            if (((Function2<Object, Object, Object>) validator).invoke(response, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
