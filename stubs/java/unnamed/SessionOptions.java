// Stand-in for the options (renamed SessionOptions) a SessionFactory is given.
package unnamed;

public interface SessionOptions {
}
