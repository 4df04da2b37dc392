/*
 * Makes a class name relative to a package: a.b.C against a.b gives C, and a name equal to the
 * package gives vl2.c.
 */
package unnamed;

public abstract class RelativeClassNames {
    // Strips the package prefix from a name; a root package leaves the name unchanged.
    public static final vl2 relativize(vl2 className, vl2 packageName) {
        wl2 packageName3 = className.a;
        wl2 packageName2 = packageName.a;
        if (!className.equals(packageName) && !packageName2.c()) {
            String str3 = packageName3.a;
            String str4 = packageName2.a;
            // The character right after the package text must be a dot, so a.bc.D is not taken as
            // inside a.b and is returned unchanged.
            if (!vp6.t(str3, str4, false) || str3.charAt(str4.length()) != '.') {
                return className;
            }
        }
        if (!packageName2.c()) {
            if (className.equals(packageName)) {
                return vl2.c;
            }
            className = new vl2(packageName3.a.substring(packageName2.a.length() + 1));
        }
        return className;
    }
}
