// Stand-in for androidx.navigation.NavGraphNavigator's base under its renamed name (vp4): the
// navigator of graphs, built with the NavigatorProvider; a() and g_3() create the graph.
package unnamed;

public abstract class vp4 extends Navigator<b21> {
    public final gr4 navigatorProvider;

    public vp4(gr4 navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public abstract np4 a();

    public abstract qp4 g_3();

    @Override
    public Destination createDestination() {
        return a();
    }
}
