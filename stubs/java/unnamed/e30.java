// Stand-in for com.google.android.datatransport.runtime.TransportContext's builder() (renamed
// e30.a): a new builder with the default priority.
package unnamed;

public final class e30 {
    private e30() {
    }

    public static qv0 a() {
        qv0 builder = new qv0();
        builder.d = rf5.Priority.DEFAULT;
        return builder;
    }
}
