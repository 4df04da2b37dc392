/*
 * Packs many small callbacks into one Function1: each instance holds an integer tag and two
 * captured objects, and invoke switches on the tag to decide how to cast those objects and its
 * single argument. The branches build prompt contents from text and images, pass billing results
 * to a state holder and a callback, issue draw calls, write rows through prepared insert
 * statements, route drag deltas, resolve a typeface for a requested family, weight and style, and
 * compute grid cell constraints. Instances hold no state beyond their three final fields, but
 * several branches change the captured objects, such as holder fields, reference cells or listener
 * collections. A caller must pair each tag with captured objects of the types that branch casts
 * to, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.google.firebase.ai.type.Content;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.PurchasesError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Function1 whose behaviour is picked by tag; first and second are the values captured for that
 * tag, and invoke's argument is cast differently in each branch.
 */
public final class TaggedLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default grid
     * measuring branch.
     */
    public final int tag;
    /**
     * First captured value; its type depends on tag, for example a String for tags 0, 1, 14 and
     * 25.
     */
    public final Object first;
    /**
     * Second captured value; for tag 25 it is the SettingsStore, and for the other tags it is
     * whatever that branch casts it to.
     */
    public final Object second;

    /**
     * Builds the settings-saving callback with tag 25; the parameters come store first, then
     * string, but the fields keep the string in first and the store in second, which is the order
     * branch 25 reads them in.
     */
    public TaggedLambda(SettingsStore second, String first) {
        this.tag = 25;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor: n becomes the tag, so first and second must match the casts made by
     * that tag's branch.
     */
    public TaggedLambda(Object first, Object second, int n) {
        this.tag = n;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        // i2 is used only as the loop counter in branch 28.
        int i2 = 0;
        switch (i) {
            case 0: {
                String str = (String) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                Content.Builder builder = (Content.Builder) obj;
                // Calling getClass on a null argument throws NullPointerException, so this acts as
                // a null check before the builder is used.
                builder.getClass();
                builder.addText(str);
                // The image is optional: a null bitmap yields content holding only the text.
                if (bitmap != null) {
                    builder.addImage(bitmap);
                }
                return cf7.a;
            }
            case 1: {
                String str2 = (String) this.first;
                Iterable iterable = (ArrayList) this.second;
                Content.Builder builder2 = (Content.Builder) obj;
                builder2.getClass();
                // A null prompt is sent as an empty text part rather than failing; every bitmap in
                // the list is then appended after the text, in list order.
                builder2.addText(str2 == null ? "" : str2);
                for (Bitmap bitmap2 : (Iterable<Bitmap>) iterable) {
                    builder2.addImage(bitmap2);
                }
                return cf7.a;
            }
            case 2: {
                FeatureGate featureGate = (FeatureGate) this.first;
                GateEvent gateEvent = (GateEvent) this.second;
                ((GateListener) featureGate).onEvent(gateEvent);
                return cf7.a;
            }
            case 3: {
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.first;
                JobHolder jobHolder = (JobHolder) this.second;
                cf7 unit = cf7.a;
                // Calls b on the handle and T on the pending job when each is present, then sets
                // both fields to null, so a second invoke skips both calls.
                n37 handle = subscriptionHolder.handle;
                if (handle != null) {
                    handle.b();
                }
                subscriptionHolder.handle = null;
                nh3 pending = jobHolder.pending;
                if (pending != null) {
                    pending.T(unit);
                }
                jobHolder.pending = null;
                return unit;
            }
            case 4: {
                final Registrar registrar = (Registrar) this.first;
                final Registration registration = (Registration) this.second;
                // Registers first, then returns a BoundFunction with tag 0 over the same registrar
                // and registration instead of cf7.a.
                registrar.register(registration);
                return new BoundFunction(registrar, registration, 0);
            }
            case 5: {
                eb1 scope = (eb1) this.first;
                y57 channel = (y57) this.second;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                // Hands Launcher.launch a LaunchBlock that carries the argument holder and the
                // captured channel, to be run in the captured scope; 8 and 3 are fixed arguments.
                Launcher.launch(scope, null, new LaunchBlock(scopeHolder, channel, null, 8), 3);
                return cf7.a;
            }
            case 6: {
                final AppRepository appRepository = (AppRepository) this.first;
                Callback callback = (Callback) this.second;
                // Failure path for loading offerings: the error message is logged, e12.a is handed
                // to _offeringsState through j, and the same message goes to the callback, so both
                // the state and the caller see the failure.
                PurchasesError purchasesError = (PurchasesError) obj;
                purchasesError.getClass();
                LogHelper.log("Offerings load failed: ", purchasesError.getMessage(), "BillingManager");
                gn6 mutableStateFlow = appRepository._offeringsState;
                e12 emptyList = e12.a;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, emptyList);
                callback.invoke(purchasesError.getMessage());
                return cf7.a;
            }
            case 7: {
                final AppRepository appRepository2 = (AppRepository) this.first;
                Callback callback2 = (Callback) this.second;
                Offerings offerings = (Offerings) obj;
                offerings.getClass();
                // Uses the current offering's packages; if there is no current offering or it
                // reports null packages, e12.a is used instead, and that same value is both handed
                // to the state through j and passed to the callback.
                Offering current = offerings.getCurrent();
                List availablePackages;
                if (current == null || (availablePackages = current.getAvailablePackages()) == null) {
                    availablePackages = e12.a;
                }
                gn6 mutableStateFlow2 = appRepository2._offeringsState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, availablePackages);
                callback2.invoke(availablePackages);
                return cf7.a;
            }
            case 8: {
                wf shape = (wf) this.first;
                ScaleItemView scaleItemView = (ScaleItemView) this.second;
                cv3 drawScope = (cv3) (ScopeBase) obj;
                // Calls b on the draw scope, then ex1.P with the captured shape and item view;
                // 0.0f, null and 60 are fixed arguments.
                drawScope.b();
                ex1.P(drawScope, shape, scaleItemView, 0.0f, null, 60);
                return cf7.a;
            }
            case 9: {
                Painter2 painter2 = (Painter2) this.first;
                ScaleItemView scaleItemView = (ScaleItemView) this.second;
                cv3 drawScope = (cv3) (ScopeBase) obj;
                drawScope.b();
                // Same as branch 8, but passes painter2.source where branch 8 passes the shape.
                ex1.P(drawScope, painter2.source, scaleItemView, 0.0f, null, 60);
                return cf7.a;
            }
            case 10: {
                FlowHolder flowHolder = (FlowHolder) this.first;
                Listener listener = (Listener) this.second;
                // Unsubscribes the captured listener by removing it from the holder's listeners
                // collection.
                flowHolder.listeners.remove(listener);
                return cf7.a;
            }
            case 11: {
                final AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.first;
                final MutableState2 mutableState = (MutableState2) this.second;
                ((Scope) obj).getClass();
                return new BoundFunction(analysisViewModel, mutableState, 1);
            }
            case 12: {
                h83 condition = (h83) this.first;
                jp5 booleanRef = (jp5) this.second;
                // ORs this match into booleanRef's flag and returns the negation, so after the
                // first call that matches, this and every later call returns false even when the
                // later argument does not match; until then it returns true.
                boolean matches = ((dt2) obj).x(condition);
                boolean z = booleanRef.a;
                boolean z2 = matches | z;
                booleanRef.a = z2;
                return Boolean.valueOf(!z2);
            }
            case 13: {
                PointerTimedEvent pointerTimedEvent = (PointerTimedEvent) this.first;
                jp5 booleanRef2 = (jp5) this.second;
                // Same accumulation as branch 12, testing the argument with O against the captured
                // pointer event.
                boolean matchesPointer = ((dt2) obj).O(pointerTimedEvent);
                boolean z3 = booleanRef2.a;
                boolean z4 = matchesPointer | z3;
                booleanRef2.a = z4;
                return Boolean.valueOf(!z4);
            }
            case 14: {
                String style = (String) this.first;
                String text = (String) this.second;
                ((Content.Builder) obj).addText(style + "\n\nLeggi ad alta voce il seguente testo, interpretando lo stile e il personaggio descritti sopra. Pronuncia esclusivamente le parole del testo, senza leggere simboli o annotazioni:\n\n" + text);
                return cf7.a;
            }
            case 15: {
                Toggles toggles = (Toggles) this.first;
                ScaleItemView scaleItemView = (ScaleItemView) this.second;
                cv3 drawScope = (cv3) (ScopeBase) obj;
                drawScope.b();
                // Draws with ex1.w0 only while the item is selected or focused; otherwise only b
                // is called on the scope.
                if (((Boolean) toggles.selectedState.getValue()).booleanValue() || ((Boolean) toggles.focusedState.getValue()).booleanValue()) {
                    ex1.w0(drawScope, scaleItemView, 0L, 0L, 0.0f, null, 126);
                }
                return cf7.a;
            }
            case 16: {
                DaoHolder daoHolder = (DaoHolder) this.first;
                Iterable iterable2 = (ArrayList) this.second;
                dy5 connection = (dy5) obj;
                connection.getClass();
                InsertionAdapter pointAdapter = daoHolder.pointAdapter;
                // One compiled insert is reused for the whole list: each non-null item is bound,
                // passed through S and reset before the next, and null items are skipped with
                // nothing written. nullif(?, 0) makes an id of 0 go in as NULL.
                zy5 statement = connection.W("INSERT OR REPLACE INTO `critic_points_of_interest` (`id`,`annotationId`,`x`,`y`,`detailName`,`detailDescription`,`zoomDistanceCm`,`viewingAngle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                try {
                    for (Object item : iterable2) {
                        if (item != null) {
                            pointAdapter.bind(statement, item);
                            statement.S();
                            statement.reset();
                        }
                    }
                } catch (Throwable th) {
                    // On any failure the statement is closed with the throwable passed along, and
                    // the throwable is rethrown, so the normal close below runs only when every
                    // row succeeded.
                    try {
                        throw th;
                    } finally {
                        CloseUtils.close(statement, th);
                    }
                }
                CloseUtils.close(statement, null);
                return cf7.a;
            }
            case 17: {
                DaoHolder daoHolder2 = (DaoHolder) this.first;
                DatasetRow datasetRow = (DatasetRow) this.second;
                dy5 connection2 = (dy5) obj;
                connection2.getClass();
                InsertionAdapter datasetAdapter = daoHolder2.datasetAdapter;
                // Writes one dataset row; unlike the other two inserts, the id is bound as given
                // with no nullif, so an id of 0 is written as 0.
                zy5 statement2 = connection2.W("INSERT OR REPLACE INTO `critic_datasets` (`id`,`title`,`authorName`,`institution`,`description`,`downloadSize`,`localFilePath`,`status`,`version`,`lastUpdated`,`isCurrentlyActive`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    datasetAdapter.bind(statement2, datasetRow);
                    statement2.S();
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        CloseUtils.close(statement2, th2);
                    }
                }
                CloseUtils.close(statement2, null);
                return cf7.a;
            }
            case 18: {
                DaoHolder daoHolder3 = (DaoHolder) this.first;
                List annotations = (List) this.second;
                dy5 connection3 = (dy5) obj;
                connection3.getClass();
                InsertionAdapter annotationAdapter = daoHolder3.annotationAdapter;
                Collection collection = (Collection) annotations;
                // rowIds gets one entry per input element, in the same order: the connection's
                // last inserted row id after each non-null annotation, and -1 for each null one.
                // Example: [a, null, b] gives [id of a, -1, id of b].
                o34 rowIds = CollectionUtils.createBuilder();
                zy5 statement3 = connection3.W("INSERT OR REPLACE INTO `critic_artwork_annotations` (`id`,`datasetId`,`artistName`,`artworkTitle`,`periodOrSchool`,`commentaryText`,`bibliographyApa`,`bibliographyMla`,`references`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                try {
                    for (Object annotation : collection) {
                        if (annotation != null) {
                            annotationAdapter.bind(statement3, annotation);
                            statement3.S();
                            statement3.reset();
                            rowIds.add(Long.valueOf(RowIds.lastInsertRowId(connection3)));
                            continue;
                        }
                        rowIds.add(Long.valueOf(-1L));
                    }
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        CloseUtils.close(statement3, th3);
                    }
                }
                CloseUtils.close(statement3, null);
                // Returns the built list of row ids; the statement has already been closed at this
                // point.
                return CollectionUtils.build(rowIds);
            }
            case 19: {
                Dispatch dispatch = (Dispatch) this.first;
                DragState dragState = (DragState) this.second;
                long packedValue = ((PointerData) obj).packedValue;
                // The pointer value is combined through RequestState.packFloat with a sign: -1
                // when reverseDirection is set, 1 otherwise.
                long packFloat = RequestState.packFloat(dragState.reverseDirection ? -1.0f : 1.0f, packedValue);
                q05 orientation = dragState.orientation;
                DragConfig defaults = Defaults.DEFAULT;
                // Reads one float from the packed 64 bits, the low 32 bits for a vertical
                // orientation and the high 32 bits otherwise, reinterpreted as float bits.
                // Example: packed 0x3F800000_40000000 gives bits 0x40000000 (2.0f) when vertical
                // and 0x3F800000 (1.0f) otherwise.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == q05.Vertical ? packFloat & 4294967295L : packFloat >> 32));
                // Kind 0 converts the delta with the handler's toValue and writes it to its state,
                // kind 1 passes it to the onDelta function, and every other kind sends it to a
                // DeltaSink.
                switch (dispatch.kind) {
                    case 0: {
                        DragHandler dragHandler = (DragHandler) dispatch.target;
                        StateWriter.write(dragHandler.state, dragHandler.toValue(intBitsToFloat));
                        break;
                    }
                    case 1: {
                        ((DeltaCallback) dispatch.target).onDelta.invoke(intBitsToFloat);
                        break;
                    }
                    default:
                        ((DeltaSink) dispatch.target).dispatch(intBitsToFloat);
                        break;
                }
                return cf7.a;
            }
            case 20: {
                Function1 function = (Function1) this.first;
                GuideChecklistItem funcItem = (GuideChecklistItem) this.second;
                ((Boolean) obj).getClass();
                function.invoke(funcItem.id);
                return cf7.a;
            }
            case 21: {
                FeatureGate featureGate2 = (FeatureGate) this.first;
                GateEvent2 gateEvent2 = (GateEvent2) this.second;
                ((GateListener) featureGate2).onEvent(gateEvent2);
                return cf7.a;
            }
            case 22: {
                FontRequest fontRequest = (FontRequest) this.first;
                FontState fontState = (FontState) this.second;
                // Resolves a typeface for fontState, first from the family's own list of fonts and
                // then from the platform loaders; onAsyncLoaded is passed to background work when
                // some matched fonts are not yet cached.
                Function1 onAsyncLoaded = (Function1) obj;
                FontLoader fontLoader = fontRequest.fontLoader;
                we typefaceLoader = fontRequest.typefaceLoader;
                ResolverFinal fallbackResolver = fontRequest.fallbackResolver;
                fontLoader.getClass();
                FamilyBase family = fontState.family;
                Object result;
                // Only yj2 families go through font matching; any other family leaves result null
                // and falls through to the platform path below.
                if (family instanceof yj2) {
                    List fonts = ((yj2) family).f;
                    wk2 weight = fontState.weight;
                    int style = fontState.style;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    Collection fontCollection = (Collection) fonts;
                    int fontCount = fontCollection.size();
                    // Exact matches are fonts whose weight equals the requested one and whose
                    // style is the requested style, kept in list order.
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        FontItem fontItem = (FontItem) font;
                        if (Equality.areEqual(fontItem.weight(), weight) && fontItem.style() == style) {
                            matching.add(font);
                        }
                    }
                    // No exact match: prefer fonts of the requested style, then the nearest weight
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fontCollection.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            if (((FontItem) font).style() == style) {
                                sameStyle.add(font);
                            }
                        }
                        // The fallback search uses only the same-style fonts when there are any,
                        // otherwise all fonts of the family.
                        List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                        // Three weight strategies follow, chosen by how the requested weight
                        // compares with wk2.b and wk2.c.
                        int comparison = weight.a(wk2.b);
                        int targetWeight = weight.a;
                        // Below wk2.b: the loop tracks the closest candidate value under
                        // targetWeight and the closest above it, stopping at an exact match; the
                        // closest lighter one wins, and the closest heavier one only when none is
                        // lighter. Example: target 350 with candidates 300, 400, 500 picks 300;
                        // with only 400 and 500 it picks 400.
                        if (comparison < 0) {
                            Collection candidateCollection = (Collection) candidates;
                            int candidateCount = candidateCollection.size();
                            wk2 lighter = null;
                            wk2 heavier = null;
                            for (int index = 0; index < candidateCount; index++) {
                                wk2 candidate = ((FontItem) candidates.get(index)).weight();
                                int value = candidate.a;
                                if (Equality.compare(value, targetWeight) < 0) {
                                    if (lighter == null || Equality.compare(value, lighter.a) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Equality.compare(value, targetWeight) <= 0) {
                                        lighter = candidate;
                                        // An exact value ends the search with both sides set to
                                        // that candidate.
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Equality.compare(value, heavier.a) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every candidate whose weight equals the chosen one is kept, so
                            // several fonts of that weight may remain.
                            matching = new ArrayList<>(candidates.size());
                            int filterCount = candidateCollection.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = candidates.get(index);
                                if (Equality.areEqual(((FontItem) font).weight(), lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            wk2 upperBound = wk2.c;
                            // Above wk2.c: the same search, but the closest heavier candidate wins
                            // and the closest lighter one is used only when nothing is heavier.
                            // Example: target 650 with candidates 600 and 700 picks 700.
                            if (weight.a(upperBound) > 0) {
                                Collection candidateCollection = (Collection) candidates;
                                int candidateCount = candidateCollection.size();
                                wk2 lighter = null;
                                wk2 heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    wk2 candidate = ((FontItem) candidates.get(index)).weight();
                                    int value = candidate.a;
                                    if (Equality.compare(value, targetWeight) < 0) {
                                        if (lighter == null || Equality.compare(value, lighter.a) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Equality.compare(value, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Equality.compare(value, heavier.a) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidates.size());
                                int filterCount = candidateCollection.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = candidates.get(index);
                                    if (Equality.areEqual(((FontItem) font).weight(), lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Between the two bounds: only candidates whose value is at most
                                // wk2.c's are considered, and among those the closest heavier one
                                // wins over the closest lighter. Example: target 400 with values
                                // 300 and 450, both within that bound, picks 450.
                                Collection candidateCollection = (Collection) candidates;
                                int candidateCount = candidateCollection.size();
                                wk2 lighter = null;
                                wk2 heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    wk2 candidate = ((FontItem) candidates.get(index)).weight();
                                    if (Equality.compare(candidate.a, upperBound.a) <= 0) {
                                        int value = candidate.a;
                                        if (Equality.compare(value, targetWeight) < 0) {
                                            if (lighter == null || Equality.compare(value, lighter.a) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Equality.compare(value, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Equality.compare(value, heavier.a) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidates.size());
                                int filterCount = candidateCollection.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = candidates.get(index);
                                    if (Equality.areEqual(((FontItem) font).weight(), lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // If nothing at or below wk2.c qualified, the search repeats over
                                // candidates at or above wk2.c, again preferring the closest
                                // heavier one.
                                if (matching.isEmpty()) {
                                    wk2 lowerBound = wk2.c;
                                    int boundedCount = candidateCollection.size();
                                    wk2 closestBelow = null;
                                    wk2 closestAbove = null;
                                    for (int index = 0; index < boundedCount; index++) {
                                        wk2 candidate = ((FontItem) candidates.get(index)).weight();
                                        if (lowerBound == null || Equality.compare(candidate.a, lowerBound.a) >= 0) {
                                            int value = candidate.a;
                                            if (Equality.compare(value, targetWeight) < 0) {
                                                if (closestBelow == null || Equality.compare(value, closestBelow.a) > 0) {
                                                    closestBelow = candidate;
                                                }
                                            } else {
                                                if (Equality.compare(value, targetWeight) <= 0) {
                                                    closestBelow = candidate;
                                                    closestAbove = closestBelow;
                                                    break;
                                                }
                                                if (closestAbove == null || Equality.compare(value, closestAbove.a) < 0) {
                                                    closestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestAbove != null) {
                                        closestBelow = closestAbove;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    int boundedFilterCount = candidateCollection.size();
                                    for (int index = 0; index < boundedFilterCount; index++) {
                                        Object font = candidates.get(index);
                                        if (Equality.areEqual(((FontItem) font).weight(), closestBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Try each candidate; uncached fonts of type 2 are collected for loading in the background
                    FontCache cache = fontLoader.cache;
                    // Walks the matches in order and stops at the first that yields a typeface;
                    // pendingFonts collects type-2 fonts passed over because they were not yet
                    // cached, and reaching the end of the list uses the fallback resolver instead.
                    int matchCount = matching.size();
                    int position = 0;
                    List pendingFonts = null;
                    while (true) {
                        h45 pair;
                        if (position < matchCount) {
                            FontItem fontItem = (FontItem) matching.get(position);
                            int type = fontItem.type();
                            // Type 0 is handled in the else branch further down and types 1 and 2
                            // here; any other type goes to throwIllegalStateWithValue with the
                            // message "Unknown font type ".
                            if (type != 0) {
                                if (type == 1) {
                                    // Type 1: the cache is checked under its lock, recent entries
                                    // before pinned ones, and a hit skips loading even when the
                                    // cached value is null. On a miss the font is loaded outside
                                    // the lock, any throwable turns into null, and that outcome,
                                    // null included, is passed to FontCache.put.
                                    CacheLock lock = (CacheLock) cache.lock;
                                    Object typeface;
                                    lookup: {
                                        synchronized (lock) {
                                            typefaceLoader.getClass();
                                            CacheKey cacheKey = new CacheKey(fontItem);
                                            CacheEntry cacheEntry = (CacheEntry) ((RecentCache) cache.recent).get(cacheKey);
                                            if (cacheEntry == null) {
                                                cacheEntry = (CacheEntry) ((PinnedCache) cache.pinned).get(cacheKey);
                                            }
                                            if (cacheEntry != null) {
                                                typeface = cacheEntry.value;
                                                break lookup;
                                            }
                                        }
                                        try {
                                            typeface = typefaceLoader.c(fontItem);
                                        } catch (Throwable e) {
                                            typeface = new FailureResult(e);
                                        }
                                        if (typeface instanceof FailureResult) {
                                            typeface = null;
                                        }
                                        FontCache.put(cache, fontItem, typefaceLoader, typeface);
                                    }
                                    // A null typeface for type 1 moves on to the next match rather
                                    // than using the fallback.
                                    if (typeface == null) {
                                        position++;
                                        continue;
                                    }
                                    Object resolved = FontResolver.resolve(fontState.options, typeface, fontItem, fontState.weight, fontState.style);
                                    pair = new h45(pendingFonts, resolved);
                                } else {
                                    if (type != 2) {
                                        AuthTokenVerifier.throwIllegalStateWithValue(fontItem, "Unknown font type ");
                                        return null;
                                    }
                                    // Type 2 is never loaded here; the cache is only read under
                                    // the lock. A miss records the font in pendingFonts and moves
                                    // on, a cached null also moves on, and a cached typeface is
                                    // resolved and ends the walk.
                                    cache.getClass();
                                    typefaceLoader.getClass();
                                    CacheKey cacheKey = new CacheKey(fontItem);
                                    CacheEntry cacheEntry;
                                    synchronized ((CacheLock) cache.lock) {
                                        cacheEntry = (CacheEntry) ((RecentCache) cache.recent).get(cacheKey);
                                        if (cacheEntry == null) {
                                            cacheEntry = (CacheEntry) ((PinnedCache) cache.pinned).get(cacheKey);
                                        }
                                    }
                                    if (cacheEntry == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = CollectionUtils.mutableListOf(new FontItem[]{fontItem});
                                        } else {
                                            pendingFonts.add(fontItem);
                                        }
                                        position++;
                                        continue;
                                    }
                                    Object typeface = cacheEntry.value;
                                    if (typeface == null) {
                                        position++;
                                        continue;
                                    }
                                    Object resolved = FontResolver.resolve(fontState.options, typeface, fontItem, fontState.weight, fontState.style);
                                    pair = new h45(pendingFonts, resolved);
                                }
                            } else {
                                // Type 0 uses the same cache lookup and store as type 1, but an
                                // Exception from loading is replaced by the fallback resolver's
                                // result, which is then cached, and a null typeface also falls
                                // back, so type 0 always ends the walk. Errors that are not
                                // Exceptions propagate.
                                CacheLock lock = (CacheLock) cache.lock;
                                Object typeface;
                                lookup: {
                                    synchronized (lock) {
                                        typefaceLoader.getClass();
                                        CacheKey cacheKey = new CacheKey(fontItem);
                                        CacheEntry cacheEntry = (CacheEntry) ((RecentCache) cache.recent).get(cacheKey);
                                        if (cacheEntry == null) {
                                            cacheEntry = (CacheEntry) ((PinnedCache) cache.pinned).get(cacheKey);
                                        }
                                        if (cacheEntry != null) {
                                            typeface = cacheEntry.value;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        typeface = typefaceLoader.c(fontItem);
                                    } catch (Exception e) {
                                        typeface = fallbackResolver.invoke(fontState);
                                    }
                                    FontCache.put(cache, fontItem, typefaceLoader, typeface);
                                }
                                Object loaded = typeface == null ? fallbackResolver.invoke(fontState) : typeface;
                                Object resolved = FontResolver.resolve(fontState.options, loaded, fontItem, fontState.weight, fontState.style);
                                pair = new h45(pendingFonts, resolved);
                            }
                        } else {
                            // No match produced a typeface, so the fallback resolver's result is
                            // used, carrying along any pending type-2 fonts.
                            Object fallback = fallbackResolver.invoke(fontState);
                            pair = new h45(pendingFonts, fallback);
                        }
                        List deferredFonts = (List) pair.a;
                        Object immediate = pair.b;
                        // With no pending fonts the immediate typeface is final. Otherwise a job
                        // is launched on the loader's scope with an AsyncFontDeferred holding the
                        // pending fonts, the immediate result, the state, cache, onAsyncLoaded and
                        // loader, and that deferred is returned wrapped in a GenericFontResult.
                        if (deferredFonts == null) {
                            result = new FontResultHolder(immediate, true);
                            break;
                        }
                        FontCache asyncCache = fontLoader.cache;
                        AsyncFontDeferred asyncFont = new AsyncFontDeferred(deferredFonts, immediate, fontState, asyncCache, onAsyncLoaded, typefaceLoader);
                        Launcher.launch(fontLoader.scope, null, new AsyncFontJob(asyncFont, null, 6), 1);
                        result = new GenericFontResult(asyncFont);
                        break;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    return result;
                }
                // Platform path for families not handled above: no family or the default family
                // loads the system default at the requested weight and style, a named family loads
                // by name, and a FontStyleSpec supplies the typeface it holds.
                SystemFontLoader systemFontLoader = (SystemFontLoader) fontRequest.systemFonts.loader;
                FamilyBase requestedFamily = fontState.family;
                int requestedStyle = fontState.style;
                wk2 requestedWeight = fontState.weight;
                FontResultHolder fontResultHolder;
                platform: {
                    Typeface typeface;
                    if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                        if (requestedFamily instanceof NamedFamily) {
                            typeface = systemFontLoader.loadFamily((NamedFamily) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            if (!(requestedFamily instanceof FontStyleSpec)) {
                                fontResultHolder = null;
                                break platform;
                            }
                            typeface = (Typeface) ((FontStyleSpec) requestedFamily).typefaceHolder.typeface;
                        }
                    } else {
                        typeface = systemFontLoader.loadDefault(requestedWeight, requestedStyle);
                    }
                    fontResultHolder = new FontResultHolder(typeface, true);
                }
                if (fontResultHolder != null) {
                    return fontResultHolder;
                }
                // Any other family type ends here with a warning and a null result.
                LocateAccessibilityViolation.warn("Could not load font");
                return null;
            }
            case 23: {
                CoroutineContextHolder contextHolder = (CoroutineContextHolder) this.first;
                ScheduledTask scheduledTask = (ScheduledTask) this.second;
                // Removes the scheduled task from the holder's handler through removeCallbacks.
                contextHolder.handler.removeCallbacks(scheduledTask);
                return cf7.a;
            }
            case 24: {
                Ref.IntRef counter = (Ref.IntRef) this.first;
                Ref.IntRef counter2 = (Ref.IntRef) this.second;
                pd4 entry = (pd4) obj;
                // If counter starts at -1, it records the start of the first range seen, while
                // counter2 is overwritten each time with one past the end of the latest range.
                // Example: ranges 3..5 then 6..9 leave counter at 3 and counter2 at 10.
                if (counter.element == -1) {
                    counter.element = ((CountStatistics) entry).range().start;
                }
                counter2.element = ((CountStatistics) entry).range().end + 1;
                return "";
            }
            case 25: {
                SettingsStore settingsStore = (SettingsStore) this.second;
                String configuration = (String) this.first;
                Editor editor = (Editor) obj;
                // The configuration is written under SettingsStore.KEY before save runs with the
                // same editor and value; null is returned instead of cf7.a.
                editor.putString(SettingsStore.KEY, configuration);
                settingsStore.save(editor, configuration);
                return null;
            }
            case 26: {
                wf shape = (wf) this.first;
                ColorSource colorSource = (ColorSource) this.second;
                cv3 drawScope = (cv3) (ScopeBase) obj;
                // Reads the animated color's current value on each run and draws the shape with a
                // ColorFill built from its packed form.
                drawScope.b();
                AnimatedValue color = colorSource.color;
                color.getClass();
                long packedColor = ((ColorValue) color.currentValue()).packed;
                ex1.P(drawScope, shape, new ColorFill(packedColor), 0.0f, null, 60);
                return cf7.a;
            }
            case 27: {
                ActiveItemTracker tracker = (ActiveItemTracker) this.first;
                TrackedItem trackedItem = (TrackedItem) this.second;
                // Registers the item and sets the tracker's active state to true, then returns a
                // BoundFunction with tag 3 over the same pair.
                tracker.registry.register(trackedItem);
                tracker.active.setValue(Boolean.TRUE);
                return new BoundFunction(tracker, trackedItem, 3);
            }
            case 28: {
                SpanLayout spanLayout = (SpanLayout) this.first;
                CellMeasurer cellMeasurer = (CellMeasurer) this.second;
                // Expands one line of the span layout into (item index, constraints) pairs:
                // indexes count up from the line's first index, and each cell's constraints come
                // from the running offset and its span. Example: first index 10 with spans 2 and 1
                // gives (10, constraints(0, 2)) and (11, constraints(2, 1)).
                LineInfo lineInfo = spanLayout.lineAt((Integer) obj);
                int itemIndex = lineInfo.firstIndex;
                List spans = lineInfo.spans;
                ArrayList cells = new ArrayList<>(spans.size());
                int spanCount = ((Collection) spans).size();
                int offset = 0;
                for (; i2 < spanCount; i2++) {
                    // The span value is narrowed to int by the cast.
                    int span = (int) ((SpanSize) spans.get(i2)).value;
                    Integer index = itemIndex;
                    long constraints = cellMeasurer.constraints(offset, span);
                    CellConstraints cellConstraints = new CellConstraints(constraints);
                    cells.add(new h45(index, cellConstraints));
                    itemIndex++;
                    offset += span;
                }
                return cells;
            }
            default: {
                CellMeasurer cellMeasurer = (CellMeasurer) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                int intValue = (Integer) obj;
                // Measures a single item using its span from the layout and constraints that start
                // at offset 0, and passes the provider's spacing along.
                SpanLayout spanLayout = (SpanLayout) cellMeasurer.layout;
                int count = spanLayout.count;
                int span = spanLayout.spanOf(intValue);
                return itemProvider.measure(intValue, 0, span, cellMeasurer.constraints(0, span), itemProvider.spacing);
            }
        }
    }
}
