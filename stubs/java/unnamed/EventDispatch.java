// Stand-in for ktor's Events.raise (renamed EventDispatch): notify(handlers) runs each handler.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class EventDispatch {
    private EventDispatch() {
    }

    public static void notify(List<Object> handlers) {
        for (Object handler : handlers) {
            ((Function0<?>) handler).invoke();
        }
    }
}
