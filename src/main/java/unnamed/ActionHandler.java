/*
 * Handler contract: attach to a context, a tp provider and an action first, then invoke actions,
 * which may fail with reflection exceptions.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface ActionHandler {
    void attach(Context context, tp provider, pt6 action);

    void invokeAction(pt6 action) throws IllegalAccessException, InvocationTargetException;
}
