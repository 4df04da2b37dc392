package unnamed;

/**
 * Indoor positioning in the settings: the location gate (ComposeContentLambda kind 23) and a
 * settings row that opens a route (kind 24).
 */
public final class IndoorSettingsKt {
    private IndoorSettingsKt() {
    }

    /**
     * Shows whether indoor positioning runs. While the manager is not scanning (the location and
     * Bluetooth permissions are missing or not yet granted), a button asks for them through
     * requestPermission. The artwork the last deep link opened is shown when there is one.
     */
    public static void locationGate(SettingsViewModel viewModel, Long artworkId, IndoorLocationManager indoorLocationManager, Function0Like requestPermission, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startUiNode("column");
        UiNode title = composer.startUiNode("text");
        title.text = "Indoor location";
        title.heading = true;
        composer.endNode();
        // The position is collected so that the gate follows the scan (or the simulation that takes
        // over without a scanner) once the permissions are granted.
        Position position = (Position) gw8.b(indoorLocationManager.positionFlow, composer).getValue();
        boolean locating = indoorLocationManager.scanning || indoorLocationManager.simulationJob != null;
        UiNode status = composer.startUiNode("text");
        status.text = locating ? "Locating you with the museum's beacons" : "Indoor location is off";
        composer.endNode();
        if (locating) {
            composer.startUiNode("text").text = String.format(java.util.Locale.ROOT, "Position %.1f, %.1f", position.x, position.y);
            composer.endNode();
        }
        if (artworkId != null) {
            UiNode artwork = composer.startUiNode("text");
            artwork.text = "Artwork " + artworkId;
            composer.endNode();
        }
        if (!locating) {
            UiNode button = composer.startUiNode("button");
            button.text = "Enable indoor location";
            button.onClick = requestPermission;
            composer.endNode();
        }
        composer.endNode();
    }

    /** A settings row that opens route when tapped. */
    public static void settingsRow(final Navigator2 navigator, final String route, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode row = composer.startUiNode("row");
        row.text = route;
        row.onClick = () -> {
            navigator.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
    }
}
