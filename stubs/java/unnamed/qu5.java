// Stand-in for the argument type of o56.j (renamed qu5); only its type is named here.
package unnamed;

public interface qu5 {
}
