package com.solvitor;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {

    @Test
    public void theMuseumListSortsByDistanceOnceThePhonesLocationIsKnown() throws InterruptedException {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        HomeTest.screenShowing("Map & explore");
        assertTrue(navigation.tap("Map"));
        String list = HomeTest.screenShowing("Museum list");
        assertTrue(list, list.contains("Use location"));

        assertTrue(navigation.tap("Use location"));
        assertTrue(HomeTest.screenShowing("Location permission needed").contains("Location permission needed"));

        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location uffizi = new Location(LocationManager.GPS_PROVIDER);
        uffizi.setLatitude(43.76780);
        uffizi.setLongitude(11.25530);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(uffizi);
        assertTrue(navigation.tap("Use location"));
        String screen = HomeTest.screenShowing("Nearest first");
        assertTrue(screen, screen.contains("43.76780, 11.25530") && !screen.contains("Museum list"));
    }
}
