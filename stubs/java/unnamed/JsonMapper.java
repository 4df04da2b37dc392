// Stand-in for Gson under the name JsonMapper (Gson is final): hands getAdapter on to the Gson it holds.
package unnamed;

import com.google.gson.Gson;

public class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public ValueAdapter getAdapter(TypeRef typeRef) {
        return new ValueAdapter(gson.getAdapter(typeRef.token));
    }
}
