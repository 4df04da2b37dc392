/*
 * Checks indoor positioning from BLE beacons: Bluetooth is switched on, onboarding is finished and
 * the main activity started, then Settings' indoor location switch is tapped and its permission
 * request is granted by hand. Scanning must then be running, and three iBeacon results heard
 * through Beacons.hear must put the computed position on screen.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BeaconTest {
    /**
     * The proximity UUID carried by each advertisement heard below.
     */
    private static final String UUID = "f7826da6-4fa2-4e98-8024-bc5b71e0893e";

    @Test
    public void threeBeaconsOfTheRegistryGiveThePosition() throws InterruptedException {
        Beacons.bluetooth(true);
        HomeTest.finishOnboarding();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigation.Companion.getCurrent().navigate("settings");
        HomeTest.screenShowing("Enable indoor location");
        assertTrue(AppNavigation.Companion.getCurrent().tap("Enable indoor location"));
        // Granting the permissions alone doesn't answer the request: the activity's
        // onRequestPermissionsResult is called directly, with every requested permission granted,
        // as the system dialog would reply.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        assertTrue(activity.indoorLocationManager.scanning);

        // beacon_a (0,0), beacon_b (8,0), beacon_c (4,7) of sim_beacons/uffizi_room1.json, each about 1 m away
        // at -59: the three circles trilaterate to (4.0, 2.36).
        assertEquals(1, Beacons.hear(activity, UUID, 10, 101, -59));
        // The two remaining results go to the same single scan callback.
        Beacons.hear(activity, UUID, 10, 102, -59);
        Beacons.hear(activity, UUID, 10, 103, -59);
        // The expected 2.36 appears as 2.4 at one decimal.
        assertTrue(HomeTest.screenShowing("Position 4.0, 2.4").contains("Position 4.0, 2.4"));
    }
}
