// Stand-in for the registry of value types (renamed ValueTypes) that DefaultHolder touches before answering its default.
package unnamed;

public final class ValueTypes {
    public static final Object registry = new Object();

    private ValueTypes() {
    }
}
