// Stand-in for androidx.navigation.NavGraph (renamed b21): the app's graph of destinations, made
// by the "navigation" navigator (NavigationFactory).
package unnamed;

public class b21 extends qp4 {
    public b21(vp4 navigator) {
        super(navigator);
    }
}
