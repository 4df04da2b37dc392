/*
 * Single-method lookup that turns a path and a default value into a string.
 */
package unnamed;

public interface StringResolver {
    String resolve(String path, String defaultValue);
}
