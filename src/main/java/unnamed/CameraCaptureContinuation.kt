package unnamed

import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Single-shot capture entry point. Acquires the result-mapper mutex via
 * `tryLock`, so duplicate capture requests are ignored while another
 * capture is running.
 *
 * ### Capture stages
 *
 * 1. **Daily-limit check** -- ARTWORK captures ask [AiRouter] first and
 *    stop before the shutter when the limit is reached.
 * 2. **`takePicture`** -- the capture from the camera sensor.
 * 3. **Downscale** -- to at most 1280 px, followed by the overexposure
 *    and motion-blur checks.
 * 4. **Face-redaction gate** -- ARTWORK captures are capped at 768 px,
 *    LABEL captures are cropped to the centre of the frame. On redaction
 *    failure the capture is rejected.
 *
 * From this point onward the pipeline only operates on the redacted
 * bitmap; the input bitmap is recycled inside the gate stage.
 */
suspend fun CameraViewModel.captureAndAnalyze() {
        // Drop duplicate capture requests while one is already in flight.
        if (!resultMapperMutex.tryLock()) {
            Log.w("CameraViewModel", "Ignoring duplicate capture request while another capture is running")
            return
        }

        // The try opens only after tryLock has succeeded. The finally unlock therefore never
        // releases a mutex this call does not hold, because the early return above skips it.
        try {
            // Stamp the pipeline entry time so the capture latency can be
            // logged once the face-redaction gate has passed. elapsedRealtime
            // is monotonic, unlike currentTimeMillis.
            analysisStartMillis = SystemClock.elapsedRealtime()
            
            // The label is computed once, so the start and end analytics events carry the same
            // value.
            val modeLabel = stage.value.name.lowercase()

            CaptureAnalytics.logCaptureStart(application, modeLabel)

            if (stageFlag.value == ScanPhase.ARTWORK) {
                val redactionEnabled = repository.privacyRedactionFlow().value
                val quotaCheck = aiRouter.checkDailyLimit(redactionEnabled)
                if (!quotaCheck) {
                    // This returns before the shutter fires, so no bitmap exists yet that would
                    // need releasing.
                    analyzingFlag.value = DailyLimitState.of(true)
                    analysisStateFlag.value = AnalysisState.Idle
                    return
                }
            }

            // 1. Take the picture.
            analysisStateFlag.value = AnalysisState.Capturing
            val rawBitmap = orientationSensor.takePicture() as Bitmap

            // 2. Downscale to at most 1280 px and drop the full-size capture.
            val downscaledBitmap = downscaleBitmap(rawBitmap, 1280)
            // downscaleBitmap can return its input unchanged. Recycling it in that case would free
            // the bitmap used below.
            if (downscaledBitmap !== rawBitmap) {
                rawBitmap.recycle()
            }

            // Check overexposure.
            checkOverexposure(downscaledBitmap)

            // Reject motion-blurred shots.
            var inputBitmap = downscaledBitmap
            // A bitmap that is already recycled at this point is rejected with the same message as
            // a blurred shot.
            if (inputBitmap.isRecycled || isMotionBlurred(inputBitmap)) {
                if (!inputBitmap.isRecycled) {
                    inputBitmap.recycle()
                }
                analysisStateFlag.value = AnalysisState.ErrorResult(
                    "Immagine mossa! Tieni fermo il telefono e riprova."
                )
                return
            }

            analysisStateFlag.value = AnalysisState.Processing

            // 3. Both paths run the face-redaction gate before the bitmap is used further.
            val redactedBitmap: Bitmap
            if (stageFlag.value == ScanPhase.LABEL) {
                // LABEL path: crop the centre of the frame (75% of the width,
                // 45% of the height) and redact faces.
                val roiWidth = (inputBitmap.width * 0.75f)
                    .toInt().coerceAtLeast(1)
                val roiHeight = (inputBitmap.height * 0.45f)
                    .toInt().coerceAtLeast(1)
                // Centring the region, e.g. on 1280x960: the region is 960x432, left is 160 and
                // top is 264.
                val roiLeft = ((inputBitmap.width - roiWidth) / 2).coerceAtLeast(0)
                val roiTop = ((inputBitmap.height - roiHeight) / 2).coerceAtLeast(0)

                // Fall back to the uncropped bitmap if cropping fails.
                inputBitmap = try {
                    Bitmap.createBitmap(inputBitmap, roiLeft, roiTop, roiWidth, roiHeight)
                } catch (e: Exception) {
                    inputBitmap
                }
                // createBitmap can hand back its source. The identity check keeps the only
                // remaining bitmap alive in that case.
                if (inputBitmap !== downscaledBitmap) {
                    downscaledBitmap.recycle()
                }

                // Face redaction runs off the main thread.
                val faceRedactor = FaceRedactor.instance
                when (val result = withContext(BackgroundDispatchers.dispatcher) { faceRedactor.redact(inputBitmap, faceRedactor.obfuscateFaces(inputBitmap, BLUR_RADIUS_PX)) }) {
                    is RedactionGate.Accepted -> {
                        val ownedBitmap = result.bitmap
                        // The gate may return the same bitmap it was given, so the input is
                        // recycled only when it differs.
                        if (ownedBitmap !== inputBitmap && !inputBitmap.isRecycled) {
                            inputBitmap.recycle()
                        }
                        redactedBitmap = ownedBitmap
                    }
                    is RedactionGate.Rejected -> {
                        if (!inputBitmap.isRecycled) inputBitmap.recycle()
                        Log.e(
                            "CameraViewModel",
                            "Label face-redaction gate rejected the capture: ${result.reason}",
                        )
                        analysisStateFlag.value = AnalysisState.ErrorResult(
                            "Impossibile verificare la privacy dell'immagine. Riprova la scansione."
                        )
                        return
                    }
                }
            } else {
                // ARTWORK path: cap the bitmap at 768 px before face redaction.
                val workingBitmap = if (inputBitmap.width > 768 || inputBitmap.height > 768) {
                    val scaled = downscaleBitmap(inputBitmap, 768)
                    if (scaled !== inputBitmap) {
                        inputBitmap.recycle()
                    }
                    scaled
                } else {
                    inputBitmap
                }
                
                // Guard 1: a recycled working bitmap cannot be processed.
                if (workingBitmap.isRecycled) {
                    Log.w("CameraViewModel", "Bitmap was recycled before face obfuscation, recreating from camera")
                    analysisStateFlag.value = AnalysisState.ErrorResult(
                        "Immagine non disponibile. Riprova la scansione."
                    )
                    return
                }
                
                val faceRedactor = FaceRedactor.instance
                when (val result = withContext(BackgroundDispatchers.dispatcher) { faceRedactor.redact(workingBitmap, faceRedactor.obfuscateFaces(workingBitmap, BLUR_RADIUS_PX)) }) {
                    is RedactionGate.Accepted -> {
                        val ownedBitmap = result.bitmap
                        if (ownedBitmap !== workingBitmap && !workingBitmap.isRecycled) {
                            workingBitmap.recycle()
                        }
                        // Guard 2: never hand a recycled bitmap to the analysis.
                        if (ownedBitmap.isRecycled) {
                            Log.w(
                                "CameraViewModel",
                                "Obfuscated bitmap is recycled, cannot proceed to analysis",
                            )
                            analysisStateFlag.value = AnalysisState.ErrorResult(
                                "Errore nella preparazione dell'immagine. Riprova."
                            )
                            return
                        }
                        // The overlay takes the accepted bitmap, which the out-of-memory handler
                        // can later recycle through this flag.
                        overlayMessageFlag.value = ownedBitmap
                        val latencyMillis =
                            android.os.SystemClock.elapsedRealtime() - analysisStartMillis
                        CaptureAnalytics.logCaptureEnd(application, modeLabel, latencyMillis)
                        delay(300L)
                        runVisualAnalysis(ownedBitmap)
                        // ARTWORK always returns here. The capturedBitmap assignment and the OCR
                        // step below run only for LABEL captures.
                        return
                    }
                    is RedactionGate.Rejected -> {
                        if (!workingBitmap.isRecycled) workingBitmap.recycle()
                        Log.e(
                            "CameraViewModel",
                            "Artwork face-redaction gate rejected the capture: ${result.reason}",
                        )
                        analysisStateFlag.value = AnalysisState.ErrorResult(
                            "Impossibile verificare la privacy dell'immagine. Riprova la scansione."
                        )
                        return
                    }
                }
            }

            // Keep the gate-passed crop as the captured bitmap.
            capturedBitmap = redactedBitmap

            // Latency from pipeline entry to the passed face-redaction gate.
            val latencyMillis = SystemClock.elapsedRealtime() - analysisStartMillis
            CaptureAnalytics.logCaptureEnd(application, modeLabel, latencyMillis)

            // Wait 300 ms before starting the OCR.
            delay(300L)

            // 4. Run the OCR pipeline on the face-redacted crop.
            runOcrPipeline(redactedBitmap)

        } catch (e: CameraException) {
            analysisStateFlag.value = AnalysisState.ErrorResult(
                e.message ?: "Fotocamera non pronta. Riprova."
            )
        } catch (e: Exception) {
            analysisStateFlag.value = AnalysisState.ErrorResult("Cattura fallita: ${e.message}")
        } catch (e: OutOfMemoryError) {
            // OutOfMemoryError is an Error, not an Exception, so it passes the clause above and
            // lands here.
            Log.e("CameraViewModel", "Capture pipeline ran out of memory", e)
            // Both bitmaps the ViewModel still holds are recycled and nulled, so later readers
            // never see a recycled bitmap through these references.
            capturedBitmap?.recycle()
            capturedBitmap = null
            overlayMessageFlag.value?.recycle()
            overlayMessageFlag.value = null
            System.gc()
            analysisStateFlag.value = AnalysisState.ErrorResult(
                "Memoria insufficiente durante l'elaborazione dell'immagine. Chiudi altre app e riprova."
            )
        } catch (error: Throwable) {
            Log.e("CameraViewModel", "Unexpected capture failure", error)
            analysisStateFlag.value = AnalysisState.ErrorResult(
                "Cattura interrotta dal sistema. Riavvia la scansione e riprova con l'opera piu vicina."
            )
        } finally {
            // Every return inside the try passes through here, including the quota stop and the
            // gate rejections, so the mutex is always freed for the next capture.
            resultMapperMutex.unlock()
        }
}
