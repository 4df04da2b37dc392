// Stand-in for a function giving a packed Size boxed as PackedSize (renamed SizeSupplier).
package unnamed;

public interface SizeSupplier {
    Object get();
}
