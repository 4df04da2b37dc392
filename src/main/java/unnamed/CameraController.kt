/*
 * Runs a camera session. startCamera obtains the camera provider through a shared future that is
 * created lazily under a lock. It then builds preview, still-capture and analysis use cases, binds
 * them to the given lifecycle owner and registers this object for linear-acceleration events.
 * takePicture depends on startCamera having already stored imageCapture, and suspends until its
 * capture callback resumes it. imageProxyToBitmap turns a captured frame's first plane into an
 * upright bitmap. Sensor callbacks keep shakeState updated with whether the latest reading exceeds
 * the shake threshold, and isShaking exposes that state.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Size
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraController(application: Application) : SensorEventListener {

    private val context = application
    internal  var cameraProvider: vf5? = null
    internal  var imageCapture: b53? = null
    internal  var camera: n14? = null
    /**
     * Single thread, so frames handed to the analyzer are processed one at a time, never
     * concurrently.
     */
    internal val executor: ExecutorService = Executors.newSingleThreadExecutor()

    private val readyState: gn6 = td9.a(false)

    val isReady: bo5 = p6b.a(readyState)

    val shakeState: gn6 = td9.a(false)

    val isShaking: bo5 = p6b.a(shakeState)

    // Accelerometro
    internal val sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    internal val linearAccelerationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)

    override fun onSensorChanged(event: SensorEvent?) {
        // Events from any other sensor type are ignored and leave shakeState unchanged.
        if (event?.sensor?.type == Sensor.TYPE_LINEAR_ACCELERATION) {
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            // Se l'accelerazione supera una certa soglia, consideriamo che stiano scuotendo
            val acceleration = Math.sqrt((x * x + y * y + z * z).toDouble())
            // Soglia arbitraria, ad esempio 2.5 m/s^2
            if (acceleration > 2.5) {
                // The magnitude for (2, 2, 0) is about 2.83 and sets true, while (2, 1, 1) gives
                // about 2.45 and sets false; every event overwrites the state, so it reflects only
                // the latest reading.
                shakeState.j(null, true)
            } else {
                shakeState.j(null, false)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    suspend fun takePicture(): Any {
        // Fails fast when startCamera has not yet reached the point where imageCapture is
        // assigned.
        val capture = imageCapture ?: throw CameraException("La fotocamera non è ancora pronta. Attendi qualche istante e riprova.")
        val mainExecutor = uga.b(context)
        
        // Suspends until the capture callback resumes or fails the continuation; the callback runs
        // on the executor obtained from uga.b(context).
        return suspendCancellableCoroutine<Any> { continuation ->
            capture.F(mainExecutor, CaptureCallback(this@CameraController, continuation, false, 10))
        }
    }

    internal fun imageProxyToBitmap(image: o53): Bitmap {
        // Only the first plane is read, and its bytes are decoded as a compressed image, so this
        // relies on the frame holding an encoded format such as JPEG.
        val planeBuffer = image.f()[0].k()
        val byteCount = planeBuffer.remaining()
        val byteArray = ByteArray(byteCount)
        planeBuffer.get(byteArray)
        val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteCount)
            ?: throw IllegalStateException("Il formato immagine della fotocamera non è supportato su questo dispositivo. Prova a riavviare l'app o chiudere altre app che usano la fotocamera.")

        val rotationDegrees = image.H().c()
        // With no rotation the decoded bitmap is returned as is, except that a HARDWARE bitmap is
        // swapped for an ARGB_8888 copy; the original is recycled only when that copy succeeded.
        if (rotationDegrees == 0) {
            return if (bitmap.config == Bitmap.Config.HARDWARE) {
                val softwareBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
                if (softwareBitmap != null) {
                    bitmap.recycle()
                    softwareBitmap
                } else bitmap
            } else bitmap
        }

        return try {
            val softwareBitmap = if (bitmap.config == Bitmap.Config.HARDWARE) {
                bitmap.copy(Bitmap.Config.ARGB_8888, false)
            } else null
            
            val actualSource = softwareBitmap ?: bitmap
            val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
            // Example with rotationDegrees 90 on a HARDWARE decode: copy S is rotated into R, S is
            // recycled by the first check and the hardware original by the second, leaving only R
            // alive.
            val rotatedBitmap = Bitmap.createBitmap(actualSource, 0, 0, actualSource.width, actualSource.height, matrix, true)
            
            // createBitmap may hand back its source unchanged, and in that case the source must
            // not be recycled because it is the returned result.
            if (rotatedBitmap != actualSource) {
                actualSource.recycle()
            }
            if (actualSource != bitmap && rotatedBitmap != bitmap) {
                bitmap.recycle()
            }
            rotatedBitmap
        } catch (e: Exception) {
            // Any failure while copying or rotating falls back to returning the decoded, unrotated
            // bitmap.
            android.util.Log.w("CameraManager", "Failed to apply rotation ($rotationDegrees°), returning un-rotated bitmap", e)
            bitmap
        }
    }

    suspend fun startCamera(
        lifecycleOwner: w14,
        previewHolder: cf5
    ): n14? {
        // Ottiene il provider della fotocamera in modo asincrono sul thread principale
        val provider = suspendCancellableCoroutine<Any?> { continuation ->
            val appContext = context
            // The provider future is created once under the instance lock and cached in
            // instance.b, so later calls reuse it instead of initialising again.
            val instance = vf5.g
            val cameraXFuture: sg0 = synchronized(instance.a) {
                var future = instance.b
                if (future == null) {
                    val cameraX = mn0(appContext)
                    future = bta.a(bi0(instance, cameraX, 16))
                    instance.b = future
                }
                future
            }
            val initializer = me4(appContext, 1)
            val transform = v73(initializer, 8)
            val directExecutor = pta.a()
            val providerFuture = j29.g(cameraXFuture, pt2(transform, 23), directExecutor)
            // The listener runs on the executor from uga.b(context) and resumes the continuation
            // with the provider future's result.
            val listener = FutureListener(continuation, providerFuture, 5)
            providerFuture.b(uga.b(context), listener)
        } as vf5

        cameraProvider = provider
        val cameraSelector = lm0.c

        // Preview use case
        val previewBuilder = lo0(1)
        val previewConfig = se5(i05.c(previewBuilder.b))
        m53.W(previewConfig)
        val previewUseCase = re5(previewConfig)
        previewUseCase.p = re5.w
        previewUseCase.C(previewHolder.surfaceProvider)

        // ImageCapture use case
        val imageCaptureBuilder = ij0(3)
        // Capture is configured with a 1280x720 size and JPEG quality 85, and imageCapture is
        // assigned here, before binding, so takePicture stops throwing even if binding later
        // fails.
        imageCaptureBuilder.b.m(c53.b, 1)
        imageCaptureBuilder.b.m(m53.l0, Size(1280, 720))
        gmb.c(85, 1, 100, "jpegQuality")
        imageCaptureBuilder.b.m(c53.j, 85)
        
        imageCapture = imageCaptureBuilder.c()

        // ImageAnalysis use case
        val imageAnalysisBuilder = ij0(2)
        imageAnalysisBuilder.b.m(u43.b, 0)
        val imageAnalysisConfig = u43(i05.c(imageAnalysisBuilder.b))
        m53.W(imageAnalysisConfig)
        val imageAnalysis = q43(imageAnalysisConfig)

        // Registra l'analizzatore sull'executor dedicato
        val analyzer = AnalyzerCallback(this, 7)
        // Nested locks on imageAnalysis.p and then analysisState.r set the analyzer and its
        // executor together; imageAnalysis.m() runs only when no analyzer was stored before.
        synchronized(imageAnalysis.p) {
            val analysisState = imageAnalysis.o
            val wrappedAnalyzer = AnalyzerCallback(analyzer, 29)
            synchronized(analysisState.r) {
                analysisState.a = wrappedAnalyzer
                analysisState.g = executor
            }
            if (imageAnalysis.q == null) {
                imageAnalysis.m()
            }
            imageAnalysis.q = analyzer
        }

        return try {
            // provider.f() runs before c(...) binds preview, capture and analysis to
            // lifecycleOwner with selector lm0.c.
            provider.f()
            camera = provider.c(
                lifecycleOwner,
                cameraSelector,
                previewUseCase,
                imageCapture,
                imageAnalysis
            )
            // Accelerometro: registra listener per rilevare scuotimenti
            if (linearAccelerationSensor != null) {
                // The shake listener is registered only after binding succeeds, and only on
                // devices that report a linear-acceleration sensor.
                sensorManager.registerListener(this, linearAccelerationSensor, SensorManager.SENSOR_DELAY_NORMAL)
            }
            camera
        } catch (e: Exception) {
            // A bind failure is logged and reported as null, while cameraProvider and imageCapture
            // keep the values set above.
            android.util.Log.e("CameraManager", "Unable to bind CameraX use cases", e)
            null
        }
    }

}
