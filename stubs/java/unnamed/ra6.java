// Stand-in for Guava's SettableFuture (renamed ra6): an x2 completed from outside.
package unnamed;

public final class ra6 extends x2 {
}
