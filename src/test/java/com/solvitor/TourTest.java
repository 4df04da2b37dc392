/*
 * Robolectric tests of the tour screens: opening My Tour, hosting a group session whose persona
 * steer reaches a visitor joined over the sync websocket, and the BLE proximity radar's range
 * alert. Each test finishes onboarding through HomeTest and builds MainActivity. It then drives
 * the UI with AppNavigation's tap, waiting on HomeTest.screenShowing for each screen's text before
 * the next tap. Loopback hosts start before each test. After each test the tour sync manager is
 * closed and then the hosts are stopped, so no sync socket is carried into the next test.
 */
package com.solvitor;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LoopbackHosts;
import unnamed.TourSyncManager;

@RunWith(RobolectricTestRunner.class)
public class TourTest {
    private static final String UUID = "f7826da6-4fa2-4e98-8024-bc5b71e0893e";

    /** Tour sync goes to LoopbackHosts' sync.example (the socket's client trusts it from its first use on). */
    @Before
    public void loopback() throws Exception {
        LoopbackHosts.start();
    }

    @After
    public void leave() {
        // The sync client is closed before its host goes away, in the reverse of the order they
        // came up in.
        TourSyncManager.close();
        LoopbackHosts.stop();
    }

    @Test
    public void myTourOpensTheGroupVisitsAndHostingMakesTheSessionActive() throws InterruptedException {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        // Waiting for the home screen's Continue tour text makes sure the UI is composed before My
        // Tour is tapped.
        HomeTest.screenShowing("Continue tour");
        assertTrue(navigation.tap("My Tour"));
        String screen = HomeTest.screenShowing("Group Visits Management");
        assertTrue(screen, screen.contains("Group Visits Management"));
    }

    @Test
    public void aHostedSessionRelaysThePersonaSteerToAClientThatJoinsWithItsCode() throws Exception {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        HomeTest.screenShowing("Continue tour");
        assertTrue(navigation.tap("My Tour"));
        HomeTest.screenShowing("Host a group session");
        assertTrue(navigation.tap("Host a group session"));
        String hosting = HomeTest.screenShowing("SESSION ACTIVE");
        // The hosting screen shows the session code as TOUR- and three digits. The visitor below
        // joins with exactly that code.
        Matcher code = Pattern.compile("TOUR-\\d{3}").matcher(hosting);
        assertTrue(hosting, code.find());

        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        CountDownLatch joined = new CountDownLatch(1);
        // A plain OkHttpClient joins the loopback sync host as a visitor. onOpen releases the
        // latch, and each text frame is queued for the assertion.
        WebSocket visitor = new OkHttpClient().newWebSocket(new Request.Builder().url("wss://sync.example/toursync?role=visitor&session=" + code.group()).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                joined.countDown();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                received.add(text);
            }
        });
        assertTrue(joined.await(5, TimeUnit.SECONDS));
        // Tapping the narratore persona is meant to make the host send STEER_PERSONA. Idling the
        // main looper runs the UI work that was posted by the tap.
        assertTrue(navigation.tap("narratore"));
        ShadowLooper.idleMainLooper();
        // The 5 s poll allows for the frame arriving on OkHttp's reader thread. A null result
        // fails the assert below with the text null.
        String steer = received.poll(5, TimeUnit.SECONDS);
        assertTrue(String.valueOf(steer), steer != null && steer.contains("\"type\":\"STEER_PERSONA\"") && steer.contains("\"persona\":\"narratore\""));
        // 1000 is the normal-closure code of the WebSocket protocol.
        visitor.close(1000, null);
    }

    @Test
    public void theProximityRadarAlertsPastFifteenMetresFromThePathLoss() throws InterruptedException {
        HomeTest.finishOnboarding();
        Beacons.bluetooth(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        HomeTest.screenShowing("Continue tour");
        assertTrue(navigation.tap("My Tour"));
        HomeTest.screenShowing("BLE Proximity Radar");
        assertTrue(navigation.tap("BLE Proximity Radar"));
        HomeTest.screenShowing("Searching for group members nearby\u2026");
        // Two readings share the UUID and differ only in 101/102 and -85/-65. The assert expects
        // 20.0 m and 2.0 m, a tenfold distance for a 20-unit step. Only the 20.0 m member, past 15
        // m, is flagged OUT OF RANGE.
        Beacons.hear(activity, UUID, 10, 101, -85);
        Beacons.hear(activity, UUID, 10, 102, -65);
        String radar = HomeTest.screenShowing("OUT OF RANGE");
        assertTrue(radar, radar.contains("OUT OF RANGE (20.0m)") && radar.contains("2.0m") && !radar.contains("OUT OF RANGE (2.0m)"));
    }
}
