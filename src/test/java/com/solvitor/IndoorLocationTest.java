/*
 * Checks that MainActivity's indoor localization follows its permission answers and the activity's
 * lifecycle. answerPermissions asks for the permissions, then answers the request the way the
 * system would, with the same result for every name requested. Each test then reads the
 * IndoorLocationManager's scanning flag and simulationJob. When permission is granted, work
 * starts, stops on stop and destroy, and waits for a new answer after a restart. When it is
 * denied, nothing starts and a line is logged under the UWB tag.
 */
package com.solvitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.IndoorLocationManager;

@RunWith(RobolectricTestRunner.class)
public class IndoorLocationTest {

    /** Asks for the permissions and answers the request with [result] for each. */
    private static MainActivity answerPermissions(ActivityController<MainActivity> controller, int result) {
        MainActivity activity = controller.get();
        activity.requestIndoorLocalizationPermission();
        // Answered as the system's dialog answers: the result of the request it started.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Builds one result per requested name, all equal, so a single answer covers however many
        // permissions are asked for.
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, result);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return activity;
    }

    @Test
    public void grantedPermissionsStartScanningUntilTheActivityStops() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        IndoorLocationManager manager =
                answerPermissions(controller, PackageManager.PERMISSION_GRANTED).indoorLocationManager;
        // Either scanning or a running simulation job counts as having started.
        assertTrue(manager.scanning || manager.simulationJob != null);

        controller.pause().stop();
        assertFalse(manager.scanning);
        assertNull(manager.simulationJob);

        controller.start();
        // A restart alone does not bring the simulation back; it starts again only when the
        // permissions are answered again.
        assertNull(manager.simulationJob);
        answerPermissions(controller, PackageManager.PERMISSION_GRANTED);
        assertNotNull(manager.simulationJob);
        controller.destroy();
        assertNull(manager.simulationJob);
        // The composition's last work on the main thread runs here, not in the next test.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aDeniedPermissionIsLoggedAndNothingStarts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        IndoorLocationManager manager =
                answerPermissions(controller, PackageManager.PERMISSION_DENIED).indoorLocationManager;
        assertFalse(manager.scanning);
        assertNull(manager.simulationJob);
        // A UWB-tagged log line containing "negati" is the evidence that the denial was handled.
        assertTrue(ShadowLog.getLogsForTag("UWB").stream().anyMatch(log -> log.msg.contains("negati")));
    }
}
