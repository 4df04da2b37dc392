// Stand-in for Tink's engine policy (renamed dq2): b() the engine from the first good provider.
package unnamed;

public interface dq2 {
    Object b() throws Exception;
}
