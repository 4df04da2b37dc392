package com.solvitor;

import android.app.Activity;
import android.content.Context;
import android.app.Notification;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.location.Location;
import android.location.LocationManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import com.solvitor.audio.AudioPlaybackService;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import com.solvitor.servers.AiProxyServer;
import unnamed.CameraFrameSource;
import unnamed.LoopbackHosts;
import unnamed.NodeInfo;
import unnamed.NodeQuery;
import unnamed.RequestRunner;
import unnamed.aa2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * One run of the app in its host, read from standard input: tap TEXT, type FIELD = VALUE, drag TEXT X,Y X,Y ... (a finger
 * through the points on the node showing TEXT; X,Y+X,Y a step of two fingers), back,
 * open URI, wait MS, allow or deny (the answer to the system's permission dialog), restart (the app is closed and launched again: a new Application start and a
 * new activity, over the same stored data), camera FILE (a JPEG or PNG becomes the camera's current frame), mic FILE (the visitor
 * says what a WAV file holds: the microphone's recorders read it, the speech service hears it), shake (the phone's
 * linear acceleration sensor reports a jolt), beacon UUID MAJOR MINOR RSSI (an iBeacon is heard: the running BLE scans' callbacks get the
 * scan result), online / offline (the phone's network; a run starts online, its HTTPS hosts the loopback stand-ins),
 * notification ACTION (taps an action of the playback service's notification), location LAT LON (the phone's GPS reports
 * where it is: its last known location), watch (pairs a Wear OS watch: what the app sends it is printed), watch PATH TEXT (the
 * paired watch sends the app a message), screen, quit. The phone's Bluetooth is on unless the system property
 * solvitor.bluetooth is off (then the indoor location simulates).
 * The screen is printed at the start and after each command. Graphics are drawn for real (native mode), so frames'
 * pixels reach the code (the label's text recognition).
 * Run through AppConsole (the name keeps it out of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
    static final String START_URI = "solvitor.start.uri";

    private ActivityController<MainActivity> controller;
    private int spokenShown;
    private int playedShown;
    /** The playback service once the app has started it (the host runs the services the app starts). */
    private AudioPlaybackService service;
    private Notification notificationShown;
    /** The permission request the system's dialog shows (the REQUEST_PERMISSIONS intent the activity started), until it is answered. */
    private Intent permissionRequest;
    /** The Wear OS watch paired with `watch`, and how many of the messages sent to it are printed. */
    private NodeInfo watch;
    private int watchShown;
    private final Sensor motion = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);

    @Test
    public void run() throws Exception {
        // The AI proxy (remote config's ai_proxy_endpoint), a server that can't be had, on loopback; the HTTPS hosts are LoopbackHosts (online).
        AiProxyServer.start();
        String uri = System.getProperty(START_URI);
        Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN) : view(uri);
        // The phone's linear acceleration sensor, which `shake` moves.
        Shadows.shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE)).addSensor(motion);
        Beacons.bluetooth(!"off".equals(System.getProperty("solvitor.bluetooth")));
        online(true);
        // The phone's media player plays any audio file (a recorded voice diary) for 2 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split("\\s+", 2)[0];
            String rest = line.substring(command.length()).trim();
            if (command.equals("quit")) {
                break;
            } else if (command.equals("tap")) {
                if (!navigation().tap(rest)) {
                    System.out.println("(nothing to tap: " + rest + ")");
                }
            } else if (command.equals("type")) {
                int split = rest.indexOf('=');
                if (split < 0 || !navigation().type(rest.substring(0, split).trim(), rest.substring(split + 1).trim())) {
                    System.out.println("(no such field: " + rest + ")");
                }
            } else if (command.equals("drag")) {
                // drag LABEL X,Y X,Y ...: one finger through the points; X,Y+X,Y for two fingers (a pinch).
                java.util.List<long[]> steps = new java.util.ArrayList<>();
                String[] words = rest.split("\\s+");
                int n = words.length;
                while (n > 0 && words[n - 1].matches("[-0-9.,+]+")) {
                    n--;
                }
                for (int i = n; i < words.length; i++) {
                    String[] fingers = words[i].split("\\+");
                    long[] step = new long[fingers.length];
                    for (int f = 0; f < fingers.length; f++) {
                        String[] xy = fingers[f].split(",");
                        step[f] = unnamed.PackedOffset.of(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                    }
                    steps.add(step);
                }
                String label = String.join(" ", java.util.Arrays.copyOf(words, n));
                if (steps.isEmpty() || !navigation().drag(label, steps)) {
                    System.out.println("(nothing to drag: " + rest + ")");
                }
            } else if (command.equals("back")) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
            } else if (command.equals("open")) {
                controller.newIntent(view(rest));
            } else if (command.equals("wait")) {
                waitFor(Long.parseLong(rest));
            } else if (command.equals("allow") || command.equals("deny")) {
                if (permissionRequest == null) {
                    System.out.println("(no permission was asked for)");
                } else {
                    answerPermissions(controller.get(), permissionRequest, command.equals("allow"));
                    permissionRequest = null;
                }
            } else if (command.equals("restart")) {
                controller.pause().stop().destroy();
                RuntimeEnvironment.getApplication().onCreate();
                controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
            } else if (command.equals("shake")) {
                Shadows.shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                        SensorEventBuilder.newBuilder().setSensor(motion).setValues(new float[] {3f, 1f, 0.5f}).build());
            } else if (command.equals("online") || command.equals("offline")) {
                online(command.equals("online"));
            } else if (command.equals("notification")) {
                notificationAction(rest);
            } else if (command.equals("camera")) {
                camera(rest);
            } else if (command.equals("mic")) {
                try {
                    DeviceMicrophone.say(rest);
                    System.out.printf("(mic: %s, %.1f s)%n", rest, DeviceMicrophone.seconds());
                } catch (java.io.IOException e) {
                    System.out.println("(cannot read " + rest + ": " + e + ")");
                }
            } else if (command.equals("beacon")) {
                String[] beacon = rest.split("\\s+");
                int scans = Beacons.hear(controller.get(), beacon[0], Integer.parseInt(beacon[1]), Integer.parseInt(beacon[2]), Integer.parseInt(beacon[3]));
                System.out.println("(beacon " + rest + ": heard by " + scans + " BLE scan" + (scans == 1 ? "" : "s") + ")");
            } else if (command.equals("watch")) {
                watch(rest);
            } else if (command.equals("location")) {
                String[] at = rest.split("\\s+");
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(at[0]));
                location.setLongitude(Double.parseDouble(at[1]));
                location.setTime(System.currentTimeMillis());
                Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
            } else if (!command.equals("screen")) {
                System.out.println("(commands: tap TEXT, type FIELD = VALUE, drag TEXT X,Y X,Y ... (X,Y+X,Y: two fingers), back, open URI, wait MS, allow, deny, restart, camera FILE, mic FILE, shake, beacon UUID MAJOR MINOR RSSI, online, offline, notification ACTION, location LAT LON, watch, watch PATH TEXT, screen, quit)");
                continue;
            }
            // A visitor's next step is never at once: the app's background work (a choice stored in
            // the preferences, then shown) comes back before the screen is read.
            waitFor(100);
            if (controller.get().isFinishing()) {
                System.out.println("(the activity has finished)");
                break;
            }
            print();
        }
        controller.pause().stop().destroy();
    }

    /**
     * The phone's network: online, it has internet over Wi-Fi, whose HTTPS hosts are the loopback stand-ins
     * (LoopbackHosts: Gemini's TTS, Hugging Face's voice packs and model files, app.example's museum packages and maps,
     * sync.example's tour sync); offline, it has none.
     */
    static void online(boolean online) throws Exception {
        LoopbackHosts.start();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The visitor taps an action (by its title) of the playback service's notification. */
    private void notificationAction(String title) {
        if (notificationShown != null) {
            for (Notification.Action action : notificationShown.actions) {
                if (String.valueOf(action.title).equals(title)) {
                    service.onStartCommand(Shadows.shadowOf(action.actionIntent).getSavedIntent(), 0, 0);
                    return;
                }
            }
        }
        System.out.println("(no notification action: " + title + ")");
    }

    /** Runs the services the app started (the playback service) and shows its notification when it changes. */
    private void runServices() {
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (started.getComponent() == null || !started.getComponent().getClassName().equals(AudioPlaybackService.class.getName())) {
                continue;
            }
            if (service == null || Shadows.shadowOf(service).isStoppedBySelf()) {
                service = Robolectric.buildService(AudioPlaybackService.class, started).create().get();
            }
            service.onStartCommand(started, 0, 0);
        }
        Notification shown = service == null || Shadows.shadowOf(service).isStoppedBySelf() ? null : Shadows.shadowOf(service).getLastForegroundNotification();
        if (shown != notificationShown) {
            notificationShown = shown;
            if (shown == null) {
                System.out.println("(notification: gone)");
            } else {
                StringBuilder actions = new StringBuilder();
                for (Notification.Action action : shown.actions) {
                    actions.append(actions.length() == 0 ? "" : " | ").append(action.title);
                }
                System.out.println("(notification: " + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + ", " + actions + ")");
            }
        }
    }

    /** `watch` pairs a Wear OS watch; `watch PATH TEXT` has the paired watch send the app a message. */
    private void watch(String message) {
        if (message.isEmpty()) {
            if (watch == null) {
                watch = new NodeInfo("watch-1", "Watch");
                NodeQuery.pair(watch);
            }
            System.out.println("(watch: paired)");
        } else if (watch == null) {
            System.out.println("(no watch is paired)");
        } else {
            String[] parts = message.split("\\s+", 2);
            aa2.deliver(parts[0], (parts.length > 1 ? parts[1] : "").getBytes(StandardCharsets.UTF_8), watch.id);
        }
    }

    /** The camera sees the image in the file (JPEG or PNG) from now on: it becomes CameraFrameSource's current frame. */
    private static void camera(String file) {
        try {
            CameraFrameSource.feedFile(file);
            CameraFrameSource.Frame frame = CameraFrameSource.latest();
            System.out.println("(camera: " + file + ", " + frame.width + "x" + frame.height + ")");
        } catch (java.io.IOException e) {
            System.out.println("(cannot read " + file + ": " + e + ")");
        }
    }

    /**
     * Answers a permission request as the visitor would in the system's dialog: the activity gets the result of the
     * REQUEST_PERMISSIONS intent it started, which ends that request, so that the next one is asked.
     */
    static void answerPermissions(Activity activity, Intent request, boolean allow) {
        String[] permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (allow) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions);
        }
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /** Runs the main looper, and the services the app starts, and lets background work go on, in steps, for ms milliseconds. */
    private void waitFor(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 10) {
            Thread.sleep(Math.min(10, left));
            ShadowLooper.idleMainLooper(Math.min(10, left), java.util.concurrent.TimeUnit.MILLISECONDS);
            runServices();
        }
    }

    private static AppNavigation navigation() {
        return AppNavigation.Companion.getCurrent();
    }

    private void print() {
        // What the device's speaker said since the last screen.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        List<String> spoken = tts == null ? List.of() : Shadows.shadowOf(tts).getSpokenTextList();
        for (; spokenShown < spoken.size(); spokenShown++) {
            System.out.println("(spoken: " + spoken.get(spokenShown) + ")");
        }
        // What the speaker played (cloud and Piper voices) and the playback service's notification.
        for (; playedShown < DeviceAudio.played.size(); playedShown++) {
            System.out.println("(plays: " + DeviceAudio.played.get(playedShown) + ")");
        }
        runServices();
        // What the paired watch received.
        synchronized (RequestRunner.SENT) {
            for (; watchShown < RequestRunner.SENT.size(); watchShown++) {
                System.out.println("(watch: " + new String(RequestRunner.SENT.get(watchShown).data, StandardCharsets.UTF_8) + ")");
            }
        }
        // What the app asked the system to open (a mail, a link, a share).
        for (Intent opened; (opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // The speech input activity hears the microphone and answers the app.
            if (DeviceMicrophone.answer(controller.get(), opened)) {
                ShadowLooper.idleMainLooper();
                continue;
            }
            System.out.println("(opens: " + opened.getAction() + " " + opened.getDataString() + ")");
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(opened.getAction())) {
                permissionRequest = opened;
            }
            // A share's chooser: what it shares, and its text.
            Intent shared = opened.getParcelableExtra(Intent.EXTRA_INTENT);
            if (shared != null) {
                System.out.println("(shares: " + shared.getType() + (shared.hasExtra(Intent.EXTRA_TEXT) ? " " + shared.getStringExtra(Intent.EXTRA_TEXT) : "") + ")");
            }
        }
        System.out.println("---");
        System.out.print(navigation().render());
        System.out.flush();
    }
}
