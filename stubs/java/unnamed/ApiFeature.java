// Stand-in for Play services' Feature under the name ApiFeature (j92 is the same, final there): the features an ApiCall requires; nothing reads its members.
package unnamed;

public class ApiFeature {
}
