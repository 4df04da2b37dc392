package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import java.util.Locale;
import java.util.Map;

/**
 * The maps route (StringHolder3), put together from the code's own bodies: the museum list's
 * header (SettingsComposeLambda 5: the location line, the sort label, which turns to the nearest
 * first once the phone's location is known, the sort button and the status line). Its button reads
 * the phone's last known location (asking for the location permission first).
 */
public final class MapsScreen {
    private MapsScreen() {
    }

    public static void mapsScreen(Context context, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        boolean english = context.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("en");
        ValueState location = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState status = (ValueState) composer.remember(null, () -> new ValueState(null));
        Map labels = english
                ? Map.of("location_desc", "Museums near you, nearest first once your location is known.", "sort_distance", "Nearest first", "sort_default", "Museum list", "sort_button", "Use location")
                : Map.of("location_desc", "Musei vicino a te, i più vicini prima quando la posizione è nota.", "sort_distance", "Più vicini", "sort_default", "Lista musei", "sort_button", "Usa posizione");
        Function0Like onSortClick = () -> {
            locate(context, english, location, status);
            return kotlin.Unit.INSTANCE;
        };
        composer.startUiNode("column");
        new SettingsComposeLambda(labels, onSortClick, location, status).invoke(null, composer, 0);
        composer.endNode();
    }

    /** The phone's last known location (GPS, else network) into location, and its coordinates as the status. */
    private static void locate(Context context, boolean english, ValueState location, ValueState status) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
            }
            status.setValue(english ? "Location permission needed" : "Serve il permesso di posizione");
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last == null) {
            last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (last == null) {
            status.setValue(english ? "Location not available" : "Posizione non disponibile");
            return;
        }
        location.setValue(last);
        status.setValue(String.format(Locale.ROOT, "%.5f, %.5f", last.getLatitude(), last.getLongitude()));
    }
}
