// Stand-in for the receiver of SuspendTask body 9 under the name Wrapper (a value the body hands back unchanged); nothing in the corpus creates one.
package unnamed;

public interface Wrapper {
}
