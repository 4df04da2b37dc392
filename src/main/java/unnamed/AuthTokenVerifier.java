/*
 * Gathers unrelated callbacks behind one class: static helpers that each throw a built exception,
 * a SQLite read of transport contexts, a wearable-peer failure logger, a billing no-op listener,
 * and a continuation that turns a token response into a uh1 with a lifetime in milliseconds. The
 * classId field, set by the only constructor, matters only in apply, where 16 returns null and
 * every other value runs the database query. The remaining interface methods ignore classId.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.revenuecat.purchases.PurchasesOrchestrator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AuthTokenVerifier implements kl1, OnFailureListener, SuccessContinuation, nl5, ap2, tu1, iy5, z56 {
    public final int classId;

    public AuthTokenVerifier(int classId) {
        this.classId = classId;
    }

    // Shared helpers that build an exception message and throw it.
    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateWithNumber(int value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Appends index to the caller's builder, so the builder is left changed, then throws; e.g.
     * "Index: " with 4 gives "Index: 4".
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder message) {
        message.append(index);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void throwIllegalStateWithPair(Object first, Object second, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * The suffix int is appended as a char, so prefix "bad ", value 5 and suffix ')' give "bad
     * 5)".
     */
    public static void throwIllegalArgumentWithSuffix(String prefix, int suffix, Object value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append((char) suffix).toString());
    }

    public static void throwIllegalStateWithTriple(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgumentWithTripleAndSuffix(String prefix, Object first, Object second, Object third, int suffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third)
                .append((char) suffix).toString());
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    /**
     * Appends ", " and the value to the caller's builder before throwing; "size" with 3 gives
     * "size, 3".
     */
    public static void throwIllegalStateWithAppended(StringBuilder message, Object value) {
        message.append((Object) ", ");
        message.append(value);
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * Throws vz0 rather than a platform exception, passing 1 along with the message.
     */
    public static void throwCodedWithPair(Object first, Object second, String prefix) {
        throw new vz0(new StringBuilder(prefix).append(first).append(second).toString(), 1);
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentWithTriple(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentWithPair(Object first, Object second, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void failIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Throws ib1 with the three values after the prefix and a closing ')' appended.
     */
    public static void throwParenthesized(String prefix, Object first, Object second, Object third) {
        throw new ib1(new StringBuilder(prefix).append(first).append(second).append(third).append(')').toString());
    }

    public static void failIllegalArgument(Object first, Object second, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void raiseIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateQuoted(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).append('\'').toString());
    }

    @Override
    public final x56 a(ff source) {
        rx0 data = (rx0) source.d;
        // Reads two values through rx0's a method, for its fields b and c, and sets the flag when
        // source.m() is sd1.CROSSED.
        return new x56(data.a(data.b), data.a(data.c), source.m() == sd1.CROSSED);
    }

    @Override
    public final void c(xk5 value) {
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 16:
                List list = (List) obj;
                return null;
            default:
                // Selects each transport context that has at least one row in events; distinct
                // removes repeats when a context has several events.
                String str = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery(str, new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        qv0 builder = e30.a();
                        builder.H(rawQuery.getString(1));
                        // Columns are read by index in SELECT order: 1 is the backend name, 2 the
                        // priority mapped through rf5.b, and 3 the extras.
                        builder.d = rf5.b(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are stored as Base64 text; a null column leaves c null and is
                        // never passed to decode.
                        builder.c = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.f());
                    }
                    rawQuery.close();
                    return arrayList;
                } catch (Throwable error) {
                    rawQuery.close();
                    throw error;
                }
        }
    }

    @Override
    public final double e(double value) {
        // Identity mapping: returns its input unchanged.
        return value;
    }

    @Override
    public final void onPurchasesUpdated(c80 result, List list) {
        // The no-op listener { _, _ -> } that RevenueCat's PurchasesOrchestrator.Companion.canMakePayments
        // gives its BillingClient (canMakePayments$lambda$0, which only checks the result for null).
        result.getClass();
    }

    @Override
    public final void onFailure(Exception exc) {
        // getClass forces a NullPointerException on a null exception before logging; the failure
        // is only logged as a warning and is not rethrown.
        exc.getClass();
        Log.w("PhoneWearableListener", "Unable to verify wearable peer", exc);
    }

    @Override
    public final Task then(Object obj) {
        tm response = (tm) obj;
        cmb.g(response);
        String token = response.a;
        try {
            // The duration string has every "s" removed and is parsed as seconds, then scaled to
            // milliseconds; e.g. "3600s" gives 3600.0 and then 3600000.
            double parseDouble = Double.parseDouble(response.b.replace("s", ""));
            // uh1 receives the lifetime in milliseconds, the current wall-clock time and the
            // token.
            return Tasks.forResult(new uh1((long) (parseDouble * 1000.0d), System.currentTimeMillis(), token));
        } catch (NumberFormatException e) {
            // If the string does not parse, the lifetime comes from the map h59.b returns for the
            // token: (exp - iat) * 1000, e.g. iat 1000 and exp 4600 give 3600000.
            Map claims = h59.b(token);
            long issuedAt = uh1.c("iat", claims);
            return Tasks.forResult(new uh1((uh1.c("exp", claims) - issuedAt) * 1000, System.currentTimeMillis(), token));
        }
    }
}
