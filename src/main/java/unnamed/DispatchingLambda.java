/*
 * One Function3 implementation whose index, fixed at construction, picks which of several
 * unrelated bodies invoke runs, each body casting captured and dataStore to the types it expects.
 * Most bodies draw UI through the composer passed as the second argument and return cf7.a. Case 6
 * instead computes a float from its three Float arguments, case 7 and the default branch return a
 * dj4 built from a remembered state, and case 10 sets a typeface span on a Spannable. The
 * constructor must match the index, because a mismatched pair of objects fails at the first cast
 * with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solvitor.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Cases 2, 4, 5, 8 and 9 read the third argument as an Integer of change flags and may skip
 * drawing, while cases 0, 1, 3, 7, 10 and the default branch never read it.
 */
public final class DispatchingLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 10 have their own branch, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final /* synthetic */ int index;
    /**
     * Holds the first object a case casts, such as the view model in case 0 or the pager state in
     * case 6; its type depends on index alone.
     */
    public final Object captured;
    /**
     * Holds the second captured object, such as the title state in case 0 or the key in the
     * default branch, typed per index like captured.
     */
    public final Object dataStore;

    /**
     * Always builds the case-1 progress bar; note that the first argument goes to dataStore here,
     * the reverse of the general constructor.
     */
    public DispatchingLambda(mn4 progressState, mn4 playingState) {
        this.index = 1;
        // Case 1 reads the progress from dataStore and the playing flag from captured, so swapping
        // these two lines would feed a Boolean state to the ProgressValue cast.
        this.dataStore = progressState;
        this.captured = playingState;
    }

    /**
     * General form: obj becomes captured and obj2 becomes dataStore, with i as the branch; no
     * check ties i to the argument types.
     */
    public DispatchingLambda(Object obj, Object obj2, int i) {
        this.index = i;
        this.captured = obj;
        this.dataStore = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns on its own path, so no branch falls through into the next.
        switch (this.index) {
            // Draws a row with an icon, a spacer, a weighted box holding the title, another spacer
            // and an action button, returning cf7.a without reading the first or third argument.
            case 0: {
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.captured;
                dn6 titleState = (dn6) this.dataStore;
                b31 composer = (b31) obj2;
                // The row modifier chain applies ug6.d with 1.0F, a background of
                // AppColors.background at 0.95F through hy0.c, then l89.j padding of 16.0F and
                // 10.0F.
                dj4 rowModifier = l89.j(ws8.c(ug6.d(aj4.a, 1.0F), hy0.c(0.95F, AppColors.background(composer)), ga9.a), 16.0F, 10.0F);
                sx5 rowPolicy = rx5.a(xs7.a, jqb.m, composer, 48);
                zq2 composerImpl = (zq2) composer;
                // The same prologue repeats for every nested layout in this class: hash of T, l(),
                // oxa.c on the modifier, then f0 and a choice between k and o0 on S.
                int keyHash = Long.hashCode(composerImpl.T);
                h75 localMap = composerImpl.l();
                dj4 materialized = oxa.c(composer, rowModifier);
                z31 constructor = s21.b;
                composerImpl.f0();
                // The k branch receives the constructor s21.b while the o0 branch does not, so
                // both paths run the same setters afterwards.
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                li setMeasurePolicy = s21.e;
                w99.k(composer, setMeasurePolicy, rowPolicy);
                li setLocalMap = s21.d;
                w99.k(composer, setLocalMap, localMap);
                li setKeyHash = s21.f;
                w99.k(composer, setKeyHash, keyHash);
                pc applyKeyHash = s21.g;
                // The key hash is both set through s21.f and then passed to w99.j with s21.g, and
                // the order of these setter calls follows the one used for every layout here.
                w99.j(composer, applyKeyHash);
                li setModifier = s21.c;
                w99.k(composer, setModifier, materialized);
                // The icon's description comes from the a11y_audio_playing string, so changing the
                // icon without that string leaves a mismatched description.
                z53 playingIcon = AppIcons.playingIcon();
                String description = wy8.h(composer, R.string.a11y_audio_playing);
                long iconColor = AppColors.secondary;
                g43.a(playingIcon, description, ug6.m(aj4.a, 16.0F), iconColor, composer, 3456, 0);
                xw8.a(composer, ug6.q(aj4.a, 8.0F));
                // The qv3 with 1.0F and true gives this box the weight, while ug6.g further
                // constrains it with 0.0F and 92.0F.
                dj4 boxModifier = ug6.g(new qv3(1.0F, true), 0.0F, 92.0F, 1);
                he4 boxPolicy = ta0.d(jqb.c, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                h75 boxLocalMap = composerImpl.l();
                dj4 boxMaterialized = oxa.c(composer, boxModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                w99.k(composer, setMeasurePolicy, boxPolicy);
                w99.k(composer, setLocalMap, boxLocalMap);
                w99.k(composer, setKeyHash, boxKeyHash);
                w99.j(composer, applyKeyHash);
                w99.k(composer, setModifier, boxMaterialized);
                // The title state is read here, so each change to its value reaches this text, and
                // TextHelpers.truncate is given a limit of 260.
                String title = TextHelpers.truncate(260, (String) titleState.getValue());
                // The style copies the k style from the od7.a lookup and overrides two sizes
                // through e49.b, 13 and 19, with 16646141 as the accompanying mask.
                p27 titleStyle = p27.a(((md7) composerImpl.j(od7.a)).k, 0L, e49.b(13), null, null, null, 0L, e49.b(19), null,
                        16646141);
                sgb.a(title, null, AppColors.textSecondary(composer), titleStyle, null, composer, 0, 18);
                // Closes the box opened for the title; the spacer and button that follow are
                // placed in the row, not in the box.
                composerImpl.p(true);
                xw8.a(composer, ug6.q(aj4.a, 8.0F));
                // A new ViewModelAction with code 10 is built and stored through l0 only when h
                // reports the view model changed or P returns a31.a; otherwise the stored action
                // is reused.
                boolean changed = composerImpl.h(analysisViewModel);
                Object action = composerImpl.P();
                if (changed || action == a31.a) {
                    action = new ViewModelAction(analysisViewModel, 10);
                    composerImpl.l0(action);
                }
                // The button content comes from AudioComposables.buttonContent, and the remembered
                // action is cast to bo2 as its click handler.
                m39.c((bo2) action, ug6.m(aj4.a, 28.0F), false, null, null, AudioComposables.buttonContent, composer, 1572912, 60);
                composerImpl.p(true);
                return cf7.a;
            }
            // Draws only the progress bar, with no skip check on the third argument, so it runs on
            // every invocation.
            case 1: {
                dn6 progressState = (dn6) this.dataStore;
                // mn4 is assignable to dn6, which lets both states be read through getValue.
                dn6 playingState = (mn4) this.captured;
                b31 composer = (b31) obj2;
                // A null ProgressValue or a null Boolean below would throw when unboxed, so both
                // states must hold a value before invocation.
                float progress = ((ProgressValue) progressState.getValue()).value;
                boolean playing = (Boolean) playingState.getValue();
                // The bar gets a modifier of full width through ug6.d, height 60.0F through ug6.f,
                // the surface colour, and l89.j padding of 12.0F and 6.0F.
                AudioProgressKt.progressBar(progress, l89.j(ws8.c(ug6.f(ug6.d(aj4.a, 1.0F), 60.0F), AppColors.surface(composer), ga9.a), 12.0F, 6.0F), playing, composer,
                        0);
                return cf7.a;
            }
            // Runs content against a builder kept across invocations and then emits what the
            // builder holds toward target.
            case 2: {
                Function1 content = (Function1) this.captured;
                h91 target = (h91) this.dataStore;
                b31 composer = (b31) obj2;
                int changedFlags = (Integer) obj3;
                // For flags 16, 16 & 0x11 is 16 and notSkipping is false; for 17 it is 17 and for
                // 0 it is 0, so both give true.
                boolean notSkipping = (changedFlags & 0x11) != 16;
                zq2 composerImpl = (zq2) composer;
                // When S rejects the pair, the else branch calls V instead of drawing, the same
                // pattern used in cases 4, 5, 8 and 9.
                if (composerImpl.S(changedFlags & 1, notSkipping)) {
                    Object cached = composerImpl.P();
                    // The i91 builder is created only once, on the first run where P returns
                    // a31.a, and the same object is reused afterwards.
                    if (cached == a31.a) {
                        cached = new i91();
                        composerImpl.l0(cached);
                    }
                    i91 builder = (i91) cached;
                    // Clearing builder.a first means each run holds only what content adds this
                    // time, not entries left from earlier runs.
                    builder.a.clear();
                    // content must run before builder.a is called, or the emitted output would
                    // reflect an empty or stale builder.
                    content.invoke(builder);
                    builder.a(target, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            // Draws a card column: title, numbered steps, then a row holding a status badge, a
            // weighted gap and an optional action button.
            case 3: {
                FeatureCard itemsHolder = (FeatureCard) this.captured;
                Function1 onAction = (Function1) this.dataStore;
                b31 composer = (b31) obj2;
                // Unlike case 0, this column materializes the plain aj4.a modifier, so it carries
                // no padding or background of its own.
                zy0 columnPolicy = xy0.a(xs7.c, jqb.o, composer, 0);
                zq2 composerImpl = (zq2) composer;
                int keyHash = Long.hashCode(composerImpl.T);
                h75 localMap = composerImpl.l();
                dj4 materialized = oxa.c(composer, aj4.a);
                z31 constructor = s21.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                w99.k(composer, s21.e, columnPolicy);
                w99.k(composer, s21.d, localMap);
                w99.k(composer, s21.f, keyHash);
                w99.j(composer, s21.g);
                w99.k(composer, s21.c, materialized);
                // The same 12.0F spacer from ug6.f separates title, steps and the bottom row.
                xw8.a(composer, ug6.f(aj4.a, 12.0F));
                t17.d(itemsHolder.title, null, AppColors.textSecondary(composer), e49.b(13), null, null, 0L, null, e49.b(19), 0, false, 0, 0, null, null,
                        composer, 24576, 48, 260074);
                xw8.a(composer, ug6.f(aj4.a, 12.0F));
                // The step loop sits inside its own b0 group, closed by the p(false) after the
                // loop, so a changing step count stays within that group.
                composerImpl.b0(-954872631);
                // Steps are numbered from 1: with three steps the numbers passed are 1, 2 and 3,
                // and position ends equal to the step count.
                int position = 0;
                for (Object step : itemsHolder.steps) {
                    int number = position + 1;
                    // position starts at 0 and only grows by one per step, so this branch is
                    // reached only if the count passes the int range.
                    if (position < 0) {
                        cy0.n();
                        throw null;
                    }
                    // Each step is cast to String, so itemsHolder.steps must contain only strings
                    // or the cast throws.
                    GuideUiKt.numberedStep(number, (String) step, itemsHolder.accentColor, composerImpl, 0);
                    position = number;
                }
                // Ends the step-loop group before the bottom row is begun, keeping the row outside
                // it.
                composerImpl.p(false);
                xw8.a(composer, ug6.f(aj4.a, 12.0F));
                sx5 rowPolicy = rx5.a(xs7.a, jqb.m, composer, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                h75 rowLocalMap = composerImpl.l();
                dj4 rowMaterialized = oxa.c(composer, aj4.a);
                z31 rowConstructor = s21.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.o0();
                }
                w99.k(composer, s21.e, rowPolicy);
                w99.k(composer, s21.d, rowLocalMap);
                w99.k(composer, s21.f, rowKeyHash);
                w99.j(composer, s21.g);
                w99.k(composer, s21.c, rowMaterialized);
                // The badge and the button share itemsHolder.accentColor only for the badge, while
                // the button uses AppColors.primary.
                GuideUiKt.statusBadge(itemsHolder.status, itemsHolder.accentColor, composerImpl, 0);
                // The qv3 spacer takes the remaining width, pushing the optional button to the
                // row's end.
                xw8.a(composer, new qv3(1.0F, true));
                // Both branches open a b0 group with a distinct key and close it with p(false), so
                // the call structure stays balanced whether or not a label exists.
                if (itemsHolder.actionLabel != null) {
                    composerImpl.b0(-516664923);
                    // The click handler is rebuilt when either onAction or the holder changes,
                    // using code 22 with FunctionHolder; the bitwise or evaluates both checks.
                    boolean changed = composerImpl.f(onAction) | composerImpl.h(itemsHolder);
                    Object cached = composerImpl.P();
                    if (changed || cached == a31.a) {
                        cached = new FunctionHolder(onAction, itemsHolder, 22);
                        composerImpl.l0(cached);
                    }
                    bo2 onClick = (bo2) cached;
                    nx5 shape = ox5.b(8.0F);
                    // The button uses shape ox5.b(8.0F), padding of 12.0F and 7.0F on each axis
                    // through c35, and content from a LambdaWrapper with code 6 over the holder.
                    qsa.a(onClick, null, false, shape, cd0.a(AppColors.primary, AppColors.surface(composer), 0L, 0L, composer, 12), null, null,
                            new c35(12.0F, 7.0F, 12.0F, 7.0F), exa.b(-1014451066, new LambdaWrapper(itemsHolder, 6), composer), composer,
                            817889280, 358);
                    composerImpl.p(false);
                } else {
                    // With no action label the group is opened and closed empty, drawing nothing.
                    composerImpl.b0(-516099855);
                    composerImpl.p(false);
                }
                // The first p(true) closes the bottom row and the second closes the outer column.
                composerImpl.p(true);
                composerImpl.p(true);
                return cf7.a;
            }
            // Draws a clickable card around content built from items, with clicks toggling
            // expandedState.
            case 4: {
                mn4 expandedState = (mn4) this.captured;
                List items = (List) this.dataStore;
                b31 composer = (b31) obj2;
                int changedFlags = (Integer) obj3;
                boolean notSkipping = (changedFlags & 0x11) != 16;
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changedFlags & 1, notSkipping)) {
                    // l89.l is given 0.0F, 8.0F, 0.0F and 24.0F with mask 5 on a full-width ug6.d
                    // modifier.
                    dj4 cardModifier = l89.l(ug6.d(aj4.a, 1.0F), 0.0F, 8.0F, 0.0F, 24.0F, 5);
                    // The StateToggleAction is stored once and never rebuilt, since no change
                    // check runs; it keeps the expandedState it first captured.
                    Object onClick = composerImpl.P();
                    if (onClick == a31.a) {
                        onClick = new StateToggleAction(expandedState, 0);
                        composerImpl.l0(onClick);
                    }
                    // The card uses shape ox5.b(12.0F), AppColors.surfaceVariant through dua.a, a
                    // 1.0F border of AppColors.border, and content from LambdaWrapper with code 7
                    // over items.
                    eua.a(mu8.d(cardModifier, false, null, (bo2) onClick, 15), ox5.b(12.0F), dua.a(AppColors.surfaceVariant(composerImpl), composerImpl, 0), null,
                            nra.a(1.0F, AppColors.border(composerImpl)), exa.b(582932781, new LambdaWrapper(items, 7), composerImpl), composerImpl, 196608, 8);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            // Draws a status panel for a ModelStatus: a pulsing dot and a label in a row, a
            // status-specific description, and for some statuses an action button.
            case 5: {
                ContentHolder contentHolder = (ContentHolder) this.captured;
                // The status is read through getValue several times below; every chain that
                // follows tests ReadyStatus, DownloadCompleteState, DownloadingState,
                // LoadingState, PausedState and ErrorState in that order, and a null status fails
                // every instanceof test and takes the fallback.
                dn6 statusState = (mn4) this.dataStore;
                b31 composer = (b31) obj2;
                int changedFlags = (Integer) obj3;
                boolean notSkipping = (changedFlags & 0x11) != 16;
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changedFlags & 1, notSkipping)) {
                    // The whole panel gets l89.i padding of 20.0F around the column.
                    dj4 paddedModifier = l89.i(aj4.a, 20.0F);
                    zy0 columnPolicy = xy0.a(xs7.c, jqb.o, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    h75 localMap = composerImpl.l();
                    dj4 materialized = oxa.c(composerImpl, paddedModifier);
                    z31 constructor = s21.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    li setMeasurePolicy = s21.e;
                    w99.k(composerImpl, setMeasurePolicy, columnPolicy);
                    li setLocalMap = s21.d;
                    w99.k(composerImpl, setLocalMap, localMap);
                    li setKeyHash = s21.f;
                    w99.k(composerImpl, setKeyHash, keyHash);
                    pc applyKeyHash = s21.g;
                    w99.j(composerImpl, applyKeyHash);
                    li setModifier = s21.c;
                    w99.k(composerImpl, setModifier, materialized);
                    sx5 rowPolicy = rx5.a(xs7.a, jqb.m, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    h75 rowLocalMap = composerImpl.l();
                    dj4 rowMaterialized = oxa.c(composerImpl, aj4.a);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    w99.k(composerImpl, setMeasurePolicy, rowPolicy);
                    w99.k(composerImpl, setLocalMap, rowLocalMap);
                    // qm0.r is given the same key hash, s21.f and s21.g that other layouts pass
                    // through separate w99 calls.
                    qm0.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    w99.k(composerImpl, setModifier, rowMaterialized);
                    // The pulse animation runs from 1.0F to 0.3F over 1000 with zs5.Reverse,
                    // labelled pulse and pulseAlpha; it is set up on every status but used only by
                    // the dot for non-ready statuses.
                    d93 pulse = qab.a(qab.b("pulse", composerImpl, 0), 1.0F, 0.3F,
                            ila.a(ila.d(1000, 0, null, 6), zs5.Reverse, 4), "pulseAlpha", composerImpl, 29112, 0);
                    // The colour chain always yields a value: the final fallback is
                    // AppColors.secondary, the same colour LoadingState uses.
                    ModelStatus status = (ModelStatus) statusState.getValue();
                    long dotColor = status instanceof ReadyStatus ? twa.d(4283215696L)
                            : status instanceof DownloadCompleteState ? hy0.c(0.7F, twa.d(4283215696L))
                            : status instanceof DownloadingState ? AppColors.primary
                            : status instanceof LoadingState ? AppColors.secondary
                            : status instanceof PausedState ? twa.d(4294944550L)
                            : status instanceof ErrorState ? twa.d(4293874512L) : AppColors.secondary;
                    // The status dot pulses unless the model is ready
                    ta0.a(ws8.c(bwa.a(ug6.m(aj4.a, 8.0F), ox5.a),
                            hy0.c((ModelStatus) statusState.getValue() instanceof ReadyStatus ? 1.0F
                            : ((Number) pulse.c.getValue()).floatValue(), dotColor), ga9.a), composerImpl, 0);
                    xw8.a(composerImpl, ug6.q(aj4.a, 8.0F));
                    // Each label branch pairs its own group key with its string, and dg3.h
                    // receives both, so adding a status needs a new pair here.
                    ModelStatus labelStatus = (ModelStatus) statusState.getValue();
                    int groupKey;
                    int labelRes;
                    if (labelStatus instanceof ReadyStatus) {
                        groupKey = 1930126514;
                        labelRes = R.string.home_model_ready;
                    } else if (labelStatus instanceof DownloadCompleteState) {
                        groupKey = 1930130743;
                        labelRes = R.string.home_model_downloaded;
                    } else if (labelStatus instanceof DownloadingState) {
                        groupKey = 1930135160;
                        labelRes = R.string.home_model_downloading;
                    } else if (labelStatus instanceof LoadingState) {
                        groupKey = 1930139476;
                        labelRes = R.string.home_model_loading;
                    } else if (labelStatus instanceof PausedState) {
                        groupKey = 1930143635;
                        labelRes = R.string.home_model_paused;
                    } else if (labelStatus instanceof ErrorState) {
                        groupKey = 1930147730;
                        labelRes = R.string.home_model_error;
                    } else {
                        groupKey = 1930150235;
                        labelRes = R.string.home_model_not_downloaded;
                    }
                    // The label is styled with the n style from xgb.a.
                    t17.d(dg3.h(composerImpl, groupKey, labelRes, composerImpl, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            xgb.a(composerImpl).n, composerImpl, 0, 0, 131070);
                    // sh0.v receives true, aj4.a and 12.0F before the description chain.
                    sh0.v(composerImpl, true, aj4.a, 12.0F, composerImpl);
                    // Each description branch is wrapped in its own b0 group closed with p(false),
                    // so switching status swaps one group for another.
                    ModelStatus descriptionStatus = (ModelStatus) statusState.getValue();
                    if (descriptionStatus instanceof ReadyStatus) {
                        composerImpl.b0(1713478164);
                        String text = wy8.h(composerImpl, R.string.home_model_ready_desc);
                        p27 textStyle = xgb.a(composerImpl).l;
                        t17.d(text, null, twa.d(4283215696L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 384, 0, 131066);
                        composerImpl.p(false);
                    } else if (descriptionStatus instanceof DownloadCompleteState) {
                        composerImpl.b0(1713813398);
                        t17.d(wy8.h(composerImpl, R.string.home_model_downloaded_desc), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, xgb.a(composerImpl).l, composerImpl, 0, 0, 131070);
                        composerImpl.p(false);
                    } else if (descriptionStatus instanceof DownloadingState) {
                        composerImpl.b0(1714140200);
                        // The percentage truncates toward zero: progress 0.456 gives 45.6 and then
                        // 45, and 1.0 gives 100.
                        Object[] formatArgs = new Object[1];
                        float progress = ((DownloadingState) descriptionStatus).progress;
                        // The integer is boxed into the format arguments of
                        // home_model_downloading_desc, matching the single placeholder this call
                        // supplies.
                        formatArgs[0] = (int) (100.0F * progress);
                        t17.d(wy8.g(R.string.home_model_downloading_desc, formatArgs, composerImpl), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, xgb.a(composerImpl).l, composerImpl, 0, 0, 131070);
                        xw8.a(composerImpl, ug6.f(aj4.a, 8.0F));
                        // The provider lambda is rebuilt only when c reports that progress changed
                        // or P returns a31.a, so an unchanged value reuses the stored lambda.
                        boolean progressChanged = composerImpl.c(progress);
                        Object progressProvider = composerImpl.P();
                        if (progressChanged || progressProvider == a31.a) {
                            progressProvider = (bo2) () -> Float.valueOf(progress);
                            composerImpl.l0(progressProvider);
                        }
                        // The bar fills a full width at height 4.0F with ox5.b(2.0F) corners,
                        // AppColors.primary over AppColors.surfaceVariant.
                        jh5.d((bo2) progressProvider, bwa.a(ug6.f(ug6.d(aj4.a, 1.0F), 4.0F), ox5.b(2.0F)), AppColors.primary, AppColors.surfaceVariant(composerImpl), 0, 0.0F,
                                null, composerImpl, 384);
                        composerImpl.p(false);
                    } else if (descriptionStatus instanceof LoadingState) {
                        composerImpl.b0(1714896600);
                        t17.d(wy8.h(composerImpl, R.string.home_model_loading_desc), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, xgb.a(composerImpl).l, composerImpl, 0, 0, 131070);
                        xw8.a(composerImpl, ug6.f(aj4.a, 8.0F));
                        // In the loading state an 8.0F spacer precedes kt8.b, called with 2 and
                        // 8.0F.
                        kt8.b(null, 2, 8.0F, 0.0F, composerImpl, 432, 9);
                        composerImpl.p(false);
                    } else if (descriptionStatus instanceof PausedState) {
                        composerImpl.b0(1715352083);
                        // The paused percentage uses the same truncation as downloading: progress
                        // 0.999 shows 99.
                        String text = wy8.g(R.string.home_model_paused_desc,
                                new Object[]{(int) (((PausedState) descriptionStatus).progress * 100.0F)}, composerImpl);
                        p27 textStyle = xgb.a(composerImpl).l;
                        t17.d(text, null, twa.d(4294944550L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 384, 0, 131066);
                        composerImpl.p(false);
                    } else if (descriptionStatus instanceof ErrorState) {
                        composerImpl.b0(1715738901);
                        // The error branch shows ErrorState.message unchanged, with no string
                        // resource or format.
                        String message = ((ErrorState) descriptionStatus).message;
                        p27 textStyle = xgb.a(composerImpl).l;
                        t17.d(message, null, twa.d(4293874512L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 384, 0, 131066);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1715988978);
                        t17.d(wy8.h(composerImpl, R.string.home_model_not_downloaded_desc), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, xgb.a(composerImpl).l, composerImpl, 0, 0, 131070);
                        composerImpl.p(false);
                    }
                    // The button is drawn for DownloadState, PausedState, ErrorState and any other
                    // status. ReadyStatus, DownloadingState and LoadingState get only the empty
                    // b0/p(false) pair.
                    if (!((ModelStatus) statusState.getValue() instanceof ReadyStatus) && !((ModelStatus) statusState.getValue() instanceof DownloadingState)
                            && !((ModelStatus) statusState.getValue() instanceof LoadingState)) {
                        // The button is preceded by a 12.0F spacer, and its click handler is a
                        // NavigationAction with code 14 over contentHolder.
                        composerImpl.b0(1716529339);
                        xw8.a(composerImpl, ug6.f(aj4.a, 12.0F));
                        // The handler is rebuilt only when the holder changes or P returns a31.a.
                        boolean holderChanged = composerImpl.h(contentHolder);
                        Object cached = composerImpl.P();
                        if (holderChanged || cached == a31.a) {
                            cached = new NavigationAction(contentHolder, 14);
                            composerImpl.l0(cached);
                        }
                        bo2 onClick = (bo2) cached;
                        nx5 shape = ox5.a();
                        qsa.b(onClick, null, false, shape, cd0.g(0L, AppColors.secondary, composerImpl, 13), cd0.f(true, composerImpl), null, xw8.b, composerImpl,
                                805306368, 422);
                        composerImpl.p(false);
                    } else {
                        // The empty group keeps the call sequence balanced when no button is
                        // drawn.
                        composerImpl.b0(1717269309);
                        composerImpl.p(false);
                    }
                    // Only one p(true) ends this case although two layouts were begun above; the
                    // row is ended by the sh0.v call made earlier with true.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 6: {
                // Chooses the snap target from the fling velocity and the current page offset
                x35 pagerState = (x35) this.captured;
                ju3 layoutDirection = (ju3) this.dataStore;
                // The three arguments are unboxed as floats, so a null in any of them throws.
                float velocity = (Float) obj;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                // forward starts from kkb.b and is inverted for horizontal pagers laid out right
                // to left.
                boolean forward = kkb.b(pagerState, velocity);
                if (pagerState.l().e != q05.Vertical && layoutDirection != ju3.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                // A page size of 0 yields offset 0, which avoids dividing by zero.
                int pageSize = pagerState.l().b;
                float pageOffset;
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = kkb.a(pagerState) / pageSize;
                }
                // The int cast truncates toward zero: 2.7 gives fraction 0.7 and -2.7 gives -0.7,
                // hence the Math.abs below.
                float fraction = pageOffset - (int) pageOffset;
                mn1 density = pagerState.n;
                int velocityClass;
                // The 400.0F threshold goes through density.X; below it in magnitude the fling
                // counts as slow, and above it its sign alone picks the bound.
                if (Math.abs(velocity) < density.X(400.0F)) {
                    velocityClass = 0;
                } else if (velocity > 0.0F) {
                    velocityClass = 1;
                } else {
                    velocityClass = 2;
                }
                if (velocityClass == 0) {
                    // A fraction over half a page snaps to upperBound only when forward; for
                    // example 0.7 with forward false keeps lowerBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(pageOffset);
                        mn1 thresholdDensity = pagerState.n;
                        // The threshold is min(X(56), n()/2) / n(). For example, n() of 1000 and
                        // X(56) of 150 give 0.15. At or above it, upperBound is taken when forward
                        // is true. Below it, the bound of smaller magnitude wins and a tie picks
                        // upperBound, so lower -30 against upper 70 keeps lowerBound.
                        if (absOffset >= Math.abs(Math.min(thresholdDensity.X(56.0F), pagerState.n() / 2.0F) / pagerState.n()) ? forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (velocityClass != 1) {
                    // velocityClass only takes 0, 1 or 2 above, so on this path it is 2 and
                    // lowerBound is returned as given.
                    if (velocityClass != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    // A fast positive fling always returns upperBound regardless of forward or the
                    // offset.
                    lowerBound = upperBound;
                }
                // The result is one of the two bounds passed in, or 0.0F from the assignment
                // above.
                return lowerBound;
            }
            // Builds a dj4 by handing modifierFactory a provider that reads an animated value
            // following targetProvider.
            case 7: {
                bo2 targetProvider = (bo2) this.captured;
                Function1 modifierFactory = (Function1) this.dataStore;
                b31 composer = (b31) obj2;
                zq2 composerImpl = (zq2) composer;
                // Every remembered object below lies in this b0 group, closed with p(false) just
                // before the modifier is returned.
                composerImpl.b0(759876635);
                Object cachedState = composerImpl.P();
                // The target state is built from targetProvider only on the first run; a different
                // targetProvider on later runs is not picked up.
                if (cachedState == a31.a) {
                    cachedState = gw8.d(targetProvider);
                    composerImpl.l0(cachedState);
                }
                dn6 targetState = (dn6) cachedState;
                // The wi is seeded from the current target's a value, with converter k66.b and
                // threshold k66.c, and then kept across runs.
                Object cachedAnimatable = composerImpl.P();
                if (cachedAnimatable == a31.a) {
                    long initial = ((xv4) targetState.getValue()).a;
                    xv4 initialValue = new xv4(initial);
                    s97 converter = k66.b;
                    long threshold = k66.c;
                    xv4 visibilityThreshold = new xv4(threshold);
                    cachedAnimatable = new wi(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.l0(cachedAnimatable);
                }
                wi animatable = (wi) cachedAnimatable;
                // The vc4 effect over the target state and the animatable is rebuilt only when h
                // reports the animatable changed.
                boolean animatableChanged = composerImpl.h(animatable);
                Object effect = composerImpl.P();
                if (animatableChanged || effect == a31.a) {
                    effect = new vc4(targetState, animatable, null, 8);
                    composerImpl.l0(effect);
                }
                // pz8.d is called with cf7.a, a constant key, so the key alone never asks for the
                // effect to be restarted.
                pz8.d(composerImpl, (qo2) effect, cf7.a);
                ek animationState = animatable.c;
                boolean stateChanged = composerImpl.f(animationState);
                Object valueProvider = composerImpl.P();
                if (stateChanged || valueProvider == a31.a) {
                    valueProvider = new aq4(animationState, 3);
                    composerImpl.l0(valueProvider);
                }
                // modifierFactory runs on every invocation with the stored provider, so its result
                // is rebuilt each time even when nothing changed.
                dj4 modifier = (dj4) modifierFactory.invoke((bo2) valueProvider);
                composerImpl.p(false);
                return modifier;
            }
            // Draws a contact section: an avatar row with fixed text, then two contact rows whose
            // clicks use context and message.
            case 8: {
                Context context = (Context) this.captured;
                String message = (String) this.dataStore;
                b31 composer = (b31) obj2;
                int changedFlags = (Integer) obj3;
                boolean notSkipping = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(skipBit, notSkipping)) {
                    dj4 rowModifier = ug6.d(aj4.a, 1.0F);
                    sx5 rowPolicy = rx5.a(xs7.a, jqb.m, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    h75 localMap = composerImpl.l();
                    dj4 materialized = oxa.c(composerImpl, rowModifier);
                    z31 constructor = s21.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    li setMeasurePolicy = s21.e;
                    w99.k(composerImpl, setMeasurePolicy, rowPolicy);
                    li setLocalMap = s21.d;
                    w99.k(composerImpl, setLocalMap, localMap);
                    li setKeyHash = s21.f;
                    w99.k(composerImpl, setKeyHash, keyHash);
                    pc applyKeyHash = s21.g;
                    w99.j(composerImpl, applyKeyHash);
                    li setModifier = s21.c;
                    w99.k(composerImpl, setModifier, materialized);
                    // The avatar is 48.0F square, clipped by ox5.b(14.0F), with a gradient from
                    // AppColors.primary to AppColors.secondary.
                    dj4 avatarModifier = bwa.a(ug6.m(aj4.a, 48.0F), ox5.b(14.0F));
                    tb0 brushCompanion = ub0.Companion;
                    hy0[] gradientColors = new hy0[2];
                    long primary = AppColors.primary;
                    gradientColors[0] = new hy0(primary);
                    long secondary = AppColors.secondary;
                    gradientColors[1] = new hy0(secondary);
                    // primary and secondary are kept in locals because the contact rows at the end
                    // reuse them as icon colours.
                    dj4 avatarBackground = ws8.b(avatarModifier, tb0.b(brushCompanion, cy0.i(gradientColors), 0L, 0L, 14), null, 6);
                    he4 boxPolicy = ta0.d(jqb.g, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    h75 boxLocalMap = composerImpl.l();
                    dj4 boxMaterialized = oxa.c(composerImpl, avatarBackground);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    w99.k(composerImpl, setMeasurePolicy, boxPolicy);
                    w99.k(composerImpl, setLocalMap, boxLocalMap);
                    qm0.r(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    w99.k(composerImpl, setModifier, boxMaterialized);
                    long initialsColor = AppColors.surface(composerImpl);
                    wk2 initialsWeight = wk2.k;
                    // The avatar text uses AppColors.surface at size 16 with weight wk2.k.
                    t17.d("AM", null, initialsColor, e49.b(16), null, initialsWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446,
                            0, 262058);
                    composerImpl.p(true);
                    xw8.a(composerImpl, ug6.q(aj4.a, 12.0F));
                    zy0 columnPolicy = xy0.a(xs7.c, jqb.o, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    h75 columnLocalMap = composerImpl.l();
                    dj4 columnMaterialized = oxa.c(composerImpl, aj4.a);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    w99.k(composerImpl, setMeasurePolicy, columnPolicy);
                    w99.k(composerImpl, setLocalMap, columnLocalMap);
                    qm0.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    w99.k(composerImpl, setModifier, columnMaterialized);
                    rn6 typographyLocal = od7.a;
                    p27 nameStyle = ((md7) composerImpl.j(typographyLocal)).h;
                    t17.d("Alex Morgan", null, AppColors.textPrimary(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composerImpl, 6, 0, 131066);
                    String role = wy8.h(composerImpl, R.string.settings_developer_role);
                    p27 roleStyle = ((md7) composerImpl.j(typographyLocal)).l;
                    t17.d(role, null, AppColors.textSecondary(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, roleStyle, composerImpl, 0, 0,
                            131066);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    xw8.a(composerImpl, ug6.f(aj4.a, 12.0F));
                    // The email icon is built on the first call that finds l4b.a null and stored
                    // there, so every later call skips the path construction.
                    z53 emailIcon = l4b.a;
                    if (emailIcon == null) {
                        y53 builder = new y53("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = hy0.b;
                        hk6 fill = new hk6(black);
                        qx2 path = new qx2(2);
                        path.h(20.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(2.0F, 18.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 8.0F);
                        path.g(-8.0F, 5.0F);
                        path.g(-8.0F, -5.0F);
                        path.f(4.0F, 6.0F);
                        path.g(8.0F, 5.0F);
                        path.g(8.0F, -5.0F);
                        path.p(2.0F);
                        path.a();
                        // The path is added to the builder with the fill created above, before b()
                        // produces the icon that is cached.
                        y53.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                        emailIcon = builder.b();
                        l4b.a = emailIcon;
                    }
                    // The email action depends on both context and message, so it is rebuilt when
                    // either changes.
                    boolean emailChanged = composerImpl.h(context) | composerImpl.f(message);
                    Object emailAction = composerImpl.P();
                    if (emailChanged || emailAction == a31.a) {
                        emailAction = new EmailAction(1, context, message);
                        composerImpl.l0(emailAction);
                    }
                    SettingsKt.contactRow(emailIcon, "contact@app.example", secondary, (bo2) emailAction, composerImpl, 48);
                    z53 webIcon = (z53) AppIcons.webIcon.getValue();
                    // The website action depends only on context, unlike the email action, which
                    // also tracks message.
                    boolean contextChanged = composerImpl.h(context);
                    Object websiteAction = composerImpl.P();
                    if (contextChanged || websiteAction == a31.a) {
                        websiteAction = new WebsiteAction(context, 3);
                        composerImpl.l0(websiteAction);
                    }
                    SettingsKt.contactRow(webIcon, "app.example", primary, (bo2) websiteAction, composerImpl, 48);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            // Delegates to saveArtworkSetting, passing all three arguments unchanged.
            case 9:
                return saveArtworkSetting(obj, obj2, obj3);
            // Delegates to applyFontSpan, whose three arguments are a span style and two Integer
            // offsets rather than a composer.
            case 10:
                return applyFontSpan(obj, obj2, obj3);
            // Builds a pointer-input modifier keyed on key; the coroutine scope and interaction
            // state are created once and reused.
            default: {
                lr0 handler = (lr0) this.captured;
                jm4 key = (jm4) this.dataStore;
                b31 composer = (b31) obj2;
                zq2 composerImpl = (zq2) composer;
                composerImpl.b0(-102778667);
                // The scope from pz8.h is created only when P returns a31.a, so later runs reuse
                // the first one.
                Object cachedScope = composerImpl.P();
                if (cachedScope == a31.a) {
                    cachedScope = pz8.h(composerImpl);
                    composerImpl.l0(cachedScope);
                }
                eb1 coroutineScope = (eb1) cachedScope;
                Object cachedState = composerImpl.P();
                if (cachedState == a31.a) {
                    cachedState = gw8.f(null);
                    composerImpl.l0(cachedState);
                }
                mn4 interactionState = (mn4) cachedState;
                // handler is wrapped in a state through gw8.g on every run, so the pointer handler
                // reads the latest handler without being rebuilt for each new one.
                mn4 handlerState = gw8.g(handler, composerImpl);
                // The c04 disposal effect over the interaction state and key is rebuilt when key
                // changes and is passed to pz8.b keyed on key.
                boolean keyChanged = composerImpl.f(key);
                Object disposableEffect = composerImpl.P();
                if (keyChanged || disposableEffect == a31.a) {
                    disposableEffect = new c04(interactionState, key, 28);
                    composerImpl.l0(disposableEffect);
                }
                pz8.b(key, (Function1) disposableEffect, composerImpl);
                // The im0 handler is rebuilt when the scope, key or handler state changes; the
                // bitwise or evaluates all three checks.
                boolean changed = composerImpl.h(coroutineScope) | composerImpl.f(key) | composerImpl.f(handlerState);
                Object pointerHandler = composerImpl.P();
                if (changed || pointerHandler == a31.a) {
                    pointerHandler = new im0(coroutineScope, interactionState, key, handlerState);
                    composerImpl.l0(pointerHandler);
                }
                // The same key passed to ju6.a is the one the effect and handler depend on, so
                // changing it replaces both together.
                dj4 modifier = ju6.a(aj4.a, key, (PointerInputEventHandler) pointerHandler);
                composerImpl.p(false);
                return modifier;
            }
        }
    }

    /**
     * Resolves a typeface for a span style and applies it over start to end of the captured
     * Spannable, returning cf7.a.
     */
    private final Object applyFontSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.captured;
        uf fontHolder = (uf) this.dataStore;
        al6 spanStyle = (al6) obj;
        int start = (Integer) obj2;
        int end = (Integer) obj3;
        uj2 fontFamily = spanStyle.f;
        wk2 spanWeight = spanStyle.c;
        // Missing attributes get defaults before resolution: weight wk2.h, style value 0 and
        // synthesis value 65535.
        wk2 fontWeight = spanWeight == null ? wk2.h : spanWeight;
        qk2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        rk2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        vf paint = (vf) fontHolder.b;
        // The lookup goes through paint.e cast to vj2, receiving family, weight, style and
        // synthesis in that order.
        id7 resolved = ((vj2) paint.e).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
        Typeface typeface;
        // A result that is not hd7 is wrapped; an hd7 result supplies its typeface directly from
        // field a.
        if (!(resolved instanceof hd7)) {
            // Each such call replaces paint.j with a new t86 holding the result and the previous
            // paint.j, and the typeface is read from the new object's d.
            t86 previous = paint.j;
            Object value = (paint.j = new t86(resolved, previous)).d;
            typeface = (Typeface) value;
        } else {
            Object value = ((hd7) resolved).a;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start or
        // end is not covered by the span.
        spannable.setSpan(new xj2(typeface, 1), start, end, 33);
        return cf7.a;
    }

    /**
     * Draws the save-artwork switch from settingsViewModel and the Boolean in saveArtworkState,
     * returning cf7.a.
     */
    private final Object saveArtworkSetting(Object obj, Object obj2, Object obj3) {
        SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
        dn6 saveArtworkState = (dn6) dataStore;
        b31 composer = (b31) obj2;
        int changedFlags = (Integer) obj3;
        // Flags 16 give notSkipping false, while 17 or 0 give true, the same test used in the
        // composable cases of invoke.
        boolean notSkipping = (changedFlags & 0x11) != 16;
        int skipBit = changedFlags & 1;
        zq2 composerImpl = (zq2) composer;
        if (composerImpl.S(skipBit, notSkipping)) {
            String title = wy8.h(composerImpl, R.string.settings_save_artwork_images_title);
            String description = wy8.h(composerImpl, R.string.settings_save_artwork_images_desc);
            // The state must hold a Boolean, since a null value throws when unboxed.
            boolean enabled = (Boolean) saveArtworkState.getValue();
            // The SettingsToggle with code 0 is rebuilt when the view model changes or P returns
            // a31.a.
            boolean changed = composerImpl.h(settingsViewModel);
            Object onToggle = composerImpl.P();
            if (changed || onToggle == a31.a) {
                onToggle = new SettingsToggle(settingsViewModel, 0);
                composerImpl.l0(onToggle);
            }
            // settingsSwitch takes the composer second and the toggle before the enabled flag, an
            // order that differs from the other calls here.
            SettingsKt.settingsSwitch(0, composerImpl, title, description, (Function1) onToggle, enabled);
        } else {
            // V runs only on the path where S rejects the flags, in place of drawing the switch.
            composerImpl.V();
        }
        return cf7.a;
    }
}
