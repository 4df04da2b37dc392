// Stand-in for com.google.android.datatransport.runtime.TransportContext.Builder (renamed qv0):
// H(name) sets the backend name, d is the priority, c the extras; f() builds the context. R8 merged
// Compose's DrawContext into the same name: y() its size, v() its canvas, b its transform (v88).
package unnamed;

import java.util.Arrays;

public class qv0 {
    public String backendName;
    public Object d;
    public byte[] c;
    public Object b = new v88();

    public long y() {
        return 0L;
    }

    public v88 v() {
        return (v88) b;
    }

    public qv0 H(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public Context f() {
        if (backendName == null || d == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (d == null ? " priority" : ""));
        }
        return new Context(backendName, c, d);
    }

    /** TransportContext: where and how urgently events are sent. */
    public static final class Context {
        public final String backendName;
        public final byte[] extras;
        public final Object priority;

        public Context(String backendName, byte[] extras, Object priority) {
            this.backendName = backendName;
            this.extras = extras;
            this.priority = priority;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Context)) {
                return false;
            }
            Context context = (Context) other;
            return backendName.equals(context.backendName) && Arrays.equals(extras, context.extras) && priority.equals(context.priority);
        }

        @Override
        public int hashCode() {
            return (((backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
        }
    }
}
