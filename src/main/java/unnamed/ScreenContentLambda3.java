/*
 * Maps an integer classId to one of thirty small UI bodies, cases 0 to 28 plus a default, all
 * inside one qo2 implementation. isEnglish chooses between the English and Italian strings, and in
 * cases 21 and 23 it chooses between two icons. Both fields are final and set only by the
 * constructors, so an instance runs the same branch on every call to invoke. Every branch except
 * case 24 tests bits of the changed integer through composerImpl.S before emitting anything, and
 * calls V otherwise. Cases 6, 7 and 14 build their vector icons on first use and keep them in
 * static fields for later calls, and every branch returns cf7.a.
 */
package unnamed;

import java.util.ArrayList;

// Merged composable lambdas: classId selects the body, isEnglish picks English or Italian labels.
public final class ScreenContentLambda3 implements qo2 {
    /**
     * Selects the switch branch in invoke. The values 0 to 28 each have a case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int classId;
    /**
     * Also forwarded unchanged to HomeComponentsKt.howItWorksSection in case 24, so the language
     * choice there is made outside this class.
     */
    public final boolean isEnglish;

    // Always builds the restart lambda of case 24; the int argument is ignored.
    public ScreenContentLambda3(boolean z, int i) {
        this.classId = 24;
        this.isEnglish = z;
    }

    /**
     * Every branch casts scope to b31 and changedArg to Integer, so an argument of another type
     * throws ClassCastException before anything is emitted. Every branch except 24 also casts the
     * composer to zq2, which must therefore hold for those branches.
     */
    @Override
    public final Object invoke(Object scope, Object changedArg) {
        // The case bodies repeat the same bit test instead of sharing a helper, so a change to
        // that test has to be made in each branch.
        switch (this.classId) {
            case 0: {
                b31 composer = (b31) scope;
                // Only the two lowest bits of changed are read. For changed = 2, (2 & 3) == 2
                // makes the second argument false and the first 0. For changed = 3 they are 1 and
                // true, and for changed = 0 they are 0 and true.
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                // Runs the body unless the composer says it can be skipped.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The label is chosen from isEnglish on each call rather than stored, but
                    // since the field is final the same instance always yields the same language.
                    t17.d(this.isEnglish ? "Add Note" : "Aggiungi Nota", null, ky0.l(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.V();
                }
                // Both paths return cf7.a, so a caller cannot tell from the result whether the
                // body ran or V was called.
                return cf7.a;
            }
            case 1: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    t17.d(this.isEnglish ? "My observation…" : "La mia osservazione…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 2: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The modifier, the alignment and the value from rx5.a are all computed before
                    // f0 is called, and are then passed on in the w99 calls below.
                    dj4 paddedModifier = l89.j(aj4.a, 16.0f, 8.0f);
                    p70 verticalAlignment = jqb.m;
                    sx5 measurePolicy = rx5.a(xs7.a, verticalAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, T = 5 gives 5, and T = 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    h75 localMap = composerImpl.l();
                    dj4 materializedModifier = oxa.c(composerImpl, paddedModifier);
                    // The result is discarded, but the call still throws NullPointerException if
                    // t21.c0 is null.
                    t21.c0.getClass();
                    z31 nodeFactory = s21.b;
                    composerImpl.f0();
                    // This reads the field S, which is distinct from the method S used in the bit
                    // test above. Exactly one of k with nodeFactory or o0 runs before the w99
                    // calls.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // measurePolicy, localMap, the boxed key hash and materializedModifier are
                    // passed here paired with s21.e, s21.d, s21.f and s21.c, and w99.j takes s21.g
                    // between the last two.
                    w99.k(composerImpl, s21.e, measurePolicy);
                    w99.k(composerImpl, s21.d, localMap);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    w99.k(composerImpl, s21.f, keyHash);
                    w99.j(composerImpl, s21.g);
                    w99.k(composerImpl, s21.c, materializedModifier);
                    // The hint icon, the item from xw8.a and the hint text are emitted in that
                    // order after the w99 calls, so moving these lines changes the order in which
                    // they are emitted.
                    g43.a(AppIcons.gestureHintIcon(), null, ug6.m(aj4.a, 14.0f), ky0.a, composerImpl, 3504, 0);
                    xw8.a(composerImpl, ug6.q(aj4.a, 8.0f));
                    // Each language keeps both instructions in one literal joined by a middle dot,
                    // so changing the wording means editing a single string per language.
                    String hint = this.isEnglish ? "Pinch to zoom · Tap to explore a detail" : "Pizzica per zoomare · Tocca per esplorare un dettaglio";
                    long hintSize = e49.b(11);
                    t17.d(hint, null, ky0.m(composerImpl), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    // p(true) is reached only on the path that called f0, so the two calls stay
                    // paired whichever of k or o0 ran.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 3: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 3, 12 and 28 use the same Back/Indietro label. Cases 3 and 28 take
                    // their icon from aoa.a(), and case 12 takes it from foa.a().
                    g43.a(aoa.a(), this.isEnglish ? "Back" : "Indietro", null, ky0.l(composerImpl), composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 4: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The number 3 exists here only as text, and nothing in this class counts
                    // questions. Case 18 repeats the Italian text, and its English differs only in
                    // "narrator" where this case has "narration".
                    t17.d(this.isEnglish ? "You have exceeded the limit of 3 questions per artwork for the free version.\n\nSubscribe to SolviTor PRO to enjoy unlimited Deep Analysis and realistic narration voices!" : "Hai superato il limite di 3 domande per opera per la versione gratuita.\n\nAbbonati a SolviTor PRO per godere di Deep Analysis illimitata e voci di narrazione realistiche!", null, ky0.l(composerImpl), e49.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 5: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Case 15 uses the same ct8.a() icon, but with the Share AR label and
                    // ky0.m(composerImpl) in place of the fixed ky0.a.
                    g43.a(ct8.a(), this.isEnglish ? "Share" : "Condividi", null, ky0.a, composerImpl, 3072, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 6: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The icon is built only while zg1.b is null and is then stored there, so
                    // later calls, from this or any other instance, reuse the same object instead
                    // of rebuilding the path.
                    z53 sendIcon = zg1.b;
                    if (sendIcon == null) {
                        y53 builder = new y53("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = gj7.a;
                        hk6 fill = new hk6(hy0.b);
                        // Seven nodes are added, fewer than the initial capacity of 32, so the
                        // list never has to grow.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new g65(2.01f, 21.0f));
                        pathNodes.add(new f65(23.0f, 12.0f));
                        pathNodes.add(new f65(2.01f, 3.0f));
                        pathNodes.add(new f65(2.0f, 10.0f));
                        pathNodes.add(new n65(15.0f, 2.0f));
                        pathNodes.add(new n65(-15.0f, 2.0f));
                        pathNodes.add(c65.c);
                        // y53.a receives the list only after all seven nodes are in it, and
                        // builder.b() is called after that. Reordering these steps would hand over
                        // an incomplete list.
                        y53.a(builder, pathNodes, fill, null, 1.0f, 0, 2, 14336);
                        sendIcon = builder.b();
                        // The result is stored only after it is fully built, so a reader of zg1.b
                        // sees either null or the finished icon from this thread.
                        zg1.b = sendIcon;
                    }
                    // This is the only icon case that passes 12 as the final argument, and it uses
                    // 0L where the other cases pass a ky0 value.
                    g43.a(sendIcon, this.isEnglish ? "Send" : "Invia", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 7: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // This follows the same lazy pattern as the send icon but caches in fjb.a.
                    // Here the path is assembled through qx2 calls, and its list path.a is what is
                    // handed to y53.a.
                    z53 noteAddIcon = fjb.a;
                    if (noteAddIcon == null) {
                        y53 builder = new y53("Filled.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = gj7.a;
                        hk6 fill = new hk6(hy0.b);
                        // A new qx2 is created on each build, so the calls below never add to a
                        // path left over from an earlier build.
                        qx2 path = new qx2(2);
                        path.h(14.0f, 2.0f);
                        path.f(6.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.f(4.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.f(18.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(20.0f, 8.0f);
                        path.g(-6.0f, -6.0f);
                        path.a();
                        path.h(16.0f, 16.0f);
                        path.e(-3.0f);
                        path.p(3.0f);
                        path.e(-2.0f);
                        path.p(-3.0f);
                        path.f(8.0f, 16.0f);
                        path.p(-2.0f);
                        path.e(3.0f);
                        path.p(-3.0f);
                        path.e(2.0f);
                        path.p(3.0f);
                        path.e(3.0f);
                        path.p(2.0f);
                        path.a();
                        path.h(13.0f, 9.0f);
                        path.f(13.0f, 3.5f);
                        path.f(18.5f, 9.0f);
                        path.f(13.0f, 9.0f);
                        path.a();
                        // path.a is read only after the last qx2 call, so every segment appended
                        // above is part of the list passed to y53.a.
                        y53.a(builder, path.a, fill, null, 1.0f, 0, 2, 14336);
                        noteAddIcon = builder.b();
                        fjb.a = noteAddIcon;
                    }
                    // The Annotate/Annota label is paired with the cached icon and the fixed ky0.d
                    // with flag 3072, the same pair of arguments that case 20 uses.
                    g43.a(noteAddIcon, this.isEnglish ? "Annotate" : "Annota", null, ky0.d, composerImpl, 3072, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 8: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(fwa.a(), this.isEnglish ? "Close" : "Chiudi", null, ky0.n(composerImpl), composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 9: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 0, this passes 0L in the third position and e49.b(12) in the
                    // fourth, with 24576 in the flags slot as in the other cases that pass an
                    // e49.b size.
                    t17.d(this.isEnglish ? "Ask about this detail…" : "Chiedi di questo dettaglio…", null, 0L, e49.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 10: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    t17.d(this.isEnglish ? "PRO Feature" : "Funzione PRO", null, ky0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 262138);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 11: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    t17.d(this.isEnglish ? "This feature is available with SolviTor PRO." : "Questa funzione è disponibile con SolviTor PRO.", null, ky0.m(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 12: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(foa.a(), this.isEnglish ? "Back" : "Indietro", null, ky0.l(composerImpl), composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 13: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(iob.a(), this.isEnglish ? "Restart" : "Ricomincia", null, ky0.m(composerImpl), composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 14: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The edit icon uses the same null-check-and-store pattern as cases 6 and 7,
                    // caching in g4b.a, so its path is built at most once while the field stays
                    // set.
                    z53 editIcon = g4b.a;
                    if (editIcon == null) {
                        y53 builder = new y53("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = gj7.a;
                        hk6 fill = new hk6(hy0.b);
                        qx2 path = new qx2(2);
                        path.h(3.0f, 17.25f);
                        path.o(21.0f);
                        path.e(3.75f);
                        path.f(17.81f, 9.94f);
                        path.g(-3.75f, -3.75f);
                        path.f(3.0f, 17.25f);
                        path.a();
                        path.h(20.71f, 7.04f);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(-2.34f, -2.34f);
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.g(-1.83f, 1.83f);
                        path.g(3.75f, 3.75f);
                        path.g(1.83f, -1.83f);
                        path.a();
                        y53.a(builder, path.a, fill, null, 1.0f, 0, 2, 14336);
                        editIcon = builder.b();
                        // Storing before the null check in any later call is what makes cases 14
                        // of all instances share one icon object.
                        g4b.a = editIcon;
                    }
                    g43.a(editIcon, this.isEnglish ? "Manual Input" : "Inserimento Manuale", null, ky0.m(composerImpl), composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 15: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // This shares ct8.a() with case 5, so replacing that icon affects both the
                    // Share and the Share AR entries.
                    g43.a(ct8.a(), this.isEnglish ? "Share AR" : "Condividi AR", null, ky0.m(composerImpl), composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 16: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 16 and 22 pass ug6.m(aj4.a, 18.0f) in the third position, where most
                    // icon cases pass null, and both use flag 3456 with 0 as the last argument.
                    g43.a(AppIcons.listenIcon(), this.isEnglish ? "Listen" : "Ascolta", ug6.m(aj4.a, 18.0f), ky0.a, composerImpl, 3456, 0);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 17: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(fwa.a(), this.isEnglish ? "Remove detail" : "Rimuovi dettaglio", null, ky0.m(composerImpl), composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 18: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The Italian text is identical to case 4, so a wording change made in one of
                    // these cases is not picked up by the other.
                    t17.d(this.isEnglish ? "You have exceeded the limit of 3 questions per artwork for the free version.\n\nSubscribe to SolviTor PRO to enjoy unlimited Deep Analysis and realistic narrator voices!" : "Hai superato il limite di 3 domande per opera per la versione gratuita.\n\nAbbonati a SolviTor PRO per godere di Deep Analysis illimitata e voci di narrazione realistiche!", null, ky0.l(composerImpl), e49.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 19: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(fwa.a(), this.isEnglish ? "Close Live" : "Chiudi Live", ug6.m(aj4.a, 16.0f), ky0.m(composerImpl), composerImpl, 384, 0);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 20: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(iob.a(), this.isEnglish ? "Re-analyze" : "Ri-analizza", null, ky0.d, composerImpl, 3072, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 21: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Here isEnglish selects the icon itself, tkb.a() or ilb.a(), and the label
                    // position is null. Case 23 makes the same choice but adds ug6.m(aj4.a,
                    // 16.0f).
                    g43.a(this.isEnglish ? tkb.a() : ilb.a(), null, null, ky0.a, composerImpl, 3120, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 22: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(AppIcons.postcardIcon(), this.isEnglish ? "Generate Postcard" : "Genera Cartolina", ug6.m(aj4.a, 18.0f), ky0.a, composerImpl, 3456, 0);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 23: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(this.isEnglish ? tkb.a() : ilb.a(), null, ug6.m(aj4.a, 16.0f), ky0.a, composerImpl, 3504, 0);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 24: {
                b31 composer = (b31) scope;
                ((Integer) changedArg).intValue();
                // This branch skips the bit test entirely. It always calls
                // HomeComponentsKt.howItWorksSection with isEnglish, the raw composer and
                // onb.a(1), and it is the branch that the two-argument constructor fixes.
                HomeComponentsKt.howItWorksSection(this.isEnglish, composer, onb.a(1));
                return cf7.a;
            }
            case 25: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // AppIcons.stopIcon is read through getValue() and cast to z53, unlike the
                    // other AppIcons members used here, which are called as methods.
                    g43.a((z53) AppIcons.stopIcon.getValue(), this.isEnglish ? "Stop Clio Live" : "Ferma Clio Live", ug6.m(aj4.a, 17.0f), ky0.m(composerImpl), composerImpl, 384, 0);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 26: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    t17.d(this.isEnglish ? "Your name" : "Il tuo nome", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 27: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 1, 26 and 27 pass identical trailing arguments and flag 262142, so
                    // they differ only in their strings.
                    t17.d(this.isEnglish ? "For example: Mario" : "Per esempio: Mario", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            case 28: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    g43.a(aoa.a(), this.isEnglish ? "Back" : "Indietro", null, ky0.l(composerImpl), composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
            // This branch is reached for any classId outside 0 to 28. For example, classId = 29
            // and classId = -1 both show Scavenger Hunt.
            default: {
                b31 composer = (b31) scope;
                int changed = ((Integer) changedArg).intValue();
                zq2 composerImpl = (zq2) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // wk2.k in the sixth position is the only non-null object in that slot among
                    // the text cases, and it comes with flags 1572864 and 262078.
                    t17.d(this.isEnglish ? "Scavenger Hunt" : "Caccia al Tesoro", null, 0L, 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.V();
                }
                return cf7.a;
            }
        }
    }

    /**
     * The extra byte parameter gives this constructor a signature distinct from (boolean, int),
     * which Java requires because both constructors would otherwise take the same types. Only this
     * constructor stores i as classId.
     */
    public ScreenContentLambda3(boolean z, int i, byte b) {
        this.classId = i;
        this.isEnglish = z;
    }
}
