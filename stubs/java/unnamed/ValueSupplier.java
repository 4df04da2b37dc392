// Stand-in for Phenotype's flag value source (renamed ValueSupplier) that a FlagCache reads through fetch().
package unnamed;

public interface ValueSupplier {
    Object fetch();
}
