// Stand-in for the default value type (renamed DefaultValueType) that DefaultHolder.createDefault answers.
package unnamed;

public enum DefaultValueType implements ValueType {
    INSTANCE
}
