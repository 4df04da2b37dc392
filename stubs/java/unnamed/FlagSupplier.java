// Stand-in for a Phenotype flag supplier (renamed FlagSupplier): the flag's current value.
package unnamed;

public interface FlagSupplier {
    Object readFlag();
}
