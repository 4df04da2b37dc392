// Stand-in for Gson's ArrayTypeAdapter under the name ArrayValueAdapter: hands on to the real one.
package unnamed;

import com.google.gson.internal.bind.ArrayTypeAdapter;

public class ArrayValueAdapter extends ValueAdapter {
    public ArrayValueAdapter(JsonMapper mapper, ValueAdapter componentAdapter, Class componentType) {
        super(new ArrayTypeAdapter(mapper.gson, componentAdapter, componentType));
    }
}
