// Stand-in for a value type (renamed ValueType) whose default DefaultHolder keeps.
package unnamed;

public interface ValueType {
}
