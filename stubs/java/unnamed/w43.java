// Stand-in for a renamed closeable resource (w43).
package unnamed;

public interface w43 extends java.io.Closeable {
}
