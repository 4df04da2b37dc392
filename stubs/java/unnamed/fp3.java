// Stand-in for kotlin-reflect's KPropertyImpl.Getter (renamed fp3), the owner of DeferredValueSupplier: a dp3.
package unnamed;

public abstract class fp3 extends dp3 {
}
