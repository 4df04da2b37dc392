/*
 * Builds the camera scan screen with Compose. showPermissionGate keeps a camera-permission flag
 * and renders either showScanScreen or the showPermissionRationale prompt. showScanScreen turns
 * camera, settings, artwork and model-download streams into holders. In one full-screen box it
 * stacks the preview, frozen frames, focus ring, result hotspots, framing indicator, status cards,
 * top bar, visit chip, hints and dialogs, and hands pieces to the smaller show* functions and
 * StatusLabel. Most drawing functions follow one protocol: open a group, OR per-argument change
 * bits into a flags word, run or skip the body, then install a restart lambda holding the original
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solvitor.R;

import java.io.File;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ScanScreenKt {

	/**
	 * Draws a row with a coloured dot and a one-line label for a TaskState. The dot colour comes
	 * from the state's ordinal: 0 uses ky0.f, 1 uses ky0.a and 2 uses ky0.n(composer). An Active
	 * state gets a 9-size dot and every other state a 7-size dot. The text is coloured ky0.n for
	 * Pending and ky0.m otherwise.
	 */
	public static final void showStatusChip(
		String text, TaskState state, dj4 modifier, b31 parentComposer, int changed
	) {
		zq2 composer = (zq2) parentComposer;
		composer.d0(1798474203);
		// Per-argument change bits: text adds 4 when composer.f reports it and 2 otherwise, and
		// modifier adds 256 or 128. State gets no bits of its own, so only the caller's changed
		// word covers it.
		int flags = changed
			| (composer.f(text) ? 4 : 2)
			| (composer.f(modifier) ? 256 : 128);

		// The body runs unless flags & 0x93 equals 146, meaning bit 0 is clear and bits 2, 16 and
		// 128 are set. Example: changed = 16 with both checks false gives 16|2|128 = 146, so V()
		// is called instead. If text reports a change, the value is 16|4|128 = 148, and 148 & 0x93
		// = 144, so the body runs.
		if (composer.S(flags & 1, (flags & 0x93) != 146)) {
			long dotColor;
			// Each branch opens its own keyed group with b0 and closes it with p(false). For
			// ordinal 2 the colour is read between the open and the close because ky0.n takes the
			// composer. Any other ordinal calls h.c() and returns without drawing the chip.
			switch (state.ordinal()) {
				case 0:
					composer.b0(1756861666);
					composer.p(false);
					dotColor = ky0.f;
					break;
				case 1:
					composer.b0(1756863007);
					composer.p(false);
					dotColor = ky0.a;
					break;
				case 2:
					composer.b0(1756864295);
					dotColor = ky0.n(composer);
					composer.p(false);
					break;
				default:
					composer.b0(1756860302);
					composer.p(false);
					h.c();
					return;
			}

			float dotSize = (state == TaskState.Active) ? 9f : 7f;

			p70 centerVertically = jqb.m;
			// The row has 8-unit spacing built from bq and uses the jqb.m vertical alignment. The
			// values written by the w99 calls below (policy, locals map, compound hash and
			// materialized modifier) are all obtained before f0 opens the node, and the same
			// sequence recurs for every layout node in this file.
			sx5 rowPolicy = rx5.a(new bq(8.0F, true, new h(2)), centerVertically, composer, 54);
			int hashCode = Long.hashCode(composer.T);
			h75 localMap = composer.l();
			dj4 materializedModifier = oxa.c(composer, modifier);

			t21.c0.getClass();
			z31 factory = s21.b;
			composer.f0();
			// When composer.S is true the node comes from factory through k; otherwise o0 is
			// called. The five w99 calls run in both cases.
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			w99.k(composer, s21.e, rowPolicy);
			w99.k(composer, s21.d, localMap);
			Integer compoundKey = hashCode;
			w99.k(composer, s21.f, compoundKey);
			w99.j(composer, s21.g);
			w99.k(composer, s21.c, materializedModifier);

			// The dot is a dotSize square from ug6.m, filled with dotColor in shape ox5.a, and
			// drawn by ta0.a before the label so it sits first in the row.
			ta0.a(ws8.c(ug6.m(aj4.a, dotSize), dotColor, ox5.a), composer, 0);

			// labelStyle is field o of the md7 read through composer.j(od7.a). The same lookup
			// with fields m, l, g and k supplies the other text styles in this file.
			p27 labelStyle = ((md7) composer.j(od7.a)).o;
			long chipTextColor;
			if (state == TaskState.Pending) {
				composer.b0(-1053791581);
				chipTextColor = ky0.n(composer);
			} else {
				composer.b0(-1053791004);
				chipTextColor = ky0.m(composer);
			}
			composer.p(false);

			// flags & 0xe forwards text's own two change bits as the first slot of t17.d, so the
			// text call can reuse the comparison already made above.
			t17.d(
				text,
				null,
				chipTextColor,
				0L,
				null,
				null,
				0L,
				null,
				0L,
				2,
				false,
				1,
				0,
				null,
				labelStyle,
				composer,
				flags & 0xe,
				24960,
				110586
			);

			composer.p(true);
		} else {
			composer.V();
		}

		// The holder from t() may be null, and then no restart is installed. RestartLambda
		// captures the caller's changed value rather than the computed flags, so the next call
		// recomputes the argument bits.
		vo5 restart = composer.t();
		if (restart != null) {
			restart.d = new RestartLambda(text, state, modifier, changed);
		}
	}

	/**
	 * Renders a translucent rounded card. Its content, ProgressContentLambda, receives the
	 * pipeline label, snapMs, the language flag and a phase message chosen from snapMs.
	 */
	public static final void showProgressMessage(
		boolean isEnglish, int snapMs, String pipelineLabel, b31 composeScope, int changed
	) {
		zq2 composer = (zq2) composeScope;
		composer.d0(1481164642);

		// Slots: isEnglish adds 4 or 2, snapMs adds 32 or 16 and pipelineLabel adds 256 or 128.
		// With the skip test below, the body is skipped only when all three report no change and
		// bit 0 is clear.
		int flags = (composer.g(isEnglish) ? 4 : 2)
			| changed
			| (composer.d(snapMs) ? 32 : 16)
			| (composer.f(pipelineLabel) ? 256 : 128);

		if (composer.S(flags & 1, (flags & 0x93) != 146)) {
			String phaseText;
			// snapMs selects one of three messages: below 12 the preparation text, 12 to 34 the
			// generation text, and 35 or more the still-working text. For example, snapMs = 20
			// selects the second. isEnglish only switches between the English and Italian forms.
			if (snapMs < 12) {
				phaseText = isEnglish
					? "Preparing artwork context..."
					: "Preparazione del contesto opera...";
			} else if (snapMs < 35) {
				phaseText = isEnglish
					? "Generating interpretation and visual points..."
					: "Generazione interpretazione e punti visivi...";
			} else {
				phaseText = isEnglish
					? "Still working. Cloud or local models can take longer on complex images."
					: "Sto ancora lavorando. Cloud o modello locale possono richiedere piu tempo su immagini complesse.";
			}

			// The card is 0.9 wide with 16-radius corners. Its fill is derived by hy0.c(0.92F,
			// ky0.b) and its 1-wide border by hy0.c(0.35F, ky0.a).
			eua.a(ug6.d(aj4.a, 0.9F), ox5.b(16.0F), dua.a(hy0.c(0.92F, ky0.b(composer)), composer, 0), null,
				nra.a(1.0F, hy0.c(0.35F, ky0.a)),
				exa.b(-1564941904, new ProgressContentLambda(pipelineLabel, snapMs, isEnglish, phaseText), composer),
				composer, 221190, 8);
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			// ProgressRestartLambda holds the same four inputs plus changed, so a restart redraws
			// with the original values.
			restart.d = new ProgressRestartLambda(snapMs, changed, pipelineLabel, isEnglish);
		}
	}

	/**
	 * Shows an image loaded from file through opa.a, with fixed alignment, content scale and
	 * transform. The loader comes from composer.j(x54.a), or from a process-wide one kept in v2b.f
	 * when that is null. Unlike the other drawing functions, it has no skip test and no restart
	 * hook. It opens two groups with c0 and closes both with p(false), so the two closes must stay
	 * matched with the opens.
	 */
	public static final void showFileImage(
		File file, String contentDescription, dj4 modifier, zq2 composer, int changed
	) {
		q81 contentScale = mrb.e;
		composer.c0(1451072229);
		k0 transform = gu.t;
		q70 alignment = jqb.g;
		zo1 equality = wz8.a;
		k53 imageLoader = (k53) composer.j(x54.a);
		// Use the provided image loader, else the lazily created shared one.
		resolve: {
			// Double-checked creation: v2b.f is read without a lock and then read again under the
			// v2b.e monitor, so threads arriving together build at most one loader. The thread
			// that builds it stores it in v2b.f and leaves through break resolve. All others fall
			// through to use the stored singleton.
			if (imageLoader == null) {
				Context context = (Context) composer.j(md.b);
				io5 singleton = v2b.f;
				if (singleton == null) {
					synchronized (v2b.e) {
						singleton = v2b.f;
						if (singleton == null) {
							context.getApplicationContext();
							io5 created = new j53(context).a();
							imageLoader = created;
							v2b.f = created;
							break resolve;
						}
					}
				}
				imageLoader = singleton;
			}
		}

		// Trace: ((changed << 3) & 0x1c00) >> 3 equals changed & 0x380, and 0xc00208 >> 3 =
		// 0x180041, which has no bits inside 0x380. The flag word passed to opa.a is therefore
		// (changed & 0x380) | 0x180000, carrying modifier's change bits from the caller.
		int paramChanged = changed << 3 & 0x1c00 | 0xc00208;
		composer.c0(2032051394);
		// iu bundles the file with the wz8.a equality and the resolved loader. contentDescription
		// and modifier pass straight through, with a fixed 1.0F alpha-like value and no colour
		// filter.
		opa.a(new iu(file, equality, imageLoader), contentDescription, modifier, transform, null, alignment,
			contentScale, 1.0F, null, composer, paramChanged >> 3 & 0x380 | 0x180000, 0);
		composer.p(false);

		composer.p(false);
	}

	/**
	 * Draws the whole scan screen inside one full-screen box. Camera-view-model streams drive the
	 * preview layers, the state cards and the dialogs. Settings drive onboarding, motion and the
	 * expert card, and artworkState drives the visit chip. Local state cells hold taps, the focus
	 * pulse and the dialog toggles. Effects keyed on the current PipelineState react to state
	 * changes, and analysisVm and navigator are only used through the callbacks built here.
	 */
	public static final void showScanScreen(
		wp4 navigator, CameraViewModel cameraVm, SettingsViewModel settingsVm,
		ArtworkState artworkState, AnalysisViewModel analysisVm, b31 composeScope, int changed
	) {
		q70 alignCenter = jqb.g;
		q81 contentScale = mrb.e;
		q70 alignBottom = jqb.j;
		q70 alignTop = jqb.d;
		q70 alignTopStart = jqb.c;
		zq2 composer = (zq2) composeScope;
		composer.d0(1987492561);

		int flags = changed;
		// Each argument is compared only when its two-bit slot in changed is zero; when the caller
		// already filled the slot, the caller's bits are kept. The slots are navigator 0x6,
		// cameraVm 0x30, settingsVm 0x180, artworkState 0xc00 and analysisVm 0x6000.
		if ((changed & 6) == 0) {
			flags |= composer.h(navigator) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.h(cameraVm) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.h(settingsVm) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.h(artworkState) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.h(analysisVm) ? 16384 : 8192;
		}

		// 0x2493 masks bit 0 plus the low bit of each slot. 9362 = 2+16+128+1024+8192 is the value
		// when every slot reports no change and bit 0 is clear, the only case in which V()
		// replaces the body.
		if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
			Context context = (Context) composer.j(md.c());
			w14 lifecycleOwner = (w14) composer.j(y54.a());
			boolean cameraVmChanged = composer.h(cameraVm);
			// P() returns the next stored slot value, or the marker a31.a when nothing has been
			// stored yet. The object is built and written with l0 on a miss or when its key check
			// reports a change. Every remembered object in this function follows that pattern,
			// read back in call order.
			Object cameraKey = composer.P();
			ay2 empty = a31.a;
			if (cameraVmChanged || cameraKey == empty) {
				cameraKey = new DisposableLambda(cameraVm, 13);
				composer.l0(cameraKey);
			}
			Function1 effectFn = (Function1) cameraKey;
			cf7 unit = cf7.a;
			// The DisposableLambda on cameraVm is handed to pz8.b with the constant cf7.a key, the
			// same unit value used for the pointer input and the network monitor.
			pz8.b(unit, effectFn, composer);

			// gw8.b turns each stream into a holder read later with getValue. The local names
			// differ from their sources: toggleActive comes from getFlashEnabled, labelHintVisible
			// from isLowLight, artworkHintVisible from isShaking, and isAnalyzing from
			// getAnalyzing.
			dn6 scanPhase = gw8.b(cameraVm.getStage(), composer);
			mn4 scanState = gw8.b(cameraVm.getAnalysisState(), composer);
			mn4 scanLabel = gw8.b(cameraVm.getStatusMessage(), composer);
			dn6 toggleActive = gw8.b(cameraVm.getFlashEnabled(), composer);
			dn6 labelHintVisible = gw8.b(cameraVm.isLowLight(), composer);
			dn6 artworkHintVisible = gw8.b(cameraVm.isShaking(), composer);
			dn6 isOverexposed = gw8.b(cameraVm.isOverexposed(), composer);
			dn6 onboardingSeen = gw8.b(settingsVm.onboardingSeen, composer);
			dn6 reducedMotion = gw8.b(settingsVm.getReduceMotion(), composer);
			dn6 isAnalyzing = gw8.b(cameraVm.getAnalyzing(), composer);
			dn6 artworkSnapshot = gw8.b(artworkState.activeVisit, composer);

			// showFollowUp starts false. It is passed to the analyzing dialog's confirm content
			// and wrapped by the follow-up DismissLambda, and it gates FollowUpDialog further
			// down.
			Object cell1Val = composer.P();
			if (cell1Val == empty) {
				cell1Val = gw8.f(Boolean.FALSE);
				composer.l0(cell1Val);
			}
			mn4 showFollowUp = (mn4) cell1Val;

			// prevAutoFlash starts false and in this function is handed only to OverlayEffect.
			Object cell2 = composer.P();
			if (cell2 == empty) {
				cell2 = gw8.f(Boolean.FALSE);
				composer.l0(cell2);
			}
			mn4 prevAutoFlash = (mn4) cell2;

			// isEnglish is true when LocaleUtils.isLanguage matches "en" for the current
			// Configuration. Every other locale falls back to the Italian strings used throughout.
			boolean isEnglish = LocaleUtils.isLanguage((Configuration) composer.j(md.b()), 0, "en");

			// isOrange marks the LABEL phase. There it makes labelColor ky0.f, and in any other
			// phase ky0.h. It also decides which frozen frame, caption and pipeline chip are shown
			// or highlighted later.
			boolean isOrange = ((ScanPhase) scanPhase.getValue()) == ScanPhase.LABEL;
			long labelColor = isOrange ? ky0.f() : ky0.h();

			f93 transition = qab.b("scan", composer, 0);

			// scanLineFraction runs from 0.1 to 0.85 with duration argument 2500 and restarts from
			// 0.1 each cycle. borderAlpha below runs from 1.0 to 0.4 with 1500 and reverses, so it
			// pulses. Both share transition "scan" and are consumed only by BackgroundLambda for
			// the framing indicator.
			d93 scanLineFraction = qab.a(
				transition,
				0.1F,
				0.85F,
				ila.a(
					ila.d(2500, 0, xy1.a(), 2),
					zs5.Restart,
					4
				),
				"scanLine",
				composer,
				29112,
				0
			);

			d93 borderAlpha = qab.a(
				transition,
				1.0F,
				0.4F,
				ila.a(
					ila.d(1500, 0, null, 6),
					zs5.Reverse,
					4
				),
				"borderPulse",
				composer,
				29112,
				0
			);

			// hasScreenBg covers Processing, Capturing, Scanning and OcrSuccess. isBusy is the
			// same set without OcrSuccess, and isCompleteState is OcrSuccess alone. Each test
			// calls currentScanState again, which reads the same holder value within this pass.
			boolean hasScreenBg = (currentScanState(scanState) instanceof AnalysisState.Processing)
				|| (currentScanState(scanState) instanceof AnalysisState.Capturing)
				|| (currentScanState(scanState) instanceof AnalysisState.Scanning)
				|| (currentScanState(scanState) instanceof AnalysisState.OcrSuccess);

			boolean isCompleteState = currentScanState(scanState) instanceof AnalysisState.OcrSuccess;

			boolean isBusy = (currentScanState(scanState) instanceof AnalysisState.Processing)
				|| (currentScanState(scanState) instanceof AnalysisState.Capturing)
				|| (currentScanState(scanState) instanceof AnalysisState.Scanning);

			// prevPhase starts at 0 and is shared by ScanStateEffect and the status card content,
			// so both work with one value.
			Object cell3 = composer.P();
			if (cell3 == empty) {
				cell3 = gw8.f(0);
				composer.l0(cell3);
			}
			mn4 prevPhase = (mn4) cell3;

			// ScanStateEffect is rebuilt when composer.f reports a different scanState holder, and
			// pz8.d receives it with the current state value as key.
			PipelineState capturedState = currentScanState(scanState);
			boolean keyChanged = composer.f(scanState);
			Object effect1Val = composer.P();
			if (keyChanged || effect1Val == empty) {
				effect1Val = new ScanStateEffect(scanState, prevPhase, null);
				composer.l0(effect1Val);
			}
			pz8.d(composer, (qo2) effect1Val, capturedState);

			View view = (View) composer.j(md.f);
			PipelineState capturedState2 = currentScanState(scanState);
			// The single | evaluates all five checks on every pass. With || the later checks would
			// be skipped once one returned true. The resulting OverlayEffect is keyed on the
			// current state value.
			boolean anyChanged = composer.f(scanState)
				| composer.f(reducedMotion)
				| composer.h(view)
				| composer.h(cameraVm)
				| composer.h(navigator);
			Object overlayEffect = composer.P();
			if (anyChanged || overlayEffect == empty) {
				overlayEffect = new OverlayEffect(view, cameraVm, navigator, scanState, reducedMotion, prevAutoFlash, null);
				composer.l0(overlayEffect);
			}
			pz8.d(composer, (qo2) overlayEffect, capturedState2);

			aj4 fillSize = aj4.a;
			dj4 fullModifier = ug6.c(fillSize);
			int colorField = hy0.n;
			// Full-size modifier with the swa.a() background. The outer box uses top-start
			// alignment, and its children are emitted in the order that follows.
			dj4 fillModifier = ws8.d(swa.a(), fullModifier);

			he4 cameraOverlay = ta0.d(alignTopStart, false);
			int cl1Hash = Long.hashCode(fxa.b(composer));
			h75 cl1Locals = composer.z();
			dj4 cl1Mod = oxa.c(composer, fillModifier);
			t21.c0.getClass();
			z31 nodeFactory = s21.b();
			composer.f0();
			if (composer.D()) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			w99.k(composer, s21.d(), cameraOverlay);
			w99.k(composer, s21.f(), cl1Locals);
			Integer cl1Key = cl1Hash;
			w99.k(composer, s21.c(), cl1Key);
			w99.j(composer, s21.a());
			w99.k(composer, s21.e(), cl1Mod);

			// touchPoint and focusPoint start null and tapPulse starts false. PointerLambda
			// receives all three with cameraVm, which links a tap to the focus ring and the
			// capture effect below.
			Object cell4 = composer.P();
			if (cell4 == empty) {
				cell4 = gw8.f(null);
				composer.l0(cell4);
			}
			mn4 touchPoint = (mn4) cell4;

			Object cell5 = composer.P();
			if (cell5 == empty) {
				cell5 = gw8.f(null);
				composer.l0(cell5);
			}
			mn4 focusPoint = (mn4) cell5;

			Object cell6 = composer.P();
			if (cell6 == empty) {
				cell6 = gw8.f(Boolean.FALSE);
				composer.l0(cell6);
			}
			mn4 tapPulse = (mn4) cell6;

			Object cell7 = composer.P();
			if (cell7 == empty) {
				cell7 = gw8.f(Boolean.FALSE);
				composer.l0(cell7);
			}
			// showFrozenFeed starts false. It gates the feedback dialog near the end, and
			// ControlsContentLambda receives it.
			mn4 showFrozenFeed = (mn4) cell7;

			dj4 cameraPreview = ug6.c(fillSize);
			boolean tapVmChanged = composer.h(cameraVm);
			Object tapModifier = composer.P();
			if (tapVmChanged || tapModifier == empty) {
				// The pointer handler is rebuilt only when cameraVm changes. The three cells it
				// captures are created once per slot, so they need no key of their own.
				tapModifier = new PointerLambda(touchPoint, cameraVm, focusPoint, tapPulse);
				composer.l0(tapModifier);
			}
			dj4 previewModifier = ju6.a(cameraPreview, unit, (PointerInputEventHandler) tapModifier);

			he4 previewOverlay = ta0.d(alignTopStart, false);
			int cl2Hash = Long.hashCode(fxa.b(composer));
			h75 cl2Locals = composer.z();
			dj4 cl2Mod = oxa.c(composer, previewModifier);
			z31 nodeFactory2 = s21.b();
			composer.f0();
			if (composer.D()) {
				composer.k(nodeFactory2);
			} else {
				composer.o0();
			}
			w99.k(composer, s21.d(), previewOverlay);
			w99.k(composer, s21.f(), cl2Locals);
			// sh0.u takes the compound hash and the materialized modifier for the preview node,
			// after its policy and locals have been written through w99.k.
			sh0.u(composer, cl2Hash, composer, composer, cl2Mod);

			dj4 spacerModifier = ug6.c(fillSize);
			Object spacerContent = composer.P();
			if (spacerContent == empty) {
				// StateSetterLambda over touchPoint is cached once with no key and given to ye2.a,
				// which fills the preview box.
				spacerContent = new StateSetterLambda(touchPoint, 8);
				composer.l0(spacerContent);
			}
			ye2.a((Function1) spacerContent, spacerModifier, null, composer, 54);

			Object frozenOcr = composer.P();
			if (frozenOcr == empty) {
				// gw8.d builds derived holders from CameraLambda variants 4 and 5 over cameraVm.
				// They are cached only on the first miss with no key, so they keep the cameraVm
				// seen on that first pass.
				frozenOcr = gw8.d(new CameraLambda(cameraVm, 4));
				composer.l0(frozenOcr);
			}
			dn6 isOcrFrozen = (dn6) frozenOcr;

			Object frozenLabel = composer.P();
			if (frozenLabel == empty) {
				frozenLabel = gw8.d(new CameraLambda(cameraVm, 5));
				composer.l0(frozenLabel);
			}
			dn6 isLabelFrozen = (dn6) frozenLabel;

			// shouldFreeze is false in Idle, Processing and Error, and true in every other state,
			// for example Scanning, Capturing or Success.
			boolean shouldFreeze = !(currentScanState(scanState) instanceof AnalysisState.Idle)
				&& !(currentScanState(scanState) instanceof AnalysisState.Processing)
				&& !(currentScanState(scanState) instanceof AnalysisState.Error);

			// Show the last captured frame in place of the live preview.
			if (!isOrange
				&& (cf) isOcrFrozen.getValue() != null
				&& shouldFreeze) {
				// Outside the LABEL phase the OCR frame is drawn; inside it, the label frame. The
				// holder is read again after the null test, and value.getClass() serves as a null
				// check before dab.b draws it full size with contentScale.
				composer.b0(1944739415);
				cf value = (cf) isOcrFrozen.getValue();
				value.getClass();
				dj4 ocrOverlayModifier = ug6.c(fillSize);
				dab.b(value, "Frozen Artwork Feed", ocrOverlayModifier, contentScale, composer, 25008, 232);
				composer.s();
			} else if (isOrange
				&& (cf) isLabelFrozen.getValue() != null
				&& shouldFreeze) {
				composer.b0(1945131131);
				cf value = (cf) isLabelFrozen.getValue();
				value.getClass();
				dab.b(value, "Frozen Label Feed", ug6.c(fillSize), contentScale, composer, 25008, 232);
				composer.s();
			} else {
				// With no frame to show, an empty keyed group is still opened and closed, so every
				// branch makes one b0/s pair.
				composer.b0(1945448261);
				composer.s();
			}

			// r() ends the preview node opened above, so the focus ring and the later layers are
			// children of the outer box.
			composer.r();

			// The focus ring appears only while tapPulse is true and a focus point exists.
			if ((Boolean) tapPulse.getValue() && (xv4) focusPoint.getValue() != null) {
				composer.b0(-1562479949);
				Object pulseAnim = composer.P();
				if (pulseAnim == empty) {
					// pulseAlpha is created once at 1.0. PulseLambda is rebuilt when pulseAlpha
					// changes, also receives tapPulse, and is passed to pz8.d with the tapped
					// position as key.
					pulseAnim = ot2.a(1.0F);
					composer.l0(pulseAnim);
				}
				wi pulseAlpha = (wi) pulseAnim;

				xv4 pos = (xv4) focusPoint.getValue();
				boolean pulseChanged = composer.h(pulseAlpha);
				Object pulseEffect = composer.P();
				if (pulseChanged || pulseEffect == empty) {
					pulseEffect = new PulseLambda(pulseAlpha, tapPulse, null, 12);
					composer.l0(pulseEffect);
				}
				pz8.d(composer, (qo2) pulseEffect, pos);

				// Focus ring centred on the tapped point.
				xv4 focusPos = (xv4) focusPoint.getValue();
				focusPos.getClass();
				// focusPos.a packs two floats: the high 32 bits hold x and the low 32 bits hold y,
				// each recovered with Float.intBitsToFloat. density X(24.0F) is subtracted from
				// each before L maps the result, offsetting the 48-size ring by half its size so
				// it is centred on the tap.
				long focusUint = focusPos.a;
				rn6 localDensity = a41.h;
				mn1 density1 = (mn1) composer.j(localDensity);
				float ox0 = density1.L(Float.intBitsToFloat((int) (focusUint >> 32)) - density1.X(24.0F));
				mn1 density2 = (mn1) composer.j(localDensity);
				float oy = density2.L(Float.intBitsToFloat((int) (focusUint & 0xffffffffL)) - density2.X(24.0F));

				dj4 focusIndicator = ug6.m(u69.b(fillSize, ox0, new dv1(oy).a), 48.0F);

				long accentColor = ky0.h();
				// The ring is a 2-wide border with 8-radius corners. Its colour takes
				// pulseAlpha.d() as the alpha fraction of ky0.h, so it follows the pulse value on
				// each pass.
				ta0.a(jra.a(focusIndicator, 2.0F, hy0.c(((Number) pulseAlpha.d()).floatValue(), accentColor), ox5.b(8.0F)),
					composer, 0);

				composer.s();
			} else {
				composer.b0(-1561503573);
				composer.s();
			}

			// CaptureLambda is rebuilt when cameraVm or lifecycleOwner changes and runs through
			// pz8.d keyed on the current touchPoint value, so a new touch point gives a new key.
			Object previewValue = touchPoint.getValue();
			boolean focusChanged = composer.h(cameraVm) | composer.h(lifecycleOwner);
			Object focusEffect = composer.P();
			if (focusChanged || focusEffect == empty) {
				focusEffect = new CaptureLambda(touchPoint, cameraVm, lifecycleOwner, null, 10);
				composer.l0(focusEffect);
			}
			pz8.d(composer, (qo2) focusEffect, previewValue);

			PipelineState capturedState3 = currentScanState(scanState);
			if (capturedState3 instanceof AnalysisState.Success) {
				composer.b0(-1561090126);

				Bitmap frozenFrame;
				// The bitmap from overlayMessageFlag is dropped when it is null or recycled, and
				// any exception while reading it also yields null. Without a usable bitmap the
				// hotspot overlay is skipped even in Success.
				try {
					frozenFrame = (Bitmap) cameraVm.overlayMessageFlag.getValue();
					if (frozenFrame == null || frozenFrame.isRecycled()) {
						frozenFrame = null;
					}
				} catch (Exception captureEx) {
					frozenFrame = null;
				}

				AnalysisState.Success resultState = (AnalysisState.Success) capturedState3;
				// Hotspots are drawn only when the list is non-empty. The bitmap's width and
				// height are passed as the display size, so hotspot geometry is tied to that
				// frame.
				if (!((Collection) resultState.getHotspots()).isEmpty() && frozenFrame != null) {
					composer.b0(-1560797331);

					List resultEntries = resultState.getHotspots();
					Integer displayW = frozenFrame.getWidth();
					Integer displayH = frozenFrame.getHeight();
					boolean reduceMotion = (Boolean) reducedMotion.getValue();

					// ResultTapLambda is rebuilt when the state, the bitmap, analysisVm or
					// navigator changes. Because of |, all four checks run each pass.
					boolean zoomChanged = composer.f(capturedState3)
						| composer.h(frozenFrame)
						| composer.h(analysisVm)
						| composer.h(navigator);
					Object tapCallback = composer.P();
					if (zoomChanged || tapCallback == empty) {
						ResultTapLambda callback = new ResultTapLambda(resultState, frozenFrame, analysisVm, navigator, 1);
						composer.l0(callback);
						tapCallback = callback;
					}
					ResultOverlayKt.ResultOverlay(resultEntries, displayW, displayH, reduceMotion,
						(Function1) tapCallback, ug6.c(fillSize), composer, 1572864);

					composer.s();
				} else {
					composer.b0(-1559538421);
					composer.s();
				}
				composer.s();
			} else {
				composer.b0(-1559528501);
				composer.s();
			}

			boolean hasResult = currentScanState(scanState) instanceof AnalysisState.Success;
			ya0 boxScope = ya0.a;

			// The framing indicator and its caption are hidden once a Success state is showing.
			if (!hasResult) {
				composer.b0(-1559322754);

				// The frame takes fractions 0.75 and 0.45 of the box and is centred.
				// BackgroundLambda draws it from labelColor, isBusy, borderAlpha and
				// scanLineFraction, and is rebuilt when any of the four changes.
				dj4 paddedModifier = boxScope.a(ug6.b(ug6.d(fillSize, 0.75F), 0.45F), alignCenter);
				boolean drawChanged = composer.e(labelColor) | composer.f(borderAlpha) | composer.g(isBusy)
					| composer.f(scanLineFraction);
				Object drawLambda = composer.P();
				if (drawChanged || drawLambda == empty) {
					drawLambda = new BackgroundLambda(labelColor, isBusy, borderAlpha, scanLineFraction);
					composer.l0(drawLambda);
				}
				dj4 indicatorModifier = pp6.b(paddedModifier, (Function1) drawLambda);

				he4 indicatorBox = ta0.d(alignTopStart, false);
				int indHash = Long.hashCode(fxa.b(composer));
				h75 indLocals = composer.z();
				dj4 indMod = oxa.c(composer, indicatorModifier);
				t21.c0.getClass();
				z31 indFactory = s21.b();
				composer.f0();
				if (composer.D()) {
					composer.k(indFactory);
				} else {
					composer.o0();
				}
				w99.k(composer, s21.d(), indicatorBox);
				w99.k(composer, s21.f(), indLocals);
				sh0.u(composer, indHash, composer, composer, indMod);

				String adaptiveLabel;
				// The caption reads "Photo captured", or its Italian form, after OCR succeeds;
				// otherwise it uses a string resource chosen by phase. u69.c places it 28 units
				// above the frame's top edge.
				if (isCompleteState) {
					composer.b0(1176089792);
					composer.s();
					adaptiveLabel = isEnglish ? "Photo captured" : "Foto acquisita";
				} else if (isOrange) {
					composer.b0(1176093255);
					adaptiveLabel = wy8.h(composer, R.string.camera_scan_label);
					composer.s();
				} else {
					composer.b0(1176096841);
					adaptiveLabel = wy8.h(composer, R.string.camera_scan_artwork);
					composer.s();
				}

				p27 labelTypeStyle = ((md7) composer.j(od7.a)).m;

				t17.d(
					adaptiveLabel,
					u69.c(boxScope.a(fillSize, alignTop), 0.0F, -28.0F, 1),
					labelColor,
					0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					labelTypeStyle, composer, 0, 0, 131064
				);

				composer.r();
				composer.s();
			} else {
				composer.b0(-1556173557);
				composer.s();
			}

			// Three animated cards sit around the centre. The progress card shows while
			// Processing, 100 below centre; the status card whenever hasScreenBg is true; and the
			// error card while Error, 80 below centre. Each ne3.c call gets its own pair of
			// transition values from k22.d and k22.e.
			boolean showProgress = currentScanState(scanState) instanceof AnalysisState.Processing;

			q22 progressSpring = k22.d(null, 3);
			g72 progressTween = k22.e(null, 3);
			ne3.c(showProgress, u69.c(boxScope.a(fillSize, alignCenter), 0.0F, 100.0F, 1), progressSpring, progressTween,
				null, exa.b(973360047, new CardLambda(scanState, isEnglish, cameraVm, 0), composer), composer, 200064, 16);

			q22 errorSpring = k22.d(null, 3);
			g72 errorTween = k22.e(null, 3);

			dj4 errorJustify;
			// After OCR success the status card moves to the bottom, inset by h2a.a, with padding
			// values 20, 0, 20 and 32; otherwise it sits 80 below centre.
			if (isCompleteState) {
				errorJustify = l89.l(h2a.a(boxScope.a(fillSize, alignBottom)), 20.0F, 0.0F, 20.0F, 32.0F, 2);
			} else {
				errorJustify = u69.c(boxScope.a(fillSize, alignCenter), 0.0F, 80.0F, 1);
			}

			// CardLambda2 receives prevPhase and the scanLabel holder along with the scan state
			// and colour, so the status card shares this function's cells.
			ne3.c(hasScreenBg, errorJustify, errorSpring, errorTween, null,
				exa.b(1797362342, new CardLambda2(isEnglish, scanState, prevPhase, scanLabel, labelColor), composer),
				composer, 200064, 16);

			boolean showError = currentScanState(scanState) instanceof AnalysisState.Error;

			q22 successSpring = k22.d(null, 3);
			g72 successTween = k22.e(null, 3);
			// The error card uses CardLambda variant 1. It gets cameraVm like the progress card,
			// which uses variant 0.
			ne3.c(showError, u69.c(boxScope.a(fillSize, alignCenter), 0.0F, 80.0F, 1), successSpring, successTween,
				null, exa.b(1229390119, new CardLambda(scanState, isEnglish, cameraVm, 1), composer), composer, 200064, 16);

			// The top bar is a full-width row inset by the system bars, padded 16, and spaced by
			// xs7.g. It holds a navigation icon button, the OCR → VLM pipeline indicator and the
			// torch button, in that order.
			dj4 hintBoxOuter = ug6.e(fillSize);
			dj7 systemBars = h2a.a;
			dj4 hintMod2 = l89.i(h2a.b(hintBoxOuter, systemBars), 16.0F);
			p70 centerVertically = jqb.m;

			sx5 hintRow = rx5.a(xs7.g, centerVertically, composer, 54);
			int hintHash = Long.hashCode(fxa.b(composer));
			h75 hintLocals = composer.z();
			dj4 hintLayout = oxa.c(composer, hintMod2);
			t21.c0.getClass();
			z31 hintFactory = s21.b();
			composer.f0();
			if (composer.D()) {
				composer.k(hintFactory);
			} else {
				composer.o0();
			}
			sh0.u(composer, sh0.f(composer, hintRow, composer, hintLocals, hintHash), composer, composer, hintLayout);

			boolean navChanged = composer.h(navigator);
			Object snapRoBtn = composer.P();
			if (navChanged || snapRoBtn == empty) {
				// NavigatorLambda variant 2 is rebuilt only when navigator changes and is the
				// click action of the first icon button.
				snapRoBtn = new NavigatorLambda(navigator, 2);
				composer.l0(snapRoBtn);
			}
			bo2 snapButtonClick = (bo2) snapRoBtn;
			int colorField2 = hy0.n;
			m39.c(snapButtonClick, null, false, bab.c(hy0.c(0.5F, swa.a()), 0L, composer, 14), null,
				exa.b(883651673, new IconContentLambda(isEnglish, 12, (byte) 0), composer), composer, 1572864, 54);

			dj4 visitModifier = l89.j(ws8.c(fillSize, hy0.c(0.5F, swa.a()), ox5.a()), 16.0F, 8.0F);
			sx5 visitRow = rx5.a(new bq(8.0F, true, new h(2)), jqb.l, composer, 6);
			int visitHash = Long.hashCode(fxa.b(composer));
			h75 visitLocals = composer.z();
			dj4 visitLayout = oxa.c(composer, visitModifier);
			z31 visitFactory = s21.b();
			composer.f0();
			if (composer.D()) {
				composer.k(visitFactory);
			} else {
				composer.o0();
			}
			Integer visitField1 = sh0.f(composer, visitRow, composer, visitLocals, visitHash);
			w99.k(composer, s21.c(), visitField1);
			w99.j(composer, s21.a());
			w99.k(composer, s21.e(), visitLayout);

			// StatusLabel highlights OCR in the LABEL phase and VLM otherwise. The flag word 390
			// presets the text and colour slots (0x6 and 0x180), so only the boolean is compared
			// inside StatusLabel.
			StatusLabel("OCR", isOrange, ky0.f(), composer, 390);
			t17.d("\u2192", null, ky0.n(composer), e49.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
				composer, 24582, 0, 262122);
			StatusLabel("VLM", !isOrange, ky0.h(), composer, 390);

			composer.r();

			boolean torchChanged = composer.h(cameraVm);
			Object torchBtn = composer.P();
			if (torchChanged || torchBtn == empty) {
				// CameraLambda variant 2 is the torch button's action. Its icon content,
				// VisitContent variant 1, receives toggleActive, the flash-enabled holder.
				torchBtn = new CameraLambda(cameraVm, 2);
				composer.l0(torchBtn);
			}
			m39.c((bo2) torchBtn, null, false, bab.c(hy0.c(0.5F, swa.a()), 0L, composer, 14), null,
				exa.b(-250648176, new VisitContent(toggleActive, 1), composer), composer, 1572864, 54);

			composer.r();

			ArtworkSnapshot activeVisit = (ArtworkSnapshot) artworkSnapshot.getValue();

			// The visit chip appears only when artworkState.activeVisit holds a value. It sits 76
			// below the top inset, 0.85 wide, with a 12-radius background and border in ky0.h
			// tones and padding of 12 by 8.
			if (activeVisit == null) {
				composer.b0(-1543882182);
				composer.s();
			} else {
				composer.b0(-1543882181);

				dj4 clipModifier = l89.j(jra.a(ws8.c(ug6.d(l89.l(h2a.b(boxScope.a(fillSize, alignTop), systemBars),
					0.0F, 76.0F, 0.0F, 0.0F, 13), 0.85F), hy0.c(0.9F, ky0.h()), ox5.b(12.0F)), 1.0F, ky0.h(),
					ox5.b(12.0F)), 12.0F, 8.0F);

				he4 chipBox = ta0.d(alignTopStart, false);
				int chipHash = Long.hashCode(fxa.b(composer));
				h75 chipLocals = composer.z();
				dj4 chipLayout = oxa.c(composer, clipModifier);
				z31 chipFactory = s21.b();
				composer.f0();
				if (composer.D()) {
					composer.k(chipFactory);
				} else {
					composer.o0();
				}
				w99.k(composer, s21.d(), chipBox);
				w99.k(composer, s21.f(), chipLocals);
				Integer chipKey = chipHash;
				w99.k(composer, s21.c(), chipKey);
				w99.j(composer, s21.a());
				w99.k(composer, s21.e(), chipLayout);

				sx5 visitChipRow = rx5.a(new bq(8.0F, true, new h(2)), centerVertically, composer, 54);
				int chipRowHash = Long.hashCode(fxa.b(composer));
				h75 chipRowLocals = composer.z();
				dj4 chipRowLayout = oxa.c(composer, fillSize);
				z31 chipRowFactory = s21.b();
				composer.f0();
				if (composer.D()) {
					composer.k(chipRowFactory);
				} else {
					composer.o0();
				}
				Integer chipRowField2 = sh0.f(composer, visitChipRow, composer, chipRowLocals, chipRowHash);
				w99.k(composer, s21.c(), chipRowField2);
				w99.j(composer, s21.a());
				w99.k(composer, s21.e(), chipRowLayout);

				z53 attachIcon = zj4.h();
				long iconTint = ky0.h();
				g43.a(attachIcon, null, ug6.m(fillSize, 16.0F), iconTint, composer, 3504, 0);

				qv3 weightedMod = new qv3(1.0F, true);
				zy0 rowPolicy = xy0.a(xs7.c, jqb.o, composer, 0);
				int rowHash = Long.hashCode(fxa.b(composer));
				h75 rowLocals = composer.z();
				dj4 rowLayout = oxa.c(composer, weightedMod);
				z31 rowFactory = s21.b();
				composer.f0();
				if (composer.D()) {
					composer.k(rowFactory);
				} else {
					composer.o0();
				}
				sh0.u(composer, sh0.e(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer, rowLayout);

				// qm0.l combines the language-specific prefix with activeVisit.name. The name line
				// is at most one line at size 12 with the medium weight from n7b.a.
				String chipText = qm0.l(isEnglish ? "Active visit: " : "Visita attiva: ", activeVisit.name);
				wk2 defaultWeight = wk2.b;
				wk2 medium = n7b.a();
				t17.d(chipText, null, ky0.a(composer), e49.b(12), null, medium, 0L, null, 0L, 2, false, 1, 0, null, null,
					composer, 1597440, 24960, 241578);

				t17.d(isEnglish ? "Your scans will be associated with this visit."
						: "Le tue scansioni saranno associate a questa visita.", null, hy0.c(0.8F, ky0.a(composer)),
					e49.b(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);

				// The three r() calls close the text column, the chip row and the chip box, in
				// reverse of the order they were opened.
				composer.r();
				composer.r();
				composer.r();
				composer.s();
			}

			// The low-light hint shows only while the flash holder is false. HintCardLambda
			// variant 1 renders it 64 below the top inset.
			boolean showLabelFreeze = (Boolean) labelHintVisible.getValue() && !(Boolean) toggleActive.getValue();

			q22 labelFreezeSpring = k22.d(null, 3);
			g72 labelFreezeTween = k22.e(null, 3);
			ne3.c(showLabelFreeze, l89.l(h2a.b(boxScope.a(fillSize, alignTop), systemBars), 0.0F, 64.0F, 0.0F, 0.0F, 13),
				labelFreezeSpring, labelFreezeTween, null,
				exa.b(661417896, new HintCardLambda(cameraVm, isEnglish, 1), composer), composer, 200064, 16);

			// The shaking hint is suppressed once a Success state is showing, so it never covers
			// the result overlay.
			boolean showLabelPreview = (Boolean) artworkHintVisible.getValue()
				&& !(currentScanState(scanState) instanceof AnalysisState.Success);

			q22 labelPreviewSpring = k22.d(null, 3);
			g72 labelPreviewTween = k22.e(null, 3);
			ne3.c(showLabelPreview, boxScope.a(fillSize, alignCenter), labelPreviewSpring, labelPreviewTween, null,
				exa.b(93445673, new LocalizedTextLambda(isEnglish, 10), composer), composer, 200064, 16);

			boolean showFocusPreview = (Boolean) isOverexposed.getValue();

			q22 focusPreviewSpring = k22.d(null, 3);
			g72 focusPreviewTween = k22.e(null, 3);
			// The overexposure hint stacks under the low-light hint. Its top padding is 112 when
			// that hint is visible and 64 otherwise, the same 64 the low-light hint uses. For
			// example, in low light with the flash off, the two hints sit at 64 and 112.
			ne3.c(showFocusPreview,
				l89.l(h2a.b(boxScope.a(fillSize, alignTop), systemBars), 0.0F,
					((Boolean) labelHintVisible.getValue()).booleanValue()
						&& !((Boolean) toggleActive.getValue()).booleanValue() ? 112.0F : 64.0F,
					0.0F, 0.0F, 13),
				focusPreviewSpring, focusPreviewTween, null,
				exa.b(-474526550, new LocalizedTextLambda(isEnglish, 11), composer), composer, 200064, 16);

			// The ModelManager state for this context and three settings streams (modelName,
			// remoteMode and expandSheet) feed the expert card below.
			dn6 isDownloading = gw8.b(ModelManager.Companion.getInstance(context).state, composer);
			dn6 showProgressDialog = gw8.b(settingsVm.modelName, composer);
			dn6 progressDialogActive = gw8.b(settingsVm.remoteMode, composer);
			dn6 downloadProgress = gw8.b(settingsVm.expandSheet, composer);

			Object networkCell = composer.P();
			if (networkCell == empty) {
				// networkAvailable is seeded once from isNetworkAvailable(context). In this
				// function only PulseLambda variant 13 receives it; that lambda is rebuilt when
				// context changes and is launched with the constant unit key.
				networkCell = gw8.f(isNetworkAvailable(context));
				composer.l0(networkCell);
			}
			dn6 networkAvailable = (mn4) networkCell;

			boolean contextChanged = composer.h(context);
			Object monitorEffect = composer.P();
			if (contextChanged || monitorEffect == empty) {
				monitorEffect = new PulseLambda(context, networkAvailable, null, 13);
				composer.l0(monitorEffect);
			}
			pz8.d(composer, (qo2) monitorEffect, unit);

			boolean networkAvailableVal = (Boolean) networkAvailable.getValue();

			// The expert card appears when the default preset equals "expert" according to oe3.d
			// and no status card background is active. It is padded 176 from the bottom of the
			// box.
			if (oe3.d((String) gw8.b(settingsVm.getDefaultPreset(), composer).getValue(), "expert") && !hasScreenBg) {
				composer.b0(-1538264950);
				showResultCard(
					(String) showProgressDialog.getValue(),
					(Boolean) progressDialogActive.getValue(),
					(Boolean) downloadProgress.getValue(),
					(DownloadState) isDownloading.getValue(),
					(ScanPhase) scanPhase.getValue(),
					currentScanState(scanState),
					(String) scanLabel.getValue(),
					networkAvailableVal,
					l89.l(boxScope.a(fillSize, alignBottom), 0.0F, 0.0F, 0.0F, 176.0F, 7),
					composer,
					0
				);
				composer.s();
			} else {
				composer.b0(-1537771957);
				composer.s();
			}

			// The bottom controls are hidden after OCR success. ControlsContentLambda receives the
			// phase and language flags, the state holder, cameraVm, navigator, the label colour
			// and showFrozenFeed.
			boolean showControls = !isCompleteState;

			q22 expertPanelSpring = k22.d(null, 3);
			g72 expertPanelTween = k22.e(null, 3);
			dj4 expertPanelPad = boxScope.a(fillSize, alignBottom);
			ne3.c(showControls, expertPanelPad, expertPanelSpring, expertPanelTween, null,
				exa.b(-1042498773, new ControlsContentLambda(isCompleteState, isEnglish, hasScreenBg, isOrange,
					scanState, cameraVm, navigator, labelColor, showFrozenFeed), composer),
				composer, 200064, 16);

			// The prompt and response cells start empty and exist only while this branch is taken,
			// inside its own b0 group. DialogConfirmLambda gets cameraVm, both cells and
			// showFrozenFeed, and the dismiss lambdas wrap showFrozenFeed.
			if ((Boolean) showFrozenFeed.getValue()) {
				composer.b0(-1529900623);
				Object promptCell = composer.P();
				if (promptCell == empty) {
					promptCell = gw8.f("");
					composer.l0(promptCell);
				}
				mn4 promptState = (mn4) promptCell;

				Object responseCell = composer.P();
				if (responseCell == empty) {
					responseCell = gw8.f("");
					composer.l0(responseCell);
				}
				mn4 responseState = (mn4) responseCell;

				// twa.d derives the dialog container colour from the constant; the analyzing
				// dialog below uses the same constant.
				long topBarContainerColor = twa.d(4279900702L);
				Object dismissCell = composer.P();
				if (dismissCell == empty) {
					dismissCell = new DismissLambda(showFrozenFeed, 8);
					composer.l0(dismissCell);
				}
				bo2 onDismiss = (bo2) dismissCell;
				d11 confirmButton = exa.b(-927996060,
					new DialogConfirmLambda(cameraVm, responseState, promptState, showFrozenFeed, isEnglish), composer);
				d11 dismissButton = exa.b(975667618, new DialogDismissLambda(showFrozenFeed, 2), composer);
				d11 dialogText = exa.b(-463804161, new DialogTextLambda(promptState, responseState, 2), composer);
				iha.a(onDismiss, confirmButton, null, dismissButton, null, ScanScreenSingletons.feedbackTitle, dialogText,
					null, topBarContainerColor, 0L, 0L, 0L, null, composer, 102435894, 0, 16020);
				composer.s();
			} else {
				composer.b0(-1527415477);
				composer.s();
			}

			// A confirmation dialog shows while the analyzing holder is true. CameraLambda variant
			// 3 is its dismiss action, rebuilt when cameraVm changes, and its confirm content also
			// receives showFollowUp.
			if ((Boolean) isAnalyzing.getValue()) {
				composer.b0(-1527255238);
				long dialogColor = twa.d(4279900702L);
				boolean dismissChanged = composer.h(cameraVm);
				Object dismissLambda = composer.P();
				if (dismissChanged || dismissLambda == empty) {
					dismissLambda = new CameraLambda(cameraVm, 3);
					composer.l0(dismissLambda);
				}
				iha.a((bo2) dismissLambda, exa.b(-1495968283, new ComposeContentLambda(cameraVm, showFollowUp, 4), composer),
					null, exa.b(407695395, new VisitContent(cameraVm, 2), composer), null,
					ScanScreenSingletons.confirmTitle, ScanScreenSingletons.confirmText, null, dialogColor,
					0L, 0L, 0L, null, composer, 102435888, 0, 16020);
				composer.s();
			} else {
				composer.b0(-1525814389);
				composer.s();
			}

			// FollowUpDialog shows while showFollowUp is true. Its dismiss lambda over that cell
			// is cached once with no key.
			if ((Boolean) showFollowUp.getValue()) {
				composer.b0(-1525783389);
				Object followUpDismiss = composer.P();
				if (followUpDismiss == empty) {
					followUpDismiss = new DismissLambda(showFollowUp, 9);
					composer.l0(followUpDismiss);
				}
				FollowUpDialogKt.FollowUpDialog((bo2) followUpDismiss, composer, 6);
				composer.s();
			} else {
				composer.b0(-1525714197);
				composer.s();
			}

			// Until settings mark onboarding as seen, showStepHeader is drawn over the screen with
			// the current phase and state. ActionLambda variant 9 on settingsVm is passed as its
			// onCapture callback.
			if (!(Boolean) onboardingSeen.getValue()) {
				composer.b0(-1525627986);
				ScanPhase currentPhase = (ScanPhase) scanPhase.getValue();
				PipelineState currentState = currentScanState(scanState);
				boolean settingsChanged = composer.h(settingsVm);
				Object onboardingDismiss = composer.P();
				if (settingsChanged || onboardingDismiss == empty) {
					onboardingDismiss = new ActionLambda(settingsVm, 9);
					composer.l0(onboardingDismiss);
				}
				showStepHeader(currentPhase, currentState, (bo2) onboardingDismiss, composer, 0);
				composer.s();
			} else {
				composer.b0(-1525415605);
				composer.s();
			}

			// Closes the outer full-screen box opened near the top of the body.
			composer.r();
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			// Here the restart is installed through restart.e rather than by assigning field d, as
			// the other functions do; it carries the original changed value.
			restart.e(new ScanScreenRestart(navigator, cameraVm, settingsVm, artworkState, analysisVm, changed, 0));
		}
	}

	/**
	 * Casts the held value to PipelineState. A value of another type throws ClassCastException,
	 * and null passes through as null.
	 */
	public static final PipelineState currentScanState(mn4 scanState) {
		return (PipelineState) scanState.getValue();
	}

	/**
	 * Decides between the scan screen and the permission prompt. The granted flag lives in a cell
	 * seeded from the current permission check and updated by the request callback and by a
	 * LaunchedLambda keyed on the constant unit. Unlike showScanScreen, every argument is compared
	 * here whatever the caller's bits are.
	 */
	public static final void showPermissionGate(
		wp4 navigator, CameraViewModel cameraVm, SettingsViewModel settingsVm,
		ArtworkState artworkState, AnalysisViewModel analysisVm, b31 composeScope, int changed
	) {
		zq2 composer = (zq2) composeScope;
		composer.d0(-828668598);

		int flags = changed
			| (composer.h(navigator) ? 4 : 2)
			| (composer.h(cameraVm) ? 32 : 16)
			| (composer.h(settingsVm) ? 256 : 128)
			| (composer.h(artworkState) ? 2048 : 1024)
			| (composer.h(analysisVm) ? 16384 : 8192);

		if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
			composer.X();
			// V() is called here only when bit 0 of changed is set and composer.B() returns false;
			// X() and q() bracket this step before the body.
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
			}
			composer.q();

			Context context = (Context) composer.j(md.b);
			Object grantedCell = composer.P();
			ay2 emptyMarker = a31.a;
			if (grantedCell == emptyMarker) {
				// The cell is seeded once with whether uga.a returns 0 for
				// android.permission.CAMERA. StateSetterLambda variant 7, the result callback
				// given to vga.a, and LaunchedLambda variant 0 both receive it.
				grantedCell = gw8.f(uga.a(context, "android.permission.CAMERA") == 0);
				composer.l0(grantedCell);
			}
			mn4 hasCameraPermission = (mn4) grantedCell;

			m7 permRequest = new m7(false, 1);
			Object requestCallback = composer.P();
			if (requestCallback == emptyMarker) {
				requestCallback = new StateSetterLambda(hasCameraPermission, 7);
				composer.l0(requestCallback);
			}
			oa4 cameraPermissionState = vga.a(permRequest, (Function1) requestCallback, composer, 48);

			boolean permChanged = composer.h(cameraPermissionState);
			Object permCheckEffect = composer.P();
			if (permChanged || permCheckEffect == emptyMarker) {
				permCheckEffect = new LaunchedLambda(cameraPermissionState, hasCameraPermission, null, 0);
				composer.l0(permCheckEffect);
			}
			pz8.d(composer, (qo2) permCheckEffect, cf7.a);

			if ((Boolean) hasCameraPermission.getValue()) {
				composer.b0(606872608);
				// flags & 0xfffe clears bit 0 and keeps the five argument slots; for example,
				// 0x2493 becomes 0x2492. Because the slots are already filled, showScanScreen
				// skips its own comparisons for them.
				showScanScreen(navigator, cameraVm, settingsVm, artworkState, analysisVm, composer, flags & 0xfffe);
				composer.p(false);
			} else {
				composer.b0(607000111);

				boolean permReqChanged = composer.h(cameraPermissionState);
				Object permReqCallback = composer.P();
				if (permReqChanged || permReqCallback == emptyMarker) {
					permReqCallback = new ActionLambda(cameraPermissionState, 8);
					composer.l0(permReqCallback);
				}
				bo2 requestPermissionAction = (bo2) permReqCallback;

				boolean navChanged = composer.h(navigator);
				Object navCallback = composer.P();
				if (navChanged || navCallback == emptyMarker) {
					navCallback = new NavigatorLambda(navigator, 1);
					composer.l0(navCallback);
				}
				bo2 navigateBackAction = (bo2) navCallback;

				// The rationale screen gets ActionLambda variant 8 on the permission state as its
				// grant action and NavigatorLambda variant 1 as its second action; each is rebuilt
				// when its key changes.
				showPermissionRationale(requestPermissionAction, navigateBackAction, composer, 0);
				composer.p(false);
			}
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			restart.d = new PermissionGateLambda(navigator, cameraVm, settingsVm, artworkState, analysisVm, changed, 0);
		}
	}

	/**
	 * Draws a row with an 80-wide label and a 40-high weighted control from bkb.a. pipelineMsg is
	 * its value and onDismiss its callback. The parameter msgId is ORed in as the caller's bit
	 * word.
	 */
	public static final void showLabeledButton(
		int msgId, b31 composeScope, String label, String pipelineMsg, Function1 onDismiss
	) {
		// The getClass() calls act as null checks: a null pipelineMsg or onDismiss throws
		// NullPointerException before anything is drawn.
		pipelineMsg.getClass();
		onDismiss.getClass();
		zq2 composer = (zq2) composeScope;
		composer.d0(-1342563373);

		// Slots: label 0xe (4 or 2), pipelineMsg 0x70 (32 or 16) and onDismiss 0x380 (256 or 128).
		// The body is skipped only when all three report no change and bit 0 is clear.
		int flags = msgId
			| (composer.f(label) ? 4 : 2)
			| (composer.f(pipelineMsg) ? 32 : 16)
			| (composer.h(onDismiss) ? 256 : 128);

		if (composer.S(flags & 1, (flags & 0x93) != 146)) {
			aj4 fillSize = aj4.a;
			dj4 paddedModifier = l89.k(ug6.d(fillSize, 1.0F), 0.0F, 2.0F, 1);
			p70 centerVertically = jqb.m;
			sx5 rowPolicy = rx5.a(xs7.a, centerVertically, composer, 48);

			int rowHash = Long.hashCode(composer.T);
			h75 rowLocals = composer.l();
			dj4 rowLayout = oxa.c(composer, paddedModifier);

			t21.c0.getClass();
			z31 factory = s21.b;
			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			w99.k(composer, s21.e, rowPolicy);
			w99.k(composer, s21.d, rowLocals);
			Integer rowKey = rowHash;
			w99.k(composer, s21.f, rowKey);
			w99.j(composer, s21.g);
			w99.k(composer, s21.c, rowLayout);

			long labelFontSize = e49.b(12);
			long labelColor = ky0.n(composer);
			// The label is 80 wide at font size 12 in ky0.n. flags & 0xe | 0x6030 forwards label's
			// change bits with constant bits for the other slots.
			t17.d(label, ug6.q(fillSize, 80.0F), labelColor, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
				null, null, composer, flags & 0xe | 0x6030, 0, 262120);

			dj4 buttonModifier = ug6.f(new qv3(1.0F, true), 40.0F);

			// The text style copies md7 field l with the colour ky0.l, and the colours from yvb.F0
			// use ky0.d for two of the container arguments.
			p27 labelStyle = p27.a(((md7) composer.j(od7.a)).l, ky0.l(composer), 0L, null, null, null, 0L, 0L, null,
				16777214);

			long containerColor = ky0.d;
			qz6 buttonTextStyle = yvb.F0(0L, 0L, 0L, 0L, containerColor, containerColor, ky0.d(composer), 0L, 0L, 0L, 0L,
				composer, 2147477247);

			// flags >> 3 & 0x7e moves pipelineMsg's bits from 0x30 to 0x6 and onDismiss's from
			// 0x180 to 0x30, matching bkb.a's first two arguments. For example, flags 0x120
			// becomes 0x24.
			bkb.a(
				pipelineMsg,
				onDismiss,
				buttonModifier,
				false,
				labelStyle,
				null, null, null, null, null, false,
				null, null, null, true, 0, 0,
				ox5.b(8.0F),
				buttonTextStyle,
				composer, flags >> 3 & 0x7e, 12582912, 1966040
			);

			composer.p(true);
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			restart.d = new LabeledLambda(label, pipelineMsg, onDismiss, msgId);
		}
	}

	/**
	 * Wraps the AI status content in a rounded card. A local expanded cell, starting false,
	 * changes the border and is passed to AiStatusOverlay with the description, remote flag,
	 * download state, phase, scan state, label and the boolean passed as isEnglish.
	 */
	public static final void showResultCard(
		String description, boolean remoteMode, boolean expandSheet, DownloadState downloadState, ScanPhase scanPhase,
		PipelineState scanState, String statusLabel, boolean isEnglish, dj4 modifier, b31 composeScope, int changed
	) {
		// Each getClass() throws NullPointerException for a null argument before any composer
		// call.
		description.getClass();
		downloadState.getClass();
		scanPhase.getClass();
		scanState.getClass();
		statusLabel.getClass();
		zq2 composer = (zq2) composeScope;
		composer.d0(-2066331984);

		// Slot layout: description 0x6, remoteMode 0x30, downloadState 0xc00, scanPhase 0x6000
		// compared by ordinal, scanState 0x30000, statusLabel 0x180000, isEnglish 0xc00000 and
		// modifier 0x6000000.
		int flags = changed
			| (composer.f(description) ? 4 : 2)
			| (composer.g(remoteMode) ? 32 : 16)
			| (composer.f(downloadState) ? 2048 : 1024)
			| (composer.d(scanPhase.ordinal()) ? 16384 : 8192)
			| (composer.f(scanState) ? 131072 : 65536)
			| (composer.f(statusLabel) ? 1048576 : 524288)
			| (composer.g(isEnglish) ? 8388608 : 4194304)
			| (composer.f(modifier) ? 67108864 : 33554432);

		// 38347794 is the sum of the low bit of each checked slot:
		// 2+16+1024+8192+65536+524288+4194304+33554432. The body is skipped only when every check
		// reports no change and bit 0 is clear.
		if (composer.S(flags & 1, (0x2492413 & flags) != 38347794)) {
			Object expandedCell = composer.P();
			if (expandedCell == a31.a) {
				expandedCell = gw8.f(Boolean.FALSE);
				composer.l0(expandedCell);
			}
			mn4 expanded = (mn4) expandedCell;

			dj4 cardModifier = l89.k(ug6.d(modifier, 1.0F), 16.0F, 0.0F, 2);

			nx5 cardShape = ox5.b(16.0F);

			long borderColor;
			float borderAlpha;
			// When expanded, the border is ky0.a at 0.5; when collapsed, hy0.d at 0.2. The border
			// width is 1 in both cases.
			if ((Boolean) expanded.getValue()) {
				borderColor = ky0.a;
				borderAlpha = 0.5F;
			} else {
				borderColor = hy0.d;
				borderAlpha = 0.2F;
			}
			fa0 border = nra.a(1.0F, hy0.c(borderAlpha, borderColor));

			// The card background is derived from hy0.c(0.85F, hy0.b). The shape has 16-radius
			// corners, and the card spans the full width with horizontal padding of 16.
			eua.a(cardModifier, cardShape, dua.a(hy0.c(0.85F, hy0.b), composer, 6), null, border,
				exa.b(389387042, new AiStatusOverlay(description, remoteMode, downloadState, isEnglish, scanPhase, scanState,
					statusLabel, (MutableState2) expanded), composer), composer, 196608, 8);
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			restart.d = new ResultCardRestart(description, remoteMode, expandSheet, downloadState, scanPhase, scanState,
				statusLabel, isEnglish, modifier, changed);
		}
	}

	/**
	 * Draws two size-10 lines centred in a padded row: findMatches in ky0.n with style o, then
	 * showSearchBar in the medium weight. The long passed as onToggleSearch is used as the second
	 * line's colour.
	 */
	public static final void showTitleSubtitle(
		String findMatches, String showSearchBar, long onToggleSearch, b31 composeScope, int changed
	) {
		showSearchBar.getClass();
		zq2 composer = (zq2) composeScope;
		composer.d0(1400811539);

		int flags = (composer.f(findMatches) ? 4 : 2)
			| changed
			| (composer.f(showSearchBar) ? 32 : 16);

		// The colour slot is compared only when the caller left bits 0x180 empty; otherwise the
		// caller's bits stand.
		if ((changed & 0x180) == 0) {
			flags |= (composer.e(onToggleSearch) ? 256 : 128);
		}

		if (composer.S(flags & 1, (flags & 0x93) != 146)) {
			composer.X();
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
			}
			composer.q();

			dj4 columnPadding = l89.k(ug6.d(aj4.a, 1.0F), 0.0F, 2.0F, 1);

			p70 vertAlignment = jqb.m;
			sx5 columnPolicy = rx5.a(xs7.g, vertAlignment, composer, 54);

			int colHash = Long.hashCode(composer.T);
			h75 colLocals = composer.l();
			dj4 colLayout = oxa.c(composer, columnPadding);

			t21.c0.getClass();
			z31 factory = s21.b;
			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			w99.k(composer, s21.e, columnPolicy);
			w99.k(composer, s21.d, colLocals);
			Integer colKey = colHash;
			w99.k(composer, s21.f, colKey);
			w99.j(composer, s21.g);
			w99.k(composer, s21.c, colLayout);

			rn6 typographyHolder = od7.a;
			p27 primaryTextStyle = ((md7) composer.j(typographyHolder)).o;

			t17.d(findMatches, null, ky0.n(composer), e49.b(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
				primaryTextStyle, composer, flags & 0xe | 0x6000, 0, 131050);

			p27 labelTextStyle = ((md7) composer.j(typographyHolder)).l;
			wk2 mediumWeight = wk2.k;

			// flags >> 3 & 0xe moves showSearchBar's bits into the first slot, and flags & 0x380
			// keeps the colour slot where it is.
			t17.d(showSearchBar, null, onToggleSearch, e49.b(10), null, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null,
				labelTextStyle, composer, flags >> 3 & 0xe | 0x186000 | flags & 0x380, 0, 130986);

			composer.p(true);
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			restart.d = new TitleSubtitleRestart(onToggleSearch, findMatches, showSearchBar, changed);
		}
	}

	/**
	 * Draws the two-step onboarding card over a dimmed, touch-blocking backdrop. A step index
	 * cell, seeded from scanPhase, drives the accent colour, icon, texts, step counter and dots.
	 * Two LaunchedLambda effects watch the scan state and the phase. The dots and the main button
	 * can change the step through lambdas holding the cell. A secondary button calls onCapture
	 * directly.
	 */
	public static final void showStepHeader(
		ScanPhase scanPhase, PipelineState scanState, bo2 onCapture, b31 composeScope, int changed
	) {
		p70 searchIconOverlay = jqb.m;

		scanPhase.getClass();
		scanState.getClass();
		onCapture.getClass();
		zq2 composer = (zq2) composeScope;
		composer.d0(1201849487);

		int flags = changed
			| (composer.d(scanPhase.ordinal()) ? 4 : 2)
			| (composer.f(scanState) ? 32 : 16)
			| (composer.h(onCapture) ? 256 : 128);

		if (composer.S(flags & 1, (flags & 0x93) != 146)) {
			// stateOrCallbackChanged is 1 when scanState's slot reads exactly 32 or onCapture's
			// reads exactly 256. Example: changed 0x10 with f(scanState) true gives 0x30, which is
			// not 32, so only onCapture's slot can force the rebuild.
			int captureBits = flags & 0x380;
			int stateOrCallbackChanged = ((flags & 0x70) == 32 ? 1 : 0) | (captureBits == 256 ? 1 : 0);
			Object pulseInvalidated = composer.P();
			ay2 empty = a31.a;
			if (stateOrCallbackChanged != 0 || pulseInvalidated == empty) {
				// LaunchedLambda variant 1 holds scanState and onCapture and is launched through
				// pz8.d with scanState as key.
				pulseInvalidated = new LaunchedLambda(scanState, onCapture, null, 1);
				composer.l0(pulseInvalidated);
			}
			pz8.d(composer, (qo2) pulseInvalidated, scanState);

			Object stepIndexCell = composer.P();
			if (stepIndexCell == empty) {
				// The step index is seeded once: 0 in the LABEL phase and 1 otherwise.
				// LaunchedLambda variant 2 receives the cell, is rebuilt when the phase slot reads
				// 4, and is keyed on scanPhase.
				stepIndexCell = gw8.f(scanPhase == ScanPhase.LABEL ? 0 : 1);
				composer.l0(stepIndexCell);
			}
			mn4 stepIndexState = (mn4) stepIndexCell;

			int phaseChanged = (flags & 0xe) == 4 ? 1 : 0;
			Object indexChanged = composer.P();
			if (phaseChanged != 0 || indexChanged == empty) {
				indexChanged = new LaunchedLambda(scanPhase, stepIndexState, null, 2);
				composer.l0(indexChanged);
			}
			pz8.d(composer, (qo2) indexChanged, scanPhase);

			boolean isStep1 = ((Number) stepIndexState.getValue()).intValue() == 0;
			// Step 1 (index 0) uses accent ky0.d and step 2 uses ky0.a; the same pair colours the
			// active dot below.
			long accentColor = isStep1 ? ky0.d : ky0.a;

			boolean isEn = LocaleUtils.isLanguage((Configuration) composer.j(md.a), 0, "en");

			String stepLabel;
			if (isStep1) {
				stepLabel = isEn ? "1. Scan the Label" : "1. Scansiona la Didascalia";
			} else {
				stepLabel = isEn ? "2. Analyze the Artwork" : "2. Analizza l'Opera";
			}

			String stepDescription;
			if (isStep1) {
				stepDescription = isEn
					? "Frame the label text and press the shutter button. We will automatically extract the text."
					: "Inquadra il testo della didascalia dell'opera e premi il pulsante di scatto. Faremo noi l'estrazione automatica del testo.";
			} else {
				stepDescription = isEn
					? "Perfect! After confirming the label details, frame the entire artwork. The artificial intelligence will perform a full visual analysis."
					: "Perfetto! Dopo aver confermato i dati della targhetta, inquadra l'intera opera d'arte. L'intelligenza artificiale far\u00e0 un'analisi visiva completa.";
			}

			z53 summaryLabel = isStep1 ? zj4.e() : zj4.i();

			vb2 headerPaddingMod = ug6.c;
			long headerBgColor = hy0.c(0.75F, hy0.b);
			xz2 rectangle = ga9.a;
			dj4 headerBg = ws8.c(headerPaddingMod, headerBgColor, rectangle);
			Object handlerCell = composer.P();
			if (handlerCell == empty) {
				// BlockingPointerHandler.INSTANCE is cached once with no key, since it holds no
				// per-call data.
				handlerCell = BlockingPointerHandler.INSTANCE;
				composer.l0(handlerCell);
			}
			PointerInputEventHandler handler = (PointerInputEventHandler) handlerCell;
			// The overlay consumes pointer input so the camera behind it is not tapped.
			dj4 headerBoxChain = ju6.a(headerBg, cf7.a, handler);
			q70 headerBoxAlignment = jqb.g;
			he4 headerBoxMeasure = ta0.d(headerBoxAlignment, false);
			int headerBoxHash = Long.hashCode(composer.T);
			h75 headerBoxLocals = composer.l();
			dj4 headerBoxLayout = oxa.c(composer, headerBoxChain);

			t21.c0.getClass();
			z31 factory = s21.b;
			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			li e = s21.e;
			w99.k(composer, e, headerBoxMeasure);
			li d = s21.d;
			w99.k(composer, d, headerBoxLocals);
			Integer headerBoxKey = headerBoxHash;
			li f = s21.f;
			w99.k(composer, f, headerBoxKey);
			pc g = s21.g;
			w99.j(composer, g);
			li c6 = s21.c;
			w99.k(composer, c6, headerBoxLayout);

			aj4 headerModifier = aj4.a;
			// The card is 0.88 wide with a 24-radius clip, a ky0.b fill, a 2-wide accent border
			// and padding 24, stacked in a column aligned by jqb.p.
			dj4 headerPadded = l89.i(jra.a(ws8.c(bwa.a(ug6.d(headerModifier, 0.88F), ox5.b(24.0F)),
				ky0.b(composer), rectangle), 2.0F, accentColor, ox5.b(24.0F)), 24.0F);

			o70 rowVAlign = jqb.p;
			zy0 headerRowPolicy = xy0.a(xs7.c, rowVAlign, composer, 48);
			int headerRowHash = Long.hashCode(composer.T);
			h75 headerRowLocals = composer.l();
			dj4 headerRowLayout = oxa.c(composer, headerPadded);

			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			w99.k(composer, e, headerRowPolicy);
			w99.k(composer, d, headerRowLocals);
			qm0.r(headerRowHash, composer, f, composer, g);
			w99.k(composer, c6, headerRowLayout);

			// The icon sits in a 64-size circle filled from hy0.c(0.15F, accentColor); the icon
			// itself is 32 and tinted with the accent.
			dj4 iconBgPadded = ws8.c(ug6.m(headerModifier, 64.0F), hy0.c(0.15F, accentColor), ox5.a);

			he4 iconBgBox = ta0.d(headerBoxAlignment, false);
			int iconBgHash = Long.hashCode(composer.T);
			h75 iconBgLocals = composer.l();
			dj4 iconBgLayout = oxa.c(composer, iconBgPadded);

			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			w99.k(composer, e, iconBgBox);
			w99.k(composer, d, iconBgLocals);
			qm0.r(iconBgHash, composer, f, composer, g);
			w99.k(composer, c6, iconBgLayout);

			g43.a(summaryLabel, null, ug6.m(headerModifier, 32.0F), accentColor, composer, 432, 0);

			sh0.v(composer, true, headerModifier, 16.0F, composer);

			dj4 countBgPadded = l89.j(ws8.c(headerModifier, hy0.c(0.1F, accentColor), ox5.a()), 12.0F, 4.0F);

			he4 countBgBox = ta0.d(jqb.c, false);
			int countBgHash = Long.hashCode(composer.T);
			h75 countBgLocals = composer.l();
			dj4 countBgLayout = oxa.c(composer, countBgPadded);

			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			w99.k(composer, e, countBgBox);
			w99.k(composer, d, countBgLocals);
			qm0.r(countBgHash, composer, f, composer, g);
			w99.k(composer, c6, countBgLayout);

			int stepNumber;
			String stepPrefix;
			String stepSuffix;
			if (isEn) {
				// stepNumber is the index plus one, and sh0.g builds countText from it with the
				// prefix and suffix. Index 1 gives the parts 2, "STEP " and " OF 2", or "PASSO "
				// and " DI 2" otherwise.
				stepNumber = ((Number) stepIndexState.getValue()).intValue() + 1;
				stepPrefix = "STEP ";
				stepSuffix = " OF 2";
			} else {
				stepNumber = ((Number) stepIndexState.getValue()).intValue() + 1;
				stepPrefix = "PASSO ";
				stepSuffix = " DI 2";
			}
			String countText = sh0.g(stepNumber, stepPrefix, stepSuffix);

			long countFontSize = e49.b(11);
			wk2 permGate = wk2.k;

			t17.d(countText, null, accentColor, countFontSize, null, permGate, 0L, null, 0L, 0, false, 0, 0, null, null,
				composer, 1597440, 0, 262058);

			sh0.v(composer, true, headerModifier, 16.0F, composer);

			rn6 typographyHolder = od7.a;
			p27 titleStyle = ((md7) composer.j(typographyHolder)).g;

			t17.d(stepLabel, null, accentColor, 0L, null, permGate, 0L, new iy6(3), 0L, 0, false, 0, 0, null, titleStyle,
				composer, 1572864, 0, 129978);

			xw8.a(composer, ug6.f(headerModifier, 12.0F));

			p27 bodyStyle = ((md7) composer.j(typographyHolder)).k;
			long bodyTextColor = ky0.l(composer);

			t17.d(stepDescription, l89.k(headerModifier, 8.0F, 0.0F, 2), bodyTextColor, 0L, null, null, 0L, new iy6(3),
				0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);

			xw8.a(composer, ug6.f(headerModifier, 24.0F));

			sx5 dotRowPolicy = rx5.a(new bq(8.0F, true, new h(2)), searchIconOverlay, composer, 54);
			int dotRowHash = Long.hashCode(composer.T);
			h75 dotRowLocals = composer.l();
			dj4 dotRowLayout = oxa.c(composer, headerModifier);

			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			w99.k(composer, e, dotRowPolicy);
			w99.k(composer, d, dotRowLocals);
			qm0.r(dotRowHash, composer, f, composer, g);
			w99.k(composer, c6, dotRowLayout);

			composer.b0(-2119921754);
			// Two dots, for indices 0 and 1. The current step's dot takes that step's accent and
			// the other takes hy0.c(0.5F, hy0.d). Each DotLambda holds its index and the step
			// cell, is cached per iteration, and is rebuilt when composer.d reports the index
			// changed.
			for (Number number : (List<Number>) cy0.i(new Integer[]{0, 1})) {
				int index = number.intValue();
				long dotColor = ((Number) stepIndexState.getValue()).intValue() == index
					? (index == 0 ? ky0.d : ky0.a)
					: hy0.c(0.5F, hy0.d);

				dj4 dotChain = ws8.c(bwa.a(ug6.m(headerModifier, 12.0F), ox5.a), dotColor, rectangle);

				boolean dotChainChanged = composer.d(index);
				Object dotChainCallback = composer.P();
				if (dotChainChanged || dotChainCallback == empty) {
					dotChainCallback = new DotLambda(index, stepIndexState, 0);
					composer.l0(dotChainCallback);
				}

				ta0.a(mu8.d(dotChain, false, null, (bo2) dotChainCallback, 15), composer, 0);
			}
			// p(false) ends the loop group opened by b0, and p(true) ends the dot row.
			composer.p(false);
			composer.p(true);

			xw8.a(composer, ug6.f(headerModifier, 24.0F));

			dj4 actionRowChain = ug6.d(headerModifier, 1.0F);
			sx5 actionRowPolicy = rx5.a(xs7.g, searchIconOverlay, composer, 54);
			int actionRowHash = Long.hashCode(composer.T);
			h75 actionRowLocals = composer.l();
			dj4 actionRowLayout = oxa.c(composer, actionRowChain);

			t21.c0.getClass();
			z31 factory2 = s21.b;
			composer.f0();
			if (composer.S) {
				composer.k(factory2);
			} else {
				composer.o0();
			}

			w99.k(composer, s21.e, actionRowPolicy);
			w99.k(composer, s21.d, actionRowLocals);
			Integer actionRowKey = actionRowHash;
			w99.k(composer, s21.f, actionRowKey);
			w99.j(composer, s21.g);
			w99.k(composer, s21.c, actionRowLayout);

			// The text button receives onCapture itself. flags >> 6 & 0xe moves onCapture's slot
			// from 0x380 down to 0xe, and its label comes from LocalizedTextLambda variant 12.
			qsa.c(onCapture, null, false, null, null, null,
				exa.b(-1145552837, new LocalizedTextLambda(isEn, 12), composer), composer,
				flags >> 6 & 0xe | 0x30000000, 510);

			c35 defaultPadding = cd0.a;
			ad0 captureButtonColors = cd0.a(accentColor, ky0.a(composer), 0L, 0L, composer, 12);

			nx5 captureButtonShape = ox5.a();
			c35 captureButtonPadding = new c35(24.0F, 12.0F, 24.0F, 12.0F);

			// StepLambda wraps onCapture and the step cell and is rebuilt only when onCapture's
			// slot reads 256. Its label, StepButtonContent, reads the same cell, so the button
			// text follows the step.
			int captureModeChanged = captureBits == 256 ? 1 : 0;
			Object captureLambdaCell = composer.P();
			if (captureModeChanged != 0 || captureLambdaCell == empty) {
				captureLambdaCell = new StepLambda(onCapture, stepIndexState, 0);
				composer.l0(captureLambdaCell);
			}

			qsa.a((bo2) captureLambdaCell, null, false, captureButtonShape, captureButtonColors, null, null,
				captureButtonPadding, exa.b(52112680, new StepButtonContent(isEn, stepIndexState), composer), composer,
				817889280, 358);

			vw4.q(composer, true, true, true);
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			restart.d = new RestartLambda(changed, 3, scanPhase, scanState, onCapture);
		}
	}

	/**
	 * Draws a full-screen prompt shown when the camera permission is missing. A column padded 40
	 * holds a 64-size icon, a title and a description from string resources, then a filled grant
	 * button and a text button for the second action. The parameter named modifier is the caller's
	 * bit word.
	 */
	public static final void showPermissionRationale(
		bo2 onGrantClick, bo2 onSettingsClick, b31 composeScope, int modifier
	) {

		zq2 composer = (zq2) composeScope;
		composer.d0(35706141);

		int flags = (composer.h(onGrantClick) ? 4 : 2)
			| modifier
			| (composer.h(onSettingsClick) ? 32 : 16);

		// 18 is 2+16: the body is skipped only when both callbacks compare unchanged and bit 0 is
		// clear.
		if (composer.S(flags & 1, (flags & 0x13) != 18)) {
			dj4 fillModifier = ws8.c(ug6.c, ky0.a(composer), ga9.a);
			he4 containerMeasure = ta0.d(jqb.g, false);
			int containerHash = Long.hashCode(composer.T);
			h75 containerLocals = composer.l();
			dj4 containerLayout = oxa.c(composer, fillModifier);

			t21.c0.getClass();
			z31 factory = s21.b;
			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			li e = s21.e;
			w99.k(composer, e, containerMeasure);
			li d = s21.d;
			w99.k(composer, d, containerLocals);
			Integer containerKey = containerHash;
			li f = s21.f;
			w99.k(composer, f, containerKey);
			pc g = s21.g;
			w99.j(composer, g);
			li c1 = s21.c;
			w99.k(composer, c1, containerLayout);

			o70 horizontalAlignment = jqb.p;
			aj4 fillSize = aj4.a;
			dj4 contentPadding = l89.i(fillSize, 40.0F);

			zy0 columnPolicy = xy0.a(xs7.c, horizontalAlignment, composer, 48);
			int columnHash = Long.hashCode(composer.T);
			h75 columnLocals = composer.l();
			dj4 columnLayout = oxa.c(composer, contentPadding);

			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			w99.k(composer, e, columnPolicy);
			w99.k(composer, d, columnLocals);
			qm0.r(columnHash, composer, f, composer, g);
			w99.k(composer, c1, columnLayout);

			z53 cameraOffIcon = zj4.e();
			long iconTint = ky0.a;
			g43.a(cameraOffIcon, null, ug6.m(fillSize, 64.0F), iconTint, composer, 3504, 0);

			// The spacers between icon, title, description and buttons are 16, 12, 24 and 12 high.
			xw8.a(composer, ug6.f(fillSize, 16.0F));

			String titleText = wy8.h(composer, R.string.camera_permission_title);
			rn6 typographyHolderSize = od7.a;
			p27 titleStyle = ((md7) composer.j(typographyHolderSize)).g;
			t17.d(titleText, null, ky0.l(composer), 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
				composer, 1572864, 0, 131002);

			xw8.a(composer, ug6.f(fillSize, 12.0F));

			String descText = wy8.h(composer, R.string.camera_permission_desc);
			p27 bodyStyle = ((md7) composer.j(typographyHolderSize)).k;
			t17.d(descText, null, ky0.m(composer), 0L, null, null, 0L, new iy6(3), 0L, 0, false, 0, 0, null, bodyStyle,
				composer, 0, 0, 130042);

			xw8.a(composer, ug6.f(fillSize, 24.0F));

			boolean isEnglish = LocaleUtils.isLanguage((Configuration) composer.j(md.a), 0, "en");

			nx5 grantShape = ox5.a();
			c35 defaultPadding = cd0.a;
			// The grant button's colours are built by cd0.a from iconTint and ky0.a(composer).
			// flags & 0xe forwards onGrantClick's bits, and the second button below gets
			// onSettingsClick's through flags >> 3 & 0xe.
			qsa.a(onGrantClick, null, false, grantShape, cd0.a(iconTint, ky0.a(composer), 0L, 0L, composer, 12), null,
				null, null, exa.b(1982668041, new LocalizedTextLambda(isEnglish, 8), composer), composer,
				flags & 0xe | 0x30000000, 486);

			xw8.a(composer, ug6.f(fillSize, 12.0F));

			qsa.c(onSettingsClick, null, false, null, null, null,
				exa.b(-1029520490, new LocalizedTextLambda(isEnglish, 9), composer), composer,
				flags >> 3 & 0xe | 0x30000000, 510);

			// The first p(true) closes the column and the second closes the background box.
			composer.p(true);

			composer.p(true);
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			// ComposeContentLambda variant 3 captures both callbacks and the original bit word.
			restart.d = new ComposeContentLambda(onGrantClick, modifier, 3, onSettingsClick);
		}
	}

	/**
	 * Draws one size-11 pipeline label. When summaryContent is true it uses weight wk2.k and the
	 * colour passed as modifier; otherwise it uses weight wk2.h and ky0.n.
	 */
	public static final void StatusLabel(
		String description, boolean summaryContent, long modifier, b31 composeScope, int contentDescription
	) {

		zq2 composer = (zq2) composeScope;
		composer.d0(-1496217903);
		// Only summaryContent is compared here; the text and colour slots come from the caller.
		// With 390, the check false gives 390|16 = 406, and 406 & 0x93 = 146, so the body is
		// skipped. With the check true, 390|32 = 422, and 422 & 0x93 = 130, so it runs.
		int flags = contentDescription | (composer.g(summaryContent) ? 32 : 16);
		if (composer.S(flags & 1, (flags & 0x93) != 146)) {
			long fontSize = e49.b(11);

			wk2 fontWeight = summaryContent ? wk2.k : wk2.h;
			long textColor;

			// Each branch wraps its colour choice in its own keyed group. The ky0.n read happens
			// inside the group because it takes the composer.
			if (summaryContent) {
				composer.b0(948646390);
				composer.p(false);
				textColor = modifier;
			} else {
				composer.b0(948646749);
				textColor = ky0.n(composer);
				composer.p(false);
			}

			t17.d(description, null, textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
				composer, 24582, 0, 262058);
		} else {
			composer.V();
		}

		vo5 restart = composer.t();
		if (restart != null) {
			restart.d = new StatusLabelRestart(description, summaryContent, modifier, contentDescription);
		}
	}

	/**
	 * Returns true only when the connectivity service is a ConnectivityManager, an active network
	 * exists, its capabilities are non-null, and they include one of the three listed transports.
	 * Any missing piece, or any other transport, returns false.
	 */
	public static final boolean isNetworkAvailable(Context context) {
		Object serviceContainer = context.getSystemService("connectivity");
		ConnectivityManager cmCast = serviceContainer instanceof ConnectivityManager ? (ConnectivityManager) serviceContainer : null;

		if (cmCast != null) {
			Network network = cmCast.getActiveNetwork();
			if (network != null) {
				NetworkCapabilities caps = cmCast.getNetworkCapabilities(network);
				// Wi-Fi, cellular or ethernet transport.
				if (caps != null && (caps.hasTransport(1) || caps.hasTransport(0) || caps.hasTransport(3))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Registers new k0(25) on the navigator under NavRoutes.destination.route.
	 */
	public static final void registerHandler(wp4 navigator) {
		navigator.a(NavRoutes.destination.route, new k0(25));
	}
}
