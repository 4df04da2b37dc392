// Stand-in for androidx.compose.material.icons.filled.DirectionsKt (Icons.Filled.Directions) under the name NavIcons: built once; an icon shows as its name.
package unnamed;

public final class NavIcons {
    private static z53 directions;

    private NavIcons() {
    }

    public static z53 getDirections() {
        z53 icon = directions;
        if (icon == null) {
            icon = new z53("Filled.Directions");
            directions = icon;
        }
        return icon;
    }
}
