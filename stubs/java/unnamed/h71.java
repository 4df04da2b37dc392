// Stand-in for androidx.core.util.Consumer (renamed h71); extends the served one.
package unnamed;

public interface h71 extends androidx.core.util.Consumer<Object> {
}
