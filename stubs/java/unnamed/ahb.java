// Stand-in for Play services' Api (renamed ahb; final there), the API an ApiMethodResult is for; jn7.a and gw.a are the two the code names.
package unnamed;

public class ahb {
    public final String name;

    public ahb(String name) {
        this.name = name;
    }
}
