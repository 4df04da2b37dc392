/*
 * Tests the scan flow under Robolectric, from the camera permission and label capture to the
 * artwork capture and saving a result. Helpers open the scan route after onboarding, can grant the
 * camera permission and wait for the label step, feed synthetic JPEG frames to CameraFrameSource,
 * and tap by text while idling the main looper. Many tests set CameraViewModel fields directly
 * (stageFlag, analysisStateFlag, ocrResult) to reach a stage without real OCR. Where work runs in
 * coroutines, loops of short sleeps and looper idling wait a bounded time before asserting.
 */
package com.solvitor;

import static com.solvitor.HomeTest.finishOnboarding;
import static com.solvitor.HomeTest.screenShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import com.solvitor.ai.OCRResult;
import unnamed.AnalysisState;
import unnamed.ArtworkDataHolder;
import unnamed.ArtworkOcrSuspendLambda;
import unnamed.CameraFrameSource;
import unnamed.CameraViewModel;
import unnamed.DetailScreen;
import unnamed.HistoryItem;
import unnamed.PreferenceStore;
import unnamed.PreferenceStoreFlowsKt;
import unnamed.ScanPhase;
import unnamed.ValueEstimator;
import unnamed.ValueState;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    /**
     * The navigation is fetched only after setup has built the activity. The scan route is then
     * opened on that navigation.
     */
    private static MainActivity openScan() throws InterruptedException {
        finishOnboarding();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigation.Companion.getCurrent().navigate("scan");
        return activity;
    }

    /** The scan with the camera permission held, once the camera has delivered a frame. */
    static CameraViewModel scanning() throws InterruptedException {
        // The permission is granted before the scan opens, so the scan skips the rationale screen
        // that the permission test checks. Waiting for "Capture label" returns only once the label
        // step is on screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openScan();
        screenShowing("Capture label");
        return AppNavigation.Companion.getCurrent().getCameraViewModel();
    }

    /**
     * Same as the other tests' helper: returns whether the tap found its target, then runs the
     * posted UI work.
     */
    static boolean tap(String text) {
        boolean tapped = AppNavigation.Companion.getCurrent().tap(text);
        ShadowLooper.idleMainLooper();
        return tapped;
    }

    /** A frame as the camera hands it: JPEG bytes of a 320x240 picture, flat (grey) or sharp (a checkerboard). */
    static void frame(int color, boolean sharp) {
        // 320x240 is the picture size fed as a camera frame.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 320; x++) {
                // The sharp picture is 4x4-pixel squares. For example, pixel (9,1) gives 2+0,
                // even, so black; pixel (5,2) gives 1+0, odd, so the given color. The flat picture
                // is the given color everywhere, so it has no edges.
                bitmap.setPixel(x, y, sharp && ((x / 4 + y / 4) % 2 == 0) ? Color.BLACK : color);
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Encoded as JPEG at quality 95 because the frame source takes the bytes the camera would
        // deliver.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        CameraFrameSource.feed(jpeg.toByteArray());
    }

    @Test
    public void withoutTheCameraPermissionTheRationaleShowsAndGrantingOpensTheScanAfterARefusal() throws InterruptedException {
        MainActivity activity = openScan();
        assertTrue(screenShowing("Camera access needed").contains("Grant Permission"));
        // Refusing first and then allowing checks that the rationale button still sends a new
        // request after a refusal.
        for (boolean allow : new boolean[] {false, true}) {
            assertTrue(tap("Grant Permission"));
            // Robolectric records the permission request as a started activity intent. Its first
            // requested name must be the camera.
            Intent request = shadowOf(activity).getNextStartedActivity();
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
            assertEquals(Manifest.permission.CAMERA, request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
            // Answers the captured request: a refusal on the first pass, a grant on the second.
            AppSession.answerPermissions(activity, request, allow);
            ShadowLooper.idleMainLooper();
        }
        // Once granted, the label step shows and the rationale is gone.
        String scan = screenShowing("STEP 1 OF 2");
        assertTrue(scan.contains("Capture label"));
        assertFalse(scan.contains("Camera access needed"));
    }

    @Test
    public void anArtworkCaptureIsCheckedForBlurAndLightThenTheAnalysisStarts() throws InterruptedException {
        CameraViewModel camera = scanning();
        // A label read is set in advance, so the artwork stage has data to analyse after the
        // capture.
        camera.ocrResult = new OCRResult("Sandro Botticelli", "Primavera", "1482", "Tempera on panel", null, "Uffizi", null, null, null, null, "", 0.9f, null);
        camera.stageFlag.setValue(ScanPhase.ARTWORK);
        screenShowing("Capture artwork");
        // A flat grey frame has no edges, so the blur check rejects the capture and shows the
        // Italian shake message.
        frame(Color.GRAY, false);
        assertTrue(tap("Capture artwork"));
        assertTrue(screenShowing("Immagine mossa").contains("Immagine mossa! Tieni fermo il telefono e riprova."));

        // A white frame with black squares is sharp but very bright. It triggers the reflection
        // warning, yet the capture goes on to the analysis.
        frame(Color.WHITE, true);
        assertTrue(tap("Capture artwork"));
        assertTrue(screenShowing("Reflections detected").contains("Reflections detected - shift angle slightly"));
        // Past the checks the analysis starts (runVisualAnalysis reports its route in the status message).
        for (int i = 0; i < 100 && camera.getStatusMessage().getValue().equals("In attesa di scatto"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertFalse(camera.getStatusMessage().getValue().equals("In attesa di scatto"));
    }

    @Test
    public void pastTheDailyLimitTheArtworkCaptureIsRefused() throws InterruptedException {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // Five recorded analyses reach the daily limit, so the next artwork capture must be
        // refused.
        for (int i = 0; i < 5; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferenceStoreFlowsKt.incrementAnalysisCount(store, c));
        }
        CameraViewModel camera = scanning();
        camera.stageFlag.setValue(ScanPhase.ARTWORK);
        screenShowing("Capture artwork");
        // A sharp frame keeps the blur check from being the reason for the refusal.
        frame(Color.GRAY, true);
        assertTrue(tap("Capture artwork"));
        String screen = screenShowing("Daily limit reached");
        assertTrue(screen.contains("Daily limit reached"));
        // The refusal leaves the analysis state Idle: no analysis started.
        assertEquals(AnalysisState.Idle.INSTANCE, camera.getAnalysisState().getValue());
    }

    @Test
    public void shakingThePhoneAsksToHoldItSteady() throws InterruptedException {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The linear acceleration sensor is registered before the scan opens, so the camera view
        // model can find and listen to it.
        Sensor linearAcceleration = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);
        shadowOf(sensors).addSensor(linearAcceleration);
        CameraViewModel camera = scanning();
        assertFalse(screenShowing("Capture label").contains("Hold the phone steady!"));
        // A single event with these values is enough to raise the steady warning.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(linearAcceleration).setValues(new float[] {3f, 1f, 0.5f}).build());
        assertTrue(screenShowing("Hold the phone steady!").contains("Hold the phone steady!"));
        // Once the app's navigation is disposed (its activity gone), the sensor keeps no listener.
        AppNavigation.Companion.getCurrent().dispose();
        assertFalse(shadowOf(sensors).hasListener(camera.getOrientationSensor()));
    }

    @Test
    public void flashTogglesResetReturnsToTheLabelAndTheTutorialStaysDismissed() throws InterruptedException {
        CameraViewModel camera = scanning();
        // The button shows the current state: tapping "Flash off" turns the flash on, and the view
        // model's flag follows.
        assertTrue(tap("Flash off"));
        assertTrue(screenShowing("Flash on").contains("Flash on"));
        assertTrue(camera.getFlashEnabled().getValue());

        camera.stageFlag.setValue(ScanPhase.ARTWORK);
        // An error while at the artwork stage makes "Start over" show; tapping it returns to step
        // 1, the label.
        camera.analysisStateFlag.setValue(new AnalysisState.Error("x"));
        assertTrue(screenShowing("Start over").contains("Capture artwork"));
        assertTrue(tap("Start over"));
        assertTrue(screenShowing("STEP 1 OF 2").contains("Capture label"));

        assertTrue(tap("Skip Tutorial"));
        // "zzz" matches nothing on screen, so the returned screen is checked as it stands: the
        // step banner is gone.
        assertFalse(screenShowing("zzz").contains("STEP 1 OF 2"));
        // Leaving the scan and coming back proves the dismissal outlived the screen.
        AppNavigation.Companion.getCurrent().navigate("home");
        AppNavigation.Companion.getCurrent().navigate("scan");
        assertFalse(screenShowing("Capture label").contains("STEP 1 OF 2"));
    }

    @Test
    public void aSavedOcrResultBecomesAHistoryRowAndItsDetailOpens() throws InterruptedException {
        openScan();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        ValueEstimator history = new ValueEstimator(RuntimeEnvironment.getApplication());
        ValueState pending = new ValueState("pending");
        ArtworkOcrSuspendLambda save = new ArtworkOcrSuspendLambda(history, new ArtworkDataHolder("Sandro Botticelli", "Primavera", null), false,
                navigation.getNavigator(), pending, null);
        // Launched on MainScope so it runs on the main looper. The loop below idles that looper
        // until the route leaves "scan", for up to 100 rounds.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
        for (int i = 0; i < 100 && navigation.getNavigator().getCurrentRoute().equals("scan"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        List<HistoryItem> rows = (List<HistoryItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(history.getHistoryDao().getAllScans(), c));
        // The new row is the one whose detail opened.
        String route = navigation.getNavigator().getCurrentRoute();
        // Finds the row whose detail route is the current route. If none matches, saved stays null
        // and reading its title throws.
        HistoryItem saved = null;
        for (HistoryItem row : rows) {
            if (route.equals(DetailScreen.INSTANCE.createRoute(row.id))) {
                saved = row;
            }
        }
        assertEquals("Primavera", saved.title);
        assertEquals("Uffizi Gallery", saved.museum);
        // The pending value is cleared to null once the save completes.
        assertEquals(null, pending.getValue());
    }

    @Test
    public void theLabelReadShowsOnTheAnchoringCardCanBeEditedAndConfirmed() throws InterruptedException {
        CameraViewModel camera = scanning();
        // Confidence 0.87f is shown on the card as "Confidence: 87%".
        OCRResult label = new OCRResult("Sandro Botticelli", "Primavera", "1482", "Tempera on panel", null, "Uffizi", null, null, null, null, "", 0.87f, null);
        camera.ocrResult = label;
        camera.analysisStateFlag.setValue(new AnalysisState.OcrSuccess(label));
        String card = screenShowing("Semantic Anchoring");
        assertTrue(card.contains("Sandro Botticelli"));
        assertTrue(card.contains("Confidence: 87%"));

        assertTrue(tap("Edit Data"));
        screenShowing("Save Data");
        // Types into the field labelled Artist. The looper is idled so the edit is in state before
        // Save is tapped.
        assertTrue(AppNavigation.Companion.getCurrent().type("Artist", "Leonardo da Vinci"));
        ShadowLooper.idleMainLooper();
        assertTrue(tap("Save Data"));
        assertTrue(screenShowing("Leonardo da Vinci").contains("Edit Data"));
        // Saving writes the edit back into the view model's label read, not only onto the screen.
        assertEquals("Leonardo da Vinci", camera.ocrResult.getArtist());

        // Confirming the label moves the scan to step 2, the artwork capture.
        assertTrue(tap("Confirm →"));
        assertTrue(screenShowing("Capture artwork").contains("STEP 2 OF 2"));
    }

    @Test
    public void aLabelTypedByHandBecomesTheLabelRead() throws InterruptedException {
        CameraViewModel camera = scanning();
        assertTrue(tap("Type the label"));
        // Only the artist is typed, so the title stays empty.
        assertTrue(AppNavigation.Companion.getCurrent().type("Artist", "Caravaggio"));
        ShadowLooper.idleMainLooper();
        assertTrue(tap("Use this label"));
        // An empty title takes the code's default.
        String card = screenShowing("Semantic Anchoring");
        // Card texts are rendered as quoted text nodes, so the value is matched with its quotes.
        assertTrue(card.contains("text \"Caravaggio\""));
        assertTrue(card.contains("text \"Opera Sconosciuta\""));
        assertEquals("Caravaggio", camera.ocrResult.getArtist());
    }
}
