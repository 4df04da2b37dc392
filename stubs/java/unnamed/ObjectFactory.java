// Stand-in for Gson's ObjectConstructor (renamed ObjectFactory); extends the real one.
package unnamed;

import com.google.gson.internal.ObjectConstructor;

public interface ObjectFactory extends ObjectConstructor<Object> {
}
