// Stand-in for Firebase ComponentDiscovery's registrar provider (renamed RegistrarLoader; kind 0): a real
// Provider that instantiates the named ComponentRegistrar, or gives null when the class is missing.
package unnamed;

import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.InvalidRegistrarException;
import com.google.firebase.inject.Provider;

import java.lang.reflect.InvocationTargetException;

public class RegistrarLoader implements Provider<Object> {
    private final String name;
    private final int kind;

    public RegistrarLoader(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object get() {
        try {
            Class<?> type = Class.forName(name);
            if (!ComponentRegistrar.class.isAssignableFrom(type)) {
                throw new InvalidRegistrarException(String.format("Class %s is not an instance of %s", name,
                        "com.google.firebase.components.ComponentRegistrar"));
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("ComponentDiscovery", String.format("Class %s is not an found.", name));
            return null;
        } catch (IllegalAccessException e) {
            // Unlike Firebase's ComponentDiscovery, which passes the caught exception on as the
            // cause, the exceptions thrown here carry no cause.
            throw new InvalidRegistrarException(String.format("Could not instantiate %s.", name));
        } catch (InstantiationException e) {
            throw new InvalidRegistrarException(String.format("Could not instantiate %s.", name));
        } catch (NoSuchMethodException e) {
            throw new InvalidRegistrarException(String.format("Could not instantiate %s", name));
        } catch (InvocationTargetException e) {
            throw new InvalidRegistrarException(String.format("Could not instantiate %s", name));
        }
    }
}
