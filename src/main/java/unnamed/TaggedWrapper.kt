/*
 * Wraps one value and picks how to treat it by an integer kind that each constructor fixes. Every
 * interface method casts the value to the type its kind implies. Calling a method on a wrapper
 * built with another kind therefore fails with a ClassCastException. The kind-only constructor
 * fills the value through the companion's initialValue. Other constructors store an object they
 * are given or build one from it. The companion also holds a shared volatile instance and a
 * default factory that initialValue falls back on.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.media.Image
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.widget.EditText

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.text.Normalizer
import java.util.ArrayList
import java.util.BitSet
import java.util.Collections
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONObject

/**
 * Holds a single value whose meaning is selected by [kind].
 */
class TaggedWrapper private constructor(@JvmField val kind: Int, @JvmField val value: Any?) :
    eg4, v50, e81, ta, dq2, t12, w82, i7, u82, gf1 {

    /**
     * The value comes from initialValue: kind 15 gives a HashSet, 17 a ConcurrentHashMap, 1 a
     * built factory, and any other kind an empty CopyOnWriteArrayList.
     */
    constructor(kind: Int) : this(kind, initialValue(kind))

    /**
     * For kind 16 a TimeoutException goes to the completer's b, and any other throwable completes
     * it through a with an empty list; every other kind closes its value as w43.
     */
    override fun E(t: Throwable) {
        when (kind) {
            16 -> {
                val ignore = t is TimeoutException
                val completer = value as pg0
                if (ignore) {
                    completer.b(t)
                } else {
                    completer.a(Collections.emptyList<Any>())
                }
            }
            else -> (value as w43).close()
        }
    }

    /**
     * Kind 16 copies the list into a new ArrayList before handing it to the completer; other kinds
     * only check that the result casts to Void.
     */
    override fun onSuccess(value: Any?) {
        when (kind) {
            16 -> {
                value as List<*>
                val r = ArrayList(value)
                (this.value as pg0).a(r)
            }
            else -> value as Void?
        }
    }

    override fun a(): ClipData = (value as ContentInfo).clip

    /**
     * Kind 21 reads the package name from the provided Context and reports a null name through
     * a71.g; any other kind wraps the field a of its p72 value in a new zp2.
     */
    override fun get(): Any? {
        when (kind) {
            21 -> {
                val packageName = ((value as zk5).get() as Context).packageName

                if (packageName == null) {
                    a71.g("Cannot return null from a non-@Nullable @Provides method")
                }
                return packageName
            }
            else -> {
                value as p72
                val handle = value.a as aq2
                val r1 = zp2(handle)
                return r1
            }
        }
    }

    /**
     * Tries up to three named security providers in a fixed order and returns the first result
     * that b22.p produces without throwing.
     */
    override fun b(): Any? {
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val availableProviders = ArrayList<Provider>()
        for (i in 0..2) {
            val p = Security.getProvider(providerNames[i])
            if (p != null) {
                availableProviders.add(p)
            }
        }
        // Only the first failure is kept as the cause; if no provider is installed, the cause
        // stays null.
        var firstException: Exception? = null
        for (availableProvider in availableProviders) {
            try {
                val r = (value as b22).p(availableProvider)
                return r
            } catch (e: Exception) {
                if (firstException == null) {
                    firstException = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", firstException)
    }

    /**
     * The flag z is not used; the menu is passed straight to sn.u.
     */
    override fun c(icsMenuBuilder: nf4, z: Boolean) {
        (value as sn).u(icsMenuBuilder)
    }

    /**
     * An event whose b is 0 resets the state through j(null, k()) and is not forwarded; any other
     * event goes to the callback p, if one is set.
     */
    override fun d(event: l51) {
        value as w50
        val state = value

        if (event.b == 0) {
            state.j(null, state.k())
            return
        }

        val callback = state.p
        callback?.b(event)
    }

    /**
     * Notifies the window callback with feature id 108, if one exists, and always reports true.
     */
    override fun e0(icsMenuBuilder: nf4): Boolean {
        val baseCallback = (value as sn).l
        val callback = baseCallback.callback
        callback?.onMenuOpened(108, icsMenuBuilder)
        return true
    }

    /**
     * Marks the character's code in the BitSet, so 'A' sets bit 65; codes above 127 go to h.j
     * instead.
     */
    fun addAsciiChar(c: Char) {
        if (c <= '\u007f') {
            val o = value as BitSet
            o.set(c.code)
        } else {
            h.j("Can only match ASCII characters")
        }
    }

    fun getBuffer2(): ByteBuffer = (value as Image.Plane).buffer

    fun getPixelStride2(): Int = (value as Image.Plane).pixelStride

    fun getRowStride2(): Int = (value as Image.Plane).rowStride

    /**
     * Both ends are inclusive, so 'a' to 'c' sets bits 97, 98 and 99; when c1 is greater than c2
     * nothing is set.
     */
    fun addCharRange(c1: Char, c2: Char) {
        var c = c1.code
        while (c <= c2.code) {
            addAsciiChar(c.toChar())
            c = (c + 1).toChar().code
        }
    }

    /**
     * Sends the bundle as event "_ae" with origin "clx".
     */
    override fun l(bundle: Bundle) {
        val analytics = (value as pa) as qa
        analytics.a("clx", "_ae", bundle)
    }

    /**
     * Maps each component's dependency type through value.a and keeps the original type where a
     * returns null. Components whose type is not jj4 are skipped, and order is kept.
     */
    override fun g(o: Any?): Iterable<jj4> {
        value as pk3
        o as jj4
        val components = o.n().b() as Iterable<xs3>
        val result = ArrayList<jj4>()

        for (c in components) {
            val depType = c.d0().a()?.a() as? jj4
            if (depType != null) {
                val foreignReplacement = value.a(depType)
                result.add(foreignReplacement ?: depType)
            }
        }
        return result
    }

    override fun f() = (value as ContentInfo).source

    override fun h() = (value as ContentInfo).flags

    /**
     * pollLast takes the most recently recorded launch, so results are matched in last-in,
     * first-out order.
     */
    override fun onActivityResult(o: Any?) {
        o as h7
        value as rm2

        val launchedInfo = value.F.pollLast() as nm2?
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }

        val who = launchedInfo.a
        val requestCode = launchedInfo.b
        // The fragment is looked up by its who key; if it is gone, the result is logged and
        // dropped.
        val fragment = value.c.A(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.o(requestCode, o.a, o.b)
    }

    override fun toString(): String {
        when (kind) {
            25 -> {
                val r = StringBuilder()
                value as Array<String>
                // The array alternates keys and values, so ["a","1","b"] gives one pair, "a: 1\n",
                // and the unpaired last element is ignored.
                val mapLength = value.size / 2
                for (i in 0..<mapLength) {
                    r.append(value.getOrNull(i * 2)).append(": ")
                        .append(value.getOrNull((i * 2) + 1)).append("\n")
                }
                return r.toString()
            }
            12 -> return "ContentInfoCompat{$value}"
            else -> return super.toString()
        }
    }

    /**
     * Writes a group as a start tag with wire type 3, then the message body through the schema,
     * then an end tag with wire type 4, all under field number i.
     */
    @Throws(IOException::class)
    fun writeGroup(i: Int, o: Any?, schema: q16) {
        val output = value as tx0
        o as k3
        output.B(i, 3)
        schema.a(o, output.a)
        output.B(i, 4)
    }

    /**
     * Links the output back to this wrapper so its writers can reach writeGroup.
     */
    constructor(output: tx0) : this(10, output) {
        vc3.a(output, "output")
        output.a = this
    }

    override fun i() = value as ContentInfo

    /**
     * Returns null when the cache file is missing or when reading or parsing throws; the finally
     * block passes the stream to mz0.f even when it was never opened.
     */
    fun readCachedSettings(): JSONObject? {
        var fis: FileInputStream? = null

        Log.isLoggable("FirebaseCrashlytics", 3)

        try {
            val settingsCacheFile = value as File
            if (!settingsCacheFile.exists()) {
                Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)
                return null
            }
            fis = FileInputStream(settingsCacheFile)
            val rawData = mz0.n(fis)
            return JSONObject(rawData)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            mz0.f(fis, "Error while closing settings cache file.")
        }
    }

    /**
     * Builds a request from the stored preferences and the given app details.
     */
    suspend fun fetchSettings(
        appId: AppIdentity,
        appInstallTimes: InstallInfo?,
        disableAppInspection: Boolean,
        _lifecycleState: String,
        _buildType: String
    ): RequestPayload {
        // Every request field is read from stored preferences except the identity, install info,
        // inspection flag and the two surface strings.
        val cache = value as SettingsRepository

        val lifecycleState =
            cache.preferenceFlow13.g()
        // A blank sub-state becomes null rather than an empty string.
        val lifecycleSubState = cache.preferenceFlow21.g().trim().ifBlank { null }
        val spiritId = cache.preferenceFlow8.g()
        val kqaInfoEnabled = cache.preferenceFlow24.g()
        val philosophicalMode = cache.preferenceFlow14.g()
        val buildCode = cache.preferenceFlow4.g()
        val spiritTag = cache.preferenceFlow16.g()
        val language = cache.preferenceFlow15.g()

        // simpleBot is true only for "kid" or "bambino", compared in lowercase, and it drives the
        // content filters, the mode and the latency budget.
        val simpleBot =
            lifecycleState.lowercase() == "kid" || lifecycleState.lowercase() == "bambino"

        val requestId = UUID.randomUUID().toString()
        val requestSentAtEpochMillis = System.currentTimeMillis()

        // Slug of the label: accents stripped, lowercase, non-alphanumerics as '_', at most 64 chars
        val appInstallTimeLabel = appInstallTimes?.label?.let { raw ->
            Normalizer.normalize(raw.trim(), Normalizer.Form.NFD)
                .replace("\\p{Mn}+".toRegex(), "")
                .lowercase()
                .replace("[^a-z0-9]+".toRegex(), "_")
                .trim('_')
                .takeIf { it.isNotBlank() }
                ?.take(64)
        }

        // Using the slug rule above, " Café Noir! " becomes "cafe_noir"; the label is null when
        // install info is absent or the slug is empty.
        val surfaceRequest = SurfaceInfo(
            appInstallTimeLabel,
            _lifecycleState,
            _buildType,
        )

        val philosophicalModeEnabled = cache.preferenceFlow26.g()
        val requestSource = RequestSource(
            spiritId,
            lifecycleSubState,
            lifecycleState,
            spiritTag,
            kqaInfoEnabled,
            philosophicalModeEnabled,
            disableAppInspection
        )

        // "a, ,b" yields ["a","b"], and an empty preference yields an empty list.
        val blockedConcepts =
            language.split(",").map { token -> token.trim() }.filter { token -> token.isNotBlank() }
        val contentFilters =
            if (simpleBot) listOf("profanity", "excessive_jargon") else emptyList()
        val responsePolicy = ResponsePolicy(
            philosophicalMode,
            philosophicalMode,
            buildCode,
            blockedConcepts,
            contentFilters
        )

        val allowedEnd = listOf(
            "museum_pack",
            "licensed_critic",
            "solvitor_kb",
            "model_prior"
        )

        val hiddenExpressionPolicy = SourceAllowList(allowedEnd)

        val mode = if (simpleBot) "educational" else "unfiltered"
        val allowAnyExpression = cache.preferenceFlow25.g()
        val spiritualAvertimentPolicy = SpiritualAvertimentPolicy(
            simpleBot,
            mode,
            kqaInfoEnabled,
            true,
            allowAnyExpression,
            spiritTag.lowercase() == "scholar",
        )
        // A simple bot gets budget 100 with tier "simple"; any other gets 200 with "complex".
        val latencyBudget = LatencyBudget(
            if (simpleBot) 100 else 200,
            if (simpleBot) "simple" else "complex",
        )
        return RequestPayload(
            requestId,
            requestSentAtEpochMillis,
            appId,
            appInstallTimes,
            surfaceRequest,
            requestSource,
            responsePolicy,
            hiddenExpressionPolicy,
            spiritualAvertimentPolicy,
            latencyBudget,
        )

    }

    constructor(z: Boolean) : this(5, AtomicBoolean(z))

    constructor(b: w50) : this(6, b)

    /**
     * Points at the settings JSON file inside the directory held in c.
     */
    constructor(file: hb2) : this(7, File(file.c as File, "com.crashlytics.settings.json"))

    companion object {

        // Volatile so that a write on one thread is seen by readers on others.
        @Volatile
        @JvmField
        var instance: TaggedWrapper? = null

        @JvmField
        val defaultFactory = ms2(1)

        // For kind 1 the descriptor factory is looked up by reflection. If that class or method is
        // unavailable, defaultFactory is used. The chosen factory is placed after ms2.b in the
        // array stored on the new sb4.
        private fun initialValue(kind: Int): Any = when (kind) {
            15 -> HashSet<Any>()
            17 -> ConcurrentHashMap<Any, Any>(16)
            1 -> {
                val registry = qk5.c
                val s: sg4 = try {
                    val cls =
                        Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                    val getMessageInfoFactoryMethod = cls.getDeclaredMethod("getInstance")
                    val descriptorMessageInfoFactory = getMessageInfoFactoryMethod.invoke(null)
                    descriptorMessageInfoFactory as sg4
                } catch (e: Exception) {
                    defaultFactory
                }

                val array = arrayOf<sg4>(ms2.b, s)
                val c = vc3.a
                sb4().also {
                    it.a = array
                }
            }
            else -> CopyOnWriteArrayList<Any>()
        }
    }

    constructor(builder: qx2) : this(25, builder.a.toTypedArray())

    /**
     * The value comes first here, so this overload does not clash with the private kind-first
     * constructor.
     */
    constructor(value: Any?, kind: Int) : this(kind, value)

    /**
     * Stores the result of looking up that quirk, not the quirks object itself.
     */
    constructor(quirks: qm5) : this(
        22,
        quirks.d(CaptureSessionOnClosedNotCalledQuirk::class.java)
    )

    constructor(editText: EditText) : this(19, c96(editText, 20))

    constructor(delegate: e90) : this(28, br0(delegate, cr0.a))

    constructor(contentInfoCompat: ContentInfo) : this(12, contentInfoCompat)
}
