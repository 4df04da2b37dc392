/*
 * Renders a device compatibility report with Compose runtime calls. DeviceCheckContent remembers a
 * nullable result state and starts a load effect that receives the context and that state. It
 * shows a spinner until the state holds a DeviceCheckResult. It then counts ERROR, WARNING and OK
 * checks to choose the icon, title, count labels and summary, and lays out one CheckResultChip per
 * check, one CheckItemCard per non-OK check and a back button. Each composable opens a group with
 * d0, folds argument changes into dirty bits, lets S decide between running and skipping (V), then
 * stores a restart lambda in the scope from t().
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.solvitor.R;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class DeviceCheckScreens {

    /**
     * Draws one small tinted card per check. Dirty tracks only whether check changed; changed
     * supplies the remaining bits.
     */
    public static final void CheckResultChip(CompatibilityCheck check, b31 composer, int changed) {
        zq2 composerImpl = (zq2) composer;
        composerImpl.d0(-1429111256);
        // Bit 4 marks check as changed and bit 2 as unchanged. With changed 0 and the same check,
        // dirty is 2, so S receives false as its second argument and the body may be skipped.
        int dirty = (composerImpl.f(check) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            // Status colors: green for OK, orange for WARNING, red for ERROR
            int ordinal = check.status.ordinal();
            long color;
            // An ordinal other than 0, 1 or 2 calls h.c() and returns at once, so no restart
            // lambda is registered for that call.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        h.c();
                        return;
                    }
                    color = twa.d(4293874512L);
                } else {
                    color = twa.d(4294944550L);
                }
            } else {
                color = twa.d(4284922730L);
            }
            // The card has 10dp rounded corners and an 8% alpha wash of the status color, while
            // its content lambda receives the check and the full-strength color.
            lt6.a(null, ox5.b(10.0F), hy0.c(0.08F, color), 0L, 0.0F, 0.0F, null,
                    exa.b(-1050761811, new ComposableCardContent(check, color, 1), composerImpl),
                    composerImpl, 12607488, 105);
        } else {
            composerImpl.V();
        }
        // Storing the restart lambda with the original changed bits lets the call be replayed with
        // the same check.
        vo5 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MergedComposableLambda(check, changed, 6);
        }
    }

    /**
     * Entry point of the screen. onBack is handed only to the bottom button, and the body switches
     * between a loading layout and the full report depending on the remembered result.
     */
    public static final void DeviceCheckContent(bo2 onBack, b31 composer, int changed) {
        o70 centerHorizontally = jqb.p;
        // onBack.getClass() throws NullPointerException for a null callback before any composition
        // work starts.
        onBack.getClass();
        zq2 composerImpl = (zq2) composer;
        composerImpl.d0(-592629480);
        // onBack's identity decides bit 4 versus bit 2; these low bits are later forwarded to the
        // button through dirty & 0xe.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        int errorCount = 0;
        vo5 scope;
        DeviceCheckContentRestart restart;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            // The Android Context from the composition local md.b is both the key for the load
            // effect and an input to each URL-opening action.
            Context context = (Context) composerImpl.j(md.b);
            Object resultSlot = composerImpl.P();
            ay2 empty = a31.a;
            // Remember pattern: P() reads the current slot. Only when it holds the empty marker
            // a31.a is a new state created with null and stored by l0, so the result survives
            // recomposition.
            if (resultSlot == empty) {
                resultSlot = gw8.f(null);
                composerImpl.l0(resultSlot);
            }
            dn6 resultState = (mn4) resultSlot;
            boolean contextChanged = composerImpl.h(context);
            Object loadSlot = composerImpl.P();
            // The load lambda is rebuilt when the context changes or on first composition. pz8.d
            // runs it keyed on cf7.a, and it receives both the context and the result state.
            if (contextChanged || loadSlot == empty) {
                loadSlot = new MergedSuspendLambda(context, resultState, null, 19);
                composerImpl.l0(loadSlot);
            }
            pz8.d(composerImpl, (qo2) loadSlot, cf7.a);
            // A null value means no result has been produced yet, which selects the spinner layout
            // below.
            DeviceCheckResult result = (DeviceCheckResult) resultState.getValue();
            xz2 rectangle = ga9.a;
            aj4 modifier = aj4.a;
            zp top = xs7.c;
            if (result == null) {
                // Still loading: centered progress indicator with a caption
                composerImpl.b0(1586189478);
                // The loading layout is a full-size box painted with the ky0.a(composerImpl) color
                // and the rectangle shape ga9.a.
                dj4 background = ws8.c(ug6.c, ky0.a(composerImpl), rectangle);
                he4 boxPolicy = ta0.d(jqb.g, false);
                int hashCode = Long.hashCode(composerImpl.T);
                h75 locals = composerImpl.l();
                dj4 materialized = oxa.c(composerImpl, background);
                t21.c0.getClass();
                z31 factory = s21.b;
                // Node emission: f0 starts a node. S is true while inserting, so k(factory)
                // creates the node; otherwise o0 reuses the existing one. The setters that follow
                // apply measure policy, locals, composite key and modifier in that fixed order.
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                li setMeasurePolicy = s21.e;
                w99.k(composerImpl, setMeasurePolicy, boxPolicy);
                li setLocals = s21.d;
                w99.k(composerImpl, setLocals, locals);
                Integer compositeKey = hashCode;
                li setCompositeKey = s21.f;
                w99.k(composerImpl, setCompositeKey, compositeKey);
                pc applyBlock = s21.g;
                w99.j(composerImpl, applyBlock);
                li setModifier = s21.c;
                w99.k(composerImpl, setModifier, materialized);
                // A column inside the box stacks the spinner and caption, centered horizontally.
                zy0 columnPolicy = xy0.a(top, centerHorizontally, composerImpl, 48);
                int columnHash = Long.hashCode(composerImpl.T);
                h75 columnLocals = composerImpl.l();
                dj4 columnModifier = oxa.c(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                w99.k(composerImpl, setMeasurePolicy, columnPolicy);
                w99.k(composerImpl, setLocals, columnLocals);
                qm0.r(columnHash, composerImpl, setCompositeKey, composerImpl, applyBlock);
                w99.k(composerImpl, setModifier, columnModifier);
                long primary = ky0.a;
                // A 48dp progress indicator in the primary color, then a 16dp spacer and the
                // device_checking caption at size 14.
                jh5.a(ug6.m(modifier, 48.0F), primary, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
                xw8.a(composerImpl, ug6.f(modifier, 16.0F));
                t17.d(wy8.h(composerImpl, R.string.device_checking), null, ky0.m(composerImpl), e49.b(14), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                // The three closes must mirror the opens (column node, box node, then the group
                // started with b0 in this branch); a mismatch would corrupt the slot table.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
                // The loading path returns early and registers restart variant 0, so the report
                // code below never runs in the same pass.
                scope = composerImpl.t();
                if (scope != null) {
                    restart = new DeviceCheckContentRestart(changed, 0, onBack);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The loaded branch opens and closes its own empty group, so each branch starts with a
            // group under a distinct key.
            composerImpl.b0(1586869866);
            composerImpl.p(false);
            // The state is read again here, and loaded.getClass() fails fast on null.
            DeviceCheckResult loaded = (DeviceCheckResult) resultState.getValue();
            loaded.getClass();
            ArrayList checks = loaded.limitations;
            // Each count loop tallies the checks with one status. ++count < 0 is true only after
            // the int wraps past Integer.MAX_VALUE, which leads to cy0.m() and a throw. For
            // statuses OK, ERROR, WARNING, ERROR the tallies are 2 errors, 1 warning and 1 OK.
            if (!checks.isEmpty()) {
                Iterator iterator = checks.iterator();
                errorCount = 0;
                while (iterator.hasNext()) {
                    if (((CompatibilityCheck) iterator.next()).status == CheckStatus.ERROR && ++errorCount < 0) {
                        cy0.m();
                        throw null;
                    }
                }
            }
            int warningCount;
            if (checks.isEmpty()) {
                warningCount = 0;
            } else {
                Iterator iterator = checks.iterator();
                warningCount = 0;
                while (iterator.hasNext()) {
                    if (((CompatibilityCheck) iterator.next()).status == CheckStatus.WARNING && ++warningCount < 0) {
                        cy0.m();
                        throw null;
                    }
                }
            }
            // An empty list skips the loop and leaves the count at 0, as the error and warning
            // counts do above.
            boolean noChecks = checks.isEmpty();
            CheckStatus ok = CheckStatus.OK;
            int okCount;
            if (noChecks) {
                okCount = 0;
            } else {
                Iterator iterator = checks.iterator();
                okCount = 0;
                while (iterator.hasNext()) {
                    if (((CompatibilityCheck) iterator.next()).status == ok && ++okCount < 0) {
                        cy0.m();
                        throw null;
                    }
                }
            }
            // The report column fills the screen with the background color and 24dp padding, and
            // centers its children horizontally.
            dj4 screenModifier = l89.i(ws8.c(ug6.c, ky0.a(composerImpl), rectangle), 24.0F);
            zy0 columnPolicy = xy0.a(top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            h75 locals = composerImpl.l();
            dj4 materialized = oxa.c(composerImpl, screenModifier);
            t21.c0.getClass();
            z31 factory = s21.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            li setMeasurePolicy = s21.e;
            w99.k(composerImpl, setMeasurePolicy, columnPolicy);
            li setLocals = s21.d;
            w99.k(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            li setCompositeKey = s21.f;
            w99.k(composerImpl, setCompositeKey, compositeKey);
            pc applyBlock = s21.g;
            w99.j(composerImpl, applyBlock);
            li setModifier = s21.c;
            w99.k(composerImpl, setModifier, materialized);
            // A 42dp top spacer comes first, then the status icon sized 64dp.
            xw8.a(composerImpl, ug6.f(modifier, 42.0F));
            // Icon and tint follow the same thresholds. More than one error gives D in the
            // critical label color. No errors with at most two warnings gives J in the OK label
            // color. Anything else gives H in the warning label color. Example: one error and no
            // warnings gives H, and zero errors with three warnings also gives H.
            z53 icon = errorCount > 1 ? (z53) zj4.D.getValue()
                    : errorCount <= 0 && warningCount <= 2 ? (z53) zj4.J.getValue() : (z53) zj4.H.getValue();
            long iconColor = errorCount > 1 ? twa.d(4293874512L)
                    : errorCount <= 0 && warningCount <= 2 ? twa.d(4284922730L) : twa.d(4294944550L);
            dj4 iconModifier = ug6.m(modifier, 64.0F);
            Iterable allChecks = checks;
            g43.a(icon, null, iconModifier, iconColor, composerImpl, 432, 0);
            xw8.a(composerImpl, ug6.f(modifier, 16.0F));
            // english comes from dg3.o on the current Configuration with "en"; it chooses between
            // English and Italian wording for the labels built in code.
            boolean english = dg3.o((Configuration) composerImpl.j(md.a), 0, "en");
            int titleKey;
            int titleRes;
            // With no errors the title uses device_compatible, otherwise
            // device_compatibility_title; each choice passes its own group key to dg3.h.
            if (errorCount == 0) {
                titleKey = 1519723513;
                titleRes = R.string.device_compatible;
            } else {
                titleKey = 1519726242;
                titleRes = R.string.device_compatibility_title;
            }
            String title = dg3.h(composerImpl, titleKey, titleRes, composerImpl, false);
            long titleSize = e49.b(22);
            wk2 bold = wk2.k;
            // The title is bold at size 22; the device name and Android version follow at sizes 14
            // and 12.
            t17.d(title, null, ky0.l(composerImpl), titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            xw8.a(composerImpl, ug6.f(modifier, 4.0F));
            String deviceName = loaded.deviceName;
            long deviceNameSize = e49.b(14);
            t17.d(deviceName, null, ky0.a, deviceNameSize, null, wk2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            String androidVersion = loaded.androidVersion;
            long versionSize = e49.b(12);
            t17.d(androidVersion, null, ky0.n(composerImpl), versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            xw8.a(composerImpl, ug6.f(modifier, 8.0F));
            // The count labels sit in a full-width row with 16dp horizontal padding.
            dj4 rowModifier = l89.k(ug6.d(modifier, 1.0F), 16.0F, 0.0F, 2);
            sx5 rowPolicy = rx5.a(xs7.e, jqb.m, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            h75 rowLocals = composerImpl.l();
            dj4 rowMaterialized = oxa.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            w99.k(composerImpl, setMeasurePolicy, rowPolicy);
            w99.k(composerImpl, setLocals, rowLocals);
            qm0.r(rowHash, composerImpl, setCompositeKey, composerImpl, applyBlock);
            w99.k(composerImpl, setModifier, rowMaterialized);
            // The OK label is always shown, even as "0 OK". Warning and critical labels appear
            // only for positive counts, separated by 8dp horizontal spacers.
            StatusLabel(okCount + " OK", twa.d(4284922730L), composerImpl, 48);
            xw8.a(composerImpl, ug6.q(modifier, 8.0F));
            // Each optional label branch opens a group under its own key, so the runtime can tell
            // whether the label was present on the previous pass.
            if (warningCount > 0) {
                composerImpl.b0(-277111142);
                StringBuilder builder;
                String suffix;
                // For 3 warnings this yields "3 Warnings" in English or "3 Avvisi" otherwise.
                if (english) {
                    builder = new StringBuilder();
                    builder.append(warningCount);
                    suffix = " Warnings";
                } else {
                    builder = new StringBuilder();
                    builder.append(warningCount);
                    suffix = " Avvisi";
                }
                StatusLabel(builder.append(suffix).toString(), twa.d(4294944550L), composerImpl, 48);
                xw8.a(composerImpl, ug6.q(modifier, 8.0F));
                composerImpl.p(false);
            } else {
                composerImpl.b0(-276947772);
                composerImpl.p(false);
            }
            if (errorCount > 0) {
                composerImpl.b0(-276911254);
                StringBuilder builder;
                String suffix;
                // For 2 errors this yields "2 Critical" or "2 Critici".
                if (english) {
                    builder = new StringBuilder();
                    builder.append(errorCount);
                    suffix = " Critical";
                } else {
                    builder = new StringBuilder();
                    builder.append(errorCount);
                    suffix = " Critici";
                }
                StatusLabel(builder.append(suffix).toString(), twa.d(4293874512L), composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-276794012);
                composerImpl.p(false);
            }
            sh0.v(composerImpl, true, modifier, 22.0F, composerImpl);
            // The passed line puts okCount between a localized prefix and ")" via sh0.g, drawn
            // bold in the OK color.
            t17.d(sh0.g(okCount, english ? "Checks Passed (" : "Controlli Superati (", ")"), null, twa.d(4284922730L), e49.b(14),
                    null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            xw8.a(composerImpl, ug6.f(modifier, 12.0F));
            // Horizontally scrolling row with one chip per check
            dj4 chipsModifier = vb9.i(ug6.d(modifier, 1.0F), vb9.h(composerImpl), false);
            // Chips are spaced 8dp apart, and the row takes its scroll state from vb9.h.
            sx5 chipsPolicy = rx5.a(new bq(8.0F, true, new h(2)), jqb.l, composerImpl, 6);
            int chipsHash = Long.hashCode(composerImpl.T);
            h75 chipsLocals = composerImpl.l();
            dj4 chipsMaterialized = oxa.c(composerImpl, chipsModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            w99.k(composerImpl, setMeasurePolicy, chipsPolicy);
            w99.k(composerImpl, setLocals, chipsLocals);
            qm0.r(chipsHash, composerImpl, setCompositeKey, composerImpl, applyBlock);
            w99.k(composerImpl, setModifier, chipsMaterialized);
            // The loop runs inside one group and emits a CheckResultChip for every check in list
            // order, each called with changed 0.
            composerImpl.b0(-1614841673);
            for (CompatibilityCheck check : (Iterable<CompatibilityCheck>) allChecks) {
                CheckResultChip(check, composerImpl, 0);
            }
            composerImpl.p(false);
            // p(false) closes the loop group and p(true) closes the chip row node.
            composerImpl.p(true);
            xw8.a(composerImpl, ug6.f(modifier, 16.0F));
            // issues keeps every check whose status is not OK, in list order; an empty result
            // shows the success card instead of the list.
            ArrayList issues = new ArrayList<>();
            for (Object item : allChecks) {
                if (((CompatibilityCheck) item).status != ok) {
                    issues.add(item);
                }
            }
            // The issue column is full width, chains qv3(1.0F, true) and takes a second scroll
            // state from vb9.h; its children are aligned with jqb.o.
            dj4 listModifier = vb9.i(ug6.d(modifier, 1.0F).then(new qv3(1.0F, true)), vb9.h(composerImpl), true);
            zy0 listPolicy = xy0.a(top, jqb.o, composerImpl, 6);
            int listHash = Long.hashCode(composerImpl.T);
            h75 listLocals = composerImpl.l();
            dj4 listMaterialized = oxa.c(composerImpl, listModifier);
            t21.c0.getClass();
            z31 listFactory = s21.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(listFactory);
            } else {
                composerImpl.o0();
            }
            w99.k(composerImpl, s21.e, listPolicy);
            w99.k(composerImpl, s21.d, listLocals);
            Integer listKey = listHash;
            w99.k(composerImpl, s21.f, listKey);
            w99.j(composerImpl, s21.g);
            w99.k(composerImpl, s21.c, listMaterialized);
            if (issues.isEmpty()) {
                composerImpl.b0(520084345);
                nx5 shape = ox5.b(14.0F);
                long background = hy0.c(0.08F, twa.d(4284922730L));
                // The success card uses a 14dp shape, an 8% wash of the OK color and the shared
                // noIssuesContent body.
                lt6.a(ug6.d(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, DeviceCheckComposables.noIssuesContent, composerImpl, 12583302, 120);
                composerImpl.p(false);
            } else {
                composerImpl.b0(520667703);
                for (CompatibilityCheck issue : (ArrayList<CompatibilityCheck>) issues) {
                    // A check without detailUrl gets a null click handler, and CheckItemCard then
                    // draws a plain card.
                    String detailUrl = issue.detailUrl;
                    bo2 onClick;
                    if (detailUrl == null) {
                        composerImpl.b0(1077722384);
                        composerImpl.p(false);
                        onClick = null;
                    } else {
                        composerImpl.b0(1077722385);
                        // The remembered OpenUrlAction is rebuilt only when the context or URL
                        // differs from the previous pass; otherwise the stored instance is reused,
                        // keeping onClick stable for CheckItemCard's change bits.
                        boolean inputsChanged = composerImpl.h(context) | composerImpl.f(detailUrl);
                        Object clickSlot = composerImpl.P();
                        if (inputsChanged || clickSlot == empty) {
                            clickSlot = new OpenUrlAction(0, context, detailUrl);
                            composerImpl.l0(clickSlot);
                        }
                        onClick = (bo2) clickSlot;
                        composerImpl.p(false);
                    }
                    // Each issue card is followed by a 10dp spacer, the last one included.
                    CheckItemCard(issue, onClick, composerImpl, 0);
                    xw8.a(composerImpl, ug6.f(modifier, 10.0F));
                }
                composerImpl.p(false);
            }
            sh0.v(composerImpl, true, modifier, 12.0F, composerImpl);
            String summary;
            // Summary by counts: more than one error gives device_summary_warning and exactly one
            // error gives device_summary_compatible. No errors with warnings gives
            // device_summary_no_arcore when hasArCore is false, otherwise
            // device_summary_minor_warnings. A list with no errors or warnings gives
            // device_summary_perfect. Example: 0 errors, 2 warnings and hasArCore true give
            // minor_warnings.
            if (errorCount > 1) {
                summary = dg3.h(composerImpl, 1519834270, R.string.device_summary_warning, composerImpl, false);
            } else if (errorCount > 0) {
                summary = dg3.h(composerImpl, 1519837953, R.string.device_summary_compatible, composerImpl, false);
            } else if (warningCount > 0) {
                // Only this branch opens an extra group, because it holds a nested choice between
                // two strings.
                composerImpl.b0(-129560357);
                summary = !loaded.hasArCore ? dg3.h(composerImpl, -129518910, R.string.device_summary_no_arcore, composerImpl, false)
                        : dg3.h(composerImpl, -129387811, R.string.device_summary_minor_warnings, composerImpl, false);
                composerImpl.p(false);
            } else {
                summary = dg3.h(composerImpl, 1519852862, R.string.device_summary_perfect, composerImpl, false);
            }
            long summarySize = e49.b(13);
            long summaryColor = ky0.m(composerImpl);
            // The summary has 16dp horizontal padding, size 13 and the ky0.m color.
            t17.d(summary, l89.k(modifier, 16.0F, 0.0F, 2), summaryColor, summarySize, null, null, 0L, iy6.a(), 0L, 0, false, 0, 0, null, null, composerImpl,
                    24624, 0, 261096);
            xw8.a(composerImpl, ug6.f(modifier, 18.0F));
            c35 buttonDefaults = cd0.a;
            // The back button is full width and 52dp tall, with a 16dp shape and container color
            // ky0.a; its label lambda receives errorCount.
            ad0 buttonColors = cd0.a(ky0.a, 0L, 0L, 0L, composerImpl, 14);
            nx5 buttonShape = ox5.b(16.0F);
            // dirty & 0xe forwards onBack's change bits to the button, combined with the fixed
            // flags 0x30000030.
            qsa.a(onBack, ug6.f(ug6.d(modifier, 1.0F), 52.0F), false, buttonShape, buttonColors, null, null, null,
                    exa.b(-1825479566, new ActionButtonContent(errorCount, 0), composerImpl), composerImpl, dirty & 0xe | 0x30000030, 484);
            xw8.a(composerImpl, ug6.f(modifier, 20.0F));
            // Closes the report column opened before the icon.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // Both the loaded path and the skipped path register restart variant 1.
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        restart = new DeviceCheckContentRestart(changed, 1, onBack);
        scope.d = restart;
    }

    /**
     * Draws one issue card that is clickable only when onClick is non-null; background and content
     * color both derive from the check's status.
     */
    public static final void CheckItemCard(final CompatibilityCheck checkResult, final bo2 onClick, b31 composer, int changed) {
        CheckStatus status = checkResult.status;
        zq2 composerImpl = (zq2) composer;
        composerImpl.d0(1226058466);
        // checkResult contributes bit 4 or 2 and onClick bit 32 or 16. With changed 0 and both
        // unchanged, dirty is 18, and 18 & 0x13 equals 18, so S gets false as its second argument.
        int dirty = (composerImpl.f(checkResult) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        int changedFlag = 1;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The first switch yields an 8% alpha background and the second the full color, with
            // the same ordinal mapping as the chips; an ordinal above 2 calls h.c() and returns
            // without a restart lambda.
            int ordinal = status.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        h.c();
                        return;
                    }
                    background = hy0.c(0.08F, twa.d(4293874512L));
                } else {
                    background = hy0.c(0.08F, twa.d(4294944550L));
                }
            } else {
                background = hy0.c(0.08F, twa.d(4284922730L));
            }
            int statusOrdinal = status.ordinal();
            long color;
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        h.c();
                        return;
                    }
                    color = twa.d(4293874512L);
                } else {
                    color = twa.d(4294944550L);
                }
            } else {
                color = twa.d(4284922730L);
            }
            composerImpl.b0(1421165772);
            dj4 cardModifier = ug6.d(aj4.a, 1.0F);
            if (onClick != null) {
                composerImpl.b0(783895566);
                // clickChanged is 1 only when bits 0x70 equal 32, meaning onClick changed; in that
                // case, or on the first pass, a new MergedCallbackLambda wrapping onClick is
                // stored.
                int clickChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object clickSlot = composerImpl.P();
                if (clickChanged != 0 || clickSlot == a31.a) {
                    clickSlot = new MergedCallbackLambda(5, onClick);
                    composerImpl.l0(clickSlot);
                }
                // mu8.d attaches the remembered callback to the full-width modifier; without
                // onClick the card keeps only the full-width modifier.
                cardModifier = mu8.d(cardModifier, false, null, (bo2) clickSlot, 15);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1775826123);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The card uses 12dp corners and content variant 0 with the check and full color.
            lt6.a(cardModifier, ox5.b(12.0F), background, 0L, 0.0F, 0.0F, null,
                    exa.b(-2056425433, new ComposableCardContent(checkResult, color, 0), composerImpl), composerImpl, 12582912,
                    120);
        } else {
            composerImpl.V();
        }
        vo5 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures both arguments, so a replay passes the same check and
            // click handler.
            scope.d = new ComposeContentLambda(checkResult, changed, 13, onClick);
        }
    }

    /**
     * Pill-shaped label with 20dp corners and a 15% alpha wash of color, its text drawn by content
     * variant 1. Only text feeds dirty, through bit 4 or 2.
     */
    public static final void StatusLabel(final String text, final long color, b31 composer, int changed) {
        zq2 composerImpl = (zq2) composer;
        composerImpl.d0(-1326981132);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            lt6.a(null, ox5.b(20.0F), hy0.c(0.15F, color), 0L, 0.0F, 0.0F, null,
                    exa.b(-1389157191, new StatusLabelLambda(text, color, 1), composerImpl),
                    composerImpl, 12582912, 121);
        } else {
            composerImpl.V();
        }
        vo5 scope = composerImpl.t();
        if (scope != null) {
            // Restart variant 0 replays the call with the same color, text and changed bits.
            scope.d = new StatusLabelLambda(color, text, changed, 0);
        }
    }
}
