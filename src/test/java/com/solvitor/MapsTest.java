/*
 * Drives the map part of the app through its rendered screen: the museum list before and after the
 * phone's place is known, the location permission request, a museum's preview card with its
 * offline package download, and the downloaded museum map, including a download that fails. The
 * helper at puts the phone at a place and grants fine location. The helper museum starts the
 * loopback hosts, builds the activity, checks the distance order and opens one museum by name. The
 * @After step clears the failure switch and stops the hosts, so each test starts with a working
 * host.
 */
package com.solvitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.LoopbackHosts;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {

    @Test
    public void theMuseumListSortsByDistanceOnceThePhonesLocationIsKnown() throws InterruptedException {
        // Onboarding is finished before the activity is built, and the test then waits for the
        // home entry before tapping Map.
        HomeTest.finishOnboarding();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        HomeTest.screenShowing("Map & explore");
        assertTrue(navigation.tap("Map"));
        String list = HomeTest.screenShowing("Museum list");
        // With no location yet, the list is titled "Museum list" and offers "Use location".
        assertTrue(list, list.contains("Use location"));

        // No location permission is granted in this test, so the tap asks for it, and the screen
        // says the permission is needed.
        assertTrue(navigation.tap("Use location"));
        assertTrue(HomeTest.screenShowing("Location permission needed").contains("Location permission needed"));

        Application app = RuntimeEnvironment.getApplication();
        Location uffizi = new Location(LocationManager.GPS_PROVIDER);
        uffizi.setLatitude(43.76780);
        uffizi.setLongitude(11.25530);
        // The fix is simulated before the permission is answered, so a location is already there
        // when the app reads it after the grant.
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(uffizi);
        // The visitor allows the request that the tap made: the phone is located with no second tap.
        AppSession.answerPermissions(activity, Shadows.shadowOf(activity).getNextStartedActivity(), true);
        // Once sorted, the title changes to "Nearest first" and the phone's coordinates are shown
        // with five decimals, so the old title must be gone.
        String screen = HomeTest.screenShowing("Nearest first");
        assertTrue(screen, screen.contains("43.76780, 11.25530") && !screen.contains("Museum list"));
    }

    @After
    public void healthyHosts() {
        // Clearing the property lets the next test's downloads succeed again.
        System.clearProperty("solvitor.loopback.fail");
        LoopbackHosts.stop();
    }

    /** The phone is at the given place, with the location permission. */
    static void at(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        // Unlike the first test, the permission is granted up front, so a single tap on "Use
        // location" sorts the list with no permission screen.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }

    /** Opens the museum from the list sorted from the phone's place (Piazza della Signoria). */
    static AppNavigation museum(String name) throws Exception {
        // The hosts start before the activity, so the preview card, the package and the map have
        // content to download.
        LoopbackHosts.start();
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        HomeTest.screenShowing("Map & explore");
        // The phone is placed before Map is tapped, so the list can be sorted by distance as soon
        // as location is asked for.
        at(43.76960, 11.25580);
        assertTrue(navigation.tap("Map"));
        assertTrue(navigation.tap("Use location"));
        String list = HomeTest.screenShowing("Nearest first");
        int uffizi = list.indexOf("Galleria degli Uffizi");
        // The check uffizi > 0 also needs the name to be present; together with the other
        // comparisons it fixes the order Uffizi, then Accademia, then Brera.
        assertTrue(list, uffizi > 0 && uffizi < list.indexOf("Galleria dell'Accademia") && list.indexOf("Galleria dell'Accademia") < list.indexOf("Pinacoteca di Brera"));
        // Distances are shown to one decimal: the Florence entry is 0.2 km from the phone's place
        // and the Milan entry is 250.4 km away.
        assertTrue(list, list.contains("Firenze \u00b7 0.2 km") && list.contains("Milano \u00b7 250.4 km"));
        assertTrue(navigation.tap(name));
        return navigation;
    }

    @Test
    public void aMuseumOpensItsVisitPreviewAndItsPackageLoadsWithProgress() throws Exception {
        AppNavigation navigation = museum("Galleria degli Uffizi");
        String card = HomeTest.screenShowing("Choose package");
        assertTrue(card, card.contains("Firenze \u00b7 Art \u00b7 Offline available") && card.contains("Nearby") && card.contains("Directions") && card.contains("Official site"));
        assertTrue(navigation.tap("Perch\u00e9 \u00e8 speciale / Cosa vedere (Espandi) \u25bc"));
        String details = HomeTest.screenShowing("Must see");
        assertTrue(details, details.contains("Nascita di Venere \u00b7 La Primavera \u00b7 Annunciazione"));
        assertTrue(navigation.tap("Download offline"));
        // The test waits for "%)", the end of the percentage in "Downloading (…%)", so it sees the
        // progress before the download finishes.
        String loading = HomeTest.screenShowing("%)");
        assertTrue(loading, loading.contains("Downloading ("));
        String ready = HomeTest.screenShowing("Offline ready");
        assertTrue(ready, ready.contains("Museum map") && !ready.contains("Downloading ("));
    }

    @Test
    public void theMapDownloadsWithProgressAndOpensAtItsFirstPageAndAFailedDownloadIsReported() throws Exception {
        AppNavigation navigation = museum("Galleria dell'Accademia");
        HomeTest.screenShowing("Choose package");
        assertTrue(navigation.tap("Download offline"));
        HomeTest.screenShowing("Museum map");
        // The failure switch is set only after the package is ready, so only the map download
        // meets HTTP 503.
        System.setProperty("solvitor.loopback.fail", "app.example");
        assertTrue(navigation.tap("Museum map"));
        String failed = HomeTest.screenShowing("Download failed");
        assertTrue(failed, failed.contains("Download failed: HTTP error 503") && !failed.contains("accademia.pdf"));
        // The switch is cleared before the second tap, so the retry downloads the map, which opens
        // at page 1 with its 1190×1684 size.
        System.clearProperty("solvitor.loopback.fail");
        assertTrue(navigation.tap("Museum map"));
        String map = HomeTest.screenShowing("Map, page 1");
        assertTrue(map, map.contains("accademia.pdf") && map.contains("Map, page 1 (1190\u00d71684)") && !map.contains("Download failed"));
        assertTrue(navigation.tap("Close"));
        // Close goes back to the card, where the map's file name must no longer be shown.
        assertFalse(HomeTest.screenShowing("Official site").contains("accademia.pdf"));
    }
}
