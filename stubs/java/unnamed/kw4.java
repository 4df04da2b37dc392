// Stand-in for Guava's AsyncCallable (renamed kw4); extends the served one.
package unnamed;

public interface kw4 extends com.google.common.util.concurrent.AsyncCallable<Object> {
}
