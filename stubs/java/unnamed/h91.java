// Stand-in for a renamed target of the i91 entry builder under the name h91 (what the entries are composed into).
package unnamed;

public interface h91 {
}
