// Stand-in for Gson's TypeAdapter under the name ValueAdapter: a TypeAdapter that hands reads and writes on to the real adapter it wraps.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class ValueAdapter extends TypeAdapter<Object> {
    public final TypeAdapter delegate;

    public ValueAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }
}
