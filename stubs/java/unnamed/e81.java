// Stand-in for Dagger's Factory (renamed e81): a zk5 provider.
package unnamed;

public interface e81 extends zk5 {
}
