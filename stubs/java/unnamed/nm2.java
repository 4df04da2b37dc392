// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (renamed nm2): a the fragment's who, b the request code.
package unnamed;

public class nm2 {
    public String a;
    public int b;
}
