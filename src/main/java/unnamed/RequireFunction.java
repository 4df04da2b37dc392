/*
 * Resolves a named API for a script by evaluating the single argument to a string name and
 * returning a cached value if one exists, or otherwise calling the factory registered under that
 * name. Only results that are NamedFunction instances are cached, so any other factory result is
 * rebuilt on every call, and names with no factory yield Value.UNDEFINED.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The "require" function: looks up an API implementation by name in the registry,
 * creates it on first use and caches it when it is a function.
 */
public final class RequireFunction extends NamedFunction {

    /**
     * Cache keyed by the evaluated name, kept for the life of this instance.
     */
    public final HashMap<String, Value> resolvedApis = new HashMap<>();

    public final ApiRegistry apiRegistry;

    public RequireFunction(ApiRegistry apiRegistry) {
        super("require");
        this.apiRegistry = apiRegistry;
    }

    @Override
    public final Value invoke(Scope scope, List list) {
        Arguments.checkCount(1, "require", list);
        Value nameArg = (Value) list.get(0);
        String apiName = ((Evaluator) scope.evaluator).evaluate(scope, nameArg).stringValue();

        if (resolvedApis.containsKey(apiName)) {
            return resolvedApis.get(apiName);
        }

        HashMap factories = (HashMap) apiRegistry.factories;
        Value returnValue = Value.UNDEFINED;
        if (factories.containsKey(apiName)) {
            Callable<Value> apiImpl = (Callable) factories.get(apiName);

            try {
                returnValue = (Value) apiImpl.call();
            } catch (Exception e) {
                Logger.warn("Failed to create API implementation: " + apiName);
                // A failing factory returns null rather than UNDEFINED and caches nothing, so the
                // next call for the same name retries the factory.
                return null;
            }
        }

        if (returnValue instanceof NamedFunction) {
            resolvedApis.put(apiName, (NamedFunction) returnValue);
        }

        return returnValue;
    }
}
