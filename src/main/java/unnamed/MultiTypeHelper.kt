/*
 * Packs many unrelated helpers into one class: each constructor sets a numeric type and fills the
 * two untyped slots, primary and secondary, and every method casts those slots to the objects it
 * expects. The constructor therefore decides which methods an instance can serve. The String
 * constructor prepares lockFile, the FloatArray one prepares calculateMatrix, the
 * AnnotationExtensions one feeds the annotation loaders, and the ParameterizedFactory one feeds
 * getParameterizedSerializer. A method that casts a slot throws when the slot holds something
 * else. Several helpers keep state in the slots between calls: the extension writer holds its
 * iterator and current entry, the attribute collector gathers entries until buildMap folds them
 * in, and the edit applier replaces primary with each new editor value.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.BaseBundle
import android.util.AttributeSet
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.tasks.await
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.EnumSet
import java.util.IdentityHashMap
import java.util.TreeMap
import java.util.TreeSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.ExecutionException

// Several unrelated helpers share this class; [type] tells which one an instance is.
open class MultiTypeHelper : AnnotationLoader, ResultCallback, CandidateFilter, SerializerCache, MatrixCalculator,
    ParameterizedSerializerCache, SuccessContinuation<Any?, Any?>, AsyncStep, StreamListener, ResultApplier,
    EntryLimiter {

    /**
     * Set once by the chosen constructor. Only toString (cases 15, 21 and 25) and the Int-only
     * constructor (case 27) branch on it; the other methods ignore it and rely on the slot
     * contents.
     */
    @JvmField
    public val type: Int

    /**
     * First untyped slot. Depending on the constructor it holds a Context, a FirebaseAuth, an
     * iterator, a lock path, the current EditorValue or a delegate listener.
     */
    @JvmField
    public var primary: Any? = null

    /**
     * Second untyped slot. It may start null and be filled lazily, as lockFile, addIdentityEntry
     * and toRoundedDrawable do, or be reset to null to mark that something is finished or
     * released.
     */
    @JvmField
    public var secondary: Any? = null

    /**
     * Builds a table keyed by camera id: each id in set gets a CameraSurfaceCombination, and all
     * of them share one SharedSurfaceConfig. If o is already a CameraManagerWrapper it is reused;
     * any other o, including null, causes a new wrapper to be created on the main-thread handler.
     * The elements of set must be strings, because the loop casts them as camera ids.
     */
    @Throws(CameraUnavailableError::class)
    public constructor(context: Context, o: Any?, set: LinkedHashSet<*>) {
        this.type = 9
        val surfaceConfig = SharedSurfaceConfig(25)
        this.primary = HashMap<String, Any?>()
        // The shared config is stored before the loop because each combination built below reads
        // it back from secondary.
        this.secondary = surfaceConfig
        val manager: CameraManagerWrapper = if (o is CameraManagerWrapper) {
            o
        } else {
            CameraManagerWrapper.create(context, MainThreadHandler.getInstance())
        }
        for (cameraId in set as LinkedHashSet<String>) {
            (primary as HashMap<String, Any?>)[cameraId] =
                CameraSurfaceCombination(context, cameraId, manager, secondary as SharedSurfaceConfig)
        }
    }

    /**
     * Reads the meta-data bundle of the service named by the RegistrarDiscovery in secondary,
     * resolved against the Context in primary, and turns each registrar entry into a
     * RegistrarLoader. No PackageManager, no service info and a missing component all only log;
     * they leave bundle null, and the method returns an empty list instead of throwing.
     */
    public open fun discoverRegistrars(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val discovery = secondary as RegistrarDiscovery
        val context = primary as Context
        val serviceClass = discovery.serviceClass as Class<*>
        var bundle: BaseBundle? = null
        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val serviceInfo = packageManager.getServiceInfo(ComponentName(context, serviceClass), 128)
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "$serviceClass has no service info.")
                } else {
                    bundle = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val names: List<String>
        if (bundle == null) {
            Log.w(
                "ComponentDiscovery",
                "Could not retrieve metadata, returning empty list of registrars."
            )
            // When no bundle was obtained, the loop below runs zero times, so the caller gets an
            // empty list.
            names = Collections.EMPTY_LIST as List<String>
        } else {
            val found = ArrayList<String>()
            names = found
            for (key in bundle.keySet()) {
                // A key counts only when its value equals the registrar marker string and the key
                // starts with the components prefix. For example, the key
                // "com.google.firebase.components:a.B" with that marker value passes, and
                // substring(31) removes the 31-character prefix, adding "a.B".
                if ("com.google.firebase.components.ComponentRegistrar" == bundle.get(key) && key.startsWith(
                        "com.google.firebase.components:"
                    )
                ) {
                    found.add(key.substring(31))
                }
            }
        }
        for (name in names) {
            // Each name is only wrapped here; loading the named class is left to RegistrarLoader.
            list.add(RegistrarLoader(name, 0))
        }
        return list
    }

    /**
     * Picks an ObjectFactory for typeInfo. It tries, in order: an enum set or map factory, the
     * declared no-argument constructor, a default collection or map implementation, an error for
     * interfaces and abstract classes, and finally a refusal or DelegatingAction depending on
     * allowUnsafe. The first step that yields a factory wins. All of this runs only when neither
     * the generic type nor the raw type is a key in the creator map in primary; a hit on either
     * reaches InternalErrors.unreachable() and returns null.
     */
    public open fun createConstructor(typeInfo: GenericTypeInfo, allowUnsafe: Boolean): ObjectFactory? {
        val genericType: Type = typeInfo.type
        val rawType: Class<*> = typeInfo.rawType
        val creators = primary as HashMap<*, *>
        if (creators[genericType] == null) {
            if (creators[rawType] == null) {
                // EnumSet is matched with isAssignableFrom so that its concrete subclasses
                // qualify, while EnumMap must be the exact class. Any other raw type yields null
                // and moves on to the constructor step.
                val enumFactory: EnumCollectionFactory? = if (EnumSet::class.java.isAssignableFrom(rawType)) {
                    EnumCollectionFactory(genericType, 0)
                } else if (rawType == EnumMap::class.java) {
                    EnumCollectionFactory(genericType, 1)
                } else {
                    null
                }
                if (enumFactory != null) {
                    return enumFactory
                }
                AccessFilterHelper.filterResult(secondary as ArrayList<*>)
                var defaultConstructorFactory: ObjectFactory? = null
                // Interfaces also carry the abstract modifier, so both interfaces and abstract
                // classes skip the constructor lookup and end up at instantiationProblem below.
                if (!Modifier.isAbstract(rawType.modifiers)) {
                    // getDeclaredConstructor() with no arguments finds the no-argument constructor
                    // at any visibility. NoSuchMethodException simply means there is none, and the
                    // search continues.
                    val declaredConstructor: Constructor<*>? = try {
                        rawType.getDeclaredConstructor()
                    } catch (e: NoSuchMethodException) {
                        null
                    }
                    if (declaredConstructor != null) {
                        val accessor = ReflectionHelper.accessor
                        val problem: String? = try {
                            // If making the constructor accessible throws, the exception is not
                            // propagated. It becomes a message that is packed into a
                            // FailingFactory.
                            declaredConstructor.isAccessible = true
                            null
                        } catch (e: Exception) {
                            "Failed making constructor '" + ReflectionHelper.describe(declaredConstructor) +
                                "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                                e.message + ReflectionHelper.troubleshootingNote(e)
                        }
                        // Once a no-argument constructor exists, the method returns here in both
                        // cases. The container and unsafe steps below are never tried for such a
                        // class, even when it could not be made accessible.
                        defaultConstructorFactory = if (problem != null) {
                            FailingFactory(problem, 0)
                        } else {
                            DelegatingAction(declaredConstructor, 12)
                        }
                    }
                }
                if (defaultConstructorFactory != null) {
                    return defaultConstructorFactory
                }
                var containerFactory: DefaultContainerFactory? = null
                // isAssignableFrom(X) asks whether X can stand in for the declared type, and the
                // first match wins. A declared Collection or List gets the ArrayList branch (6), a
                // Set gets LinkedHashSet (7), a SortedSet gets TreeSet (8), and a Queue or Deque
                // gets ArrayDeque (9).
                if (Collection::class.java.isAssignableFrom(rawType)) {
                    if (rawType.isAssignableFrom(ArrayList::class.java)) {
                        containerFactory = DefaultContainerFactory(6)
                    } else if (rawType.isAssignableFrom(LinkedHashSet::class.java)) {
                        containerFactory = DefaultContainerFactory(7)
                    } else if (rawType.isAssignableFrom(TreeSet::class.java)) {
                        containerFactory = DefaultContainerFactory(8)
                    } else if (rawType.isAssignableFrom(ArrayDeque::class.java)) {
                        containerFactory = DefaultContainerFactory(9)
                    }
                } else if (Map::class.java.isAssignableFrom(rawType)) {
                    // A string-keyed tree map is only used when the key type is String or unknown
                    var stringKeyed = false
                    if (rawType.isAssignableFrom(OrderedTreeMap::class.java)) {
                        stringKeyed = true
                        // Only a parameterized type can rule out the string-keyed map, and only
                        // through its first type argument. A raw Map, which is a plain Class,
                        // keeps stringKeyed true. If Map<Int, String> is declared and
                        // OrderedTreeMap matches, the key check clears the flag and the
                        // LinkedHashMap branch (2) is used instead.
                        if (genericType is ParameterizedType) {
                            val actualTypeArguments = genericType.actualTypeArguments
                            if (actualTypeArguments.isEmpty() ||
                                GenericTypes.rawTypeOf(actualTypeArguments[0]) != String::class.java
                            ) {
                                stringKeyed = false
                            }
                        }
                    }
                    if (stringKeyed) {
                        containerFactory = DefaultContainerFactory(1)
                    } else if (rawType.isAssignableFrom(LinkedHashMap::class.java)) {
                        // As with collections, narrower declared map types fall through: a
                        // SortedMap reaches TreeMap (3), a ConcurrentMap reaches ConcurrentHashMap
                        // (4), and a ConcurrentNavigableMap reaches ConcurrentSkipListMap (5).
                        containerFactory = DefaultContainerFactory(2)
                    } else if (rawType.isAssignableFrom(TreeMap::class.java)) {
                        containerFactory = DefaultContainerFactory(3)
                    } else if (rawType.isAssignableFrom(ConcurrentHashMap::class.java)) {
                        containerFactory = DefaultContainerFactory(4)
                    } else if (rawType.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                        containerFactory = DefaultContainerFactory(5)
                    }
                }
                if (containerFactory != null) {
                    return containerFactory
                }
                // Interfaces and abstract classes with no container match get a descriptive
                // FailingFactory whatever allowUnsafe is.
                val problem = instantiationProblem(rawType)
                if (problem != null) {
                    return FailingFactory(problem, 1)
                }
                // What remains is a concrete class with no no-argument constructor and no
                // container match. Only when allowUnsafe is true does it reach DelegatingAction
                // over the raw class; otherwise it gets a FailingFactory asking for a registered
                // creator.
                if (!allowUnsafe) {
                    val msg =
                        "Unable to create instance of " + rawType + "; Register an InstanceCreator or a TypeAdapter for this type."
                    return FailingFactory(msg, 2)
                }
                return DelegatingAction(rawType, 13)
            }
            InternalErrors.unreachable()
            return null
        }
        InternalErrors.unreachable()
        return null
    }

    public open fun getInputMethodManager(): InputMethodManager {
        // secondary is the Lazy set up by the View constructor. The first call runs the
        // initializer and later calls return the same manager. LazyThreadSafetyMode.NONE does no
        // locking, so calls must come from one thread.
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    public open fun convertValue(annotation: AnnotationProto, nameTable: NameTable): AnnotationInfo {
        // Every annotation loader in this class converts each proto through this call, using the
        // AnnotationReader that the module constructor stored in secondary.
        return (secondary as AnnotationReader).deserialize(annotation, nameTable)
    }

    /**
     * Errors reported here are dropped: nothing is logged, rethrown or stored.
     */
    public override fun onError(e: Throwable) {
    }

    /**
     * Reads the indeterminate drawable (index 0) and the progress drawable (index 1) in the order
     * given by DRAWABLE_ATTRS, and installs rounded copies on the seek bar held in primary.
     */
    public open fun applySeekBarStyle(attrs: AttributeSet?, defStyleAttr: Int) {
        val seekBar = primary as AbsSeekBar
        val styled = StyledAttributes.obtain(seekBar.context, attrs, DRAWABLE_ATTRS, defStyleAttr)
        val indeterminate = styled.getDrawable(0)
        if (indeterminate != null) {
            var drawableToResize: Drawable = indeterminate
            // An animated indeterminate drawable is rebuilt frame by frame, keeping each frame's
            // duration and the one-shot flag. Each frame is rounded with clip true and set to
            // level 10000, the top of the Drawable level range, so a clipped frame shows in full.
            // A non-animated indeterminate drawable is installed unchanged.
            if (indeterminate is AnimationDrawable) {
                val animationDrawable = indeterminate
                val numberOfFrames = animationDrawable.numberOfFrames
                val animationDrawable2 = AnimationDrawable()
                animationDrawable2.isOneShot = animationDrawable.isOneShot
                var i = 0
                while (true) {
                    if (i >= numberOfFrames) {
                        break
                    }
                    val roundedDrawable = toRoundedDrawable(animationDrawable.getFrame(i), true)!!
                    roundedDrawable.level = 10000
                    animationDrawable2.addFrame(roundedDrawable, animationDrawable.getDuration(i))
                    i++
                }
                animationDrawable2.level = 10000
                drawableToResize = animationDrawable2
            }
            seekBar.indeterminateDrawable = drawableToResize
        }
        val progress = styled.getDrawable(1)
        if (progress != null) {
            // The progress drawable is converted with clip false at the top level. Nested layers
            // whose id is progress or secondaryProgress still get clipped, inside
            // toRoundedDrawable.
            seekBar.progressDrawable = toRoundedDrawable(progress, false)
        }
        // The attributes are recycled only after both reads; styled must not be touched after this
        // call.
        styled.recycle()
    }

    /**
     * Locks the file whose path is in primary (the String constructor appends ".lck"), creating
     * missing parent directories first. If secondary already holds a channel, the method does
     * nothing, so repeated calls keep the single channel that was opened.
     */
    @Throws(IOException::class)
    public open fun lockFile() {
        val path = primary as String
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                // FileOutputStream creates the file if it is missing. The channel goes into
                // secondary before lock() is called so that the catch block can close it if
                // locking fails.
                val channel = FileOutputStream(file).channel
                secondary = channel
                // FileChannel.lock() blocks until the lock on the whole file is granted. The
                // returned lock object is not kept; the open channel in secondary is what is held.
                channel?.lock()
            } catch (e: Throwable) {
                // On any failure the channel is closed and the slot reset to null, so a later call
                // starts over, and LockErrors.fail then receives the path and the cause.
                val fileChannel = secondary as FileChannel?
                fileChannel?.close()
                secondary = null
                LockErrors.fail("Unable to lock file: '$path'.", e)
                return
            }
        }
    }

    /**
     * Tells the callback (holder.third) that the wrapped mode was destroyed, then tears down the
     * delegate's action-mode UI. It cancels a pending popup show, fades the action-mode view to
     * alpha 0, clears actionMode, and requests new insets before refreshing the back-callback
     * state.
     */
    public open fun finishActionMode(mode: CompatActionMode) {
        val holder = primary as CompositeHolder
        (holder.third as ActionMode.Callback).onDestroyActionMode(holder.wrapActionMode(mode))
        val delegate = secondary as ActivityDelegate
        // Removing the posted runnable stops the popup from appearing after the mode has already
        // ended.
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showPopupRunnable)
        }
        if (delegate.actionModeView != null) {
            // A fade still running from an earlier end is cancelled first, so two animators never
            // drive the same view's alpha.
            val previousAnimation = delegate.fadeAnimation
            previousAnimation?.cancel()
            val animator = ViewHelper.animate(delegate.actionModeView!!)
            animator.alpha(0.0f)
            delegate.fadeAnimation = animator
            animator.setListener(ViewAnimationListener(this, 2))
        }
        delegate.actionMode = null
        val subDecor = delegate.subDecor
        val attachedViews = ViewHelper.viewMap
        subDecor.requestApplyInsets()
        delegate.updateBackCallbackState()
    }

    /**
     * Requests insets, then hands the callback a wrapped mode and a wrapped menu. The wrapper is
     * cached per framework menu in holder.fourth, so repeated prepares of the same menu reuse one
     * WrappedMenu. The framework menu must be an InternalMenu.
     */
    public open fun prepareActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val subDecor = (secondary as ActivityDelegate).subDecor
        val attachedViews = ViewHelper.viewMap
        subDecor.requestApplyInsets()
        val holder = primary as CompositeHolder
        val callback = holder.third as ActionMode.Callback
        val actionMode = holder.wrapActionMode(mode)
        val menuCache = holder.fourth as ArrayMapCache
        // On a cache miss the wrapper is built with the Context in holder.second and stored, so
        // the next prepare finds it.
        var wrappedMenu = menuCache.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = WrappedMenu(holder.second as Context, menu as InternalMenu)
            menuCache.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(actionMode, wrappedMenu)
    }

    /**
     * The map is created on the first add with capacity 1. Keys are compared by identity, so two
     * equal but distinct keys remain separate entries, while adding the same key again replaces
     * its value. buildMap merges the collected entries later.
     */
    public open fun addIdentityEntry(key: AttributeKey, value: Any?) {
        if (secondary as IdentityHashMap<*, *>? == null) {
            secondary = IdentityHashMap<Any, Any?>(1)
        }
        (secondary as IdentityHashMap<Any, Any?>).put(key, value)
    }

    /**
     * Signs in anonymously when no user is signed in, builds a size-limited report map and sends
     * it to the callable "submitAIContentReport". It returns the "reportId" string from the
     * response. A failed sign-in or a failed call surfaces as an exception from await.
     */
    public open suspend fun submitAiContentReport(
        messageId: String,
        messageText: String,
        reason: String,
        note: String,
        ocrResult: OCRResult?,
        language: String
    ): String {
        val auth = primary as FirebaseAuth
        if (auth.currentUser == null) {
            auth.signInAnonymously().await()
        }
        // A new random id is made on every call, so submitting the same message twice produces two
        // different request ids.
        val requestId = UUID.randomUUID().toString()
        // Each artwork text field is cut to 200 characters. museum may be null and is then sent as
        // null, and confidence is passed through unchanged; without an OCR result the whole
        // artwork entry is null.
        val artwork: Map<String, Any?>? = if (ocrResult != null) {
            val museum = ocrResult.museum
            mapOf(
                "artist" to TextLimits.truncate(200, ocrResult.artist),
                "title" to TextLimits.truncate(200, ocrResult.title),
                "year" to TextLimits.truncate(200, ocrResult.year),
                "technique" to TextLimits.truncate(200, ocrResult.technique),
                "museum" to (if (museum != null) TextLimits.truncate(200, museum) else null),
                "confidence" to ocrResult.confidence
            )
        } else {
            null
        }
        // The report applies different limits: messageText is cut to 4000 characters and note to
        // 1000, while reason and language are sent as given.
        val report = mapOf(
            "requestId" to requestId,
            "messageId" to messageId,
            "messageText" to TextLimits.truncate(4000, messageText),
            "reason" to reason,
            "note" to TextLimits.truncate(1000, note),
            "language" to language,
            "appVersion" to "0.7.0",
            "appVersionCode" to 20,
            "artwork" to artwork
        )
        val functions = secondary as CloudFunctions
        val options = CallOptions()
        val payload = Collections.singletonMap("report", report)
        // The call is chained after the provider-ready task: first the DelegatingAction step with
        // the same options, then the callable request. Both steps run on the functions executor.
        val providerTask = CloudFunctions.providerReady.task
        val executor = functions.executor
        val callTask = providerTask.continueWithTask(executor, DelegatingAction(functions, options))
            .continueWithTask(executor, CallableRequest(functions, "submitAIContentReport", payload, options))
        val response = callTask.await() as CallResult
        val data = response.data
        // The response must be a map whose "reportId" is a String. For example, data {"reportId":
        // 42} or a non-map result leads to the IllegalStateException below.
        val map = if (data is Map<*, *>) data else null
        val reportId = map?.get("reportId")
        val id = if (reportId is String) reportId else null
        if (id != null) {
            return id
        }
        throw IllegalStateException("Invalid response from submitAIContentReport")
    }

    /**
     * Rebuilds drawables with rounded corners. A LayerDrawable is rebuilt layer by layer, and a
     * BitmapDrawable becomes a ShapeDrawable painted with its bitmap. Any other drawable,
     * including null, is returned unchanged.
     */
    public open fun toRoundedDrawable(
        drawable: Drawable?,
        clip: Boolean
    ): Drawable? {
        if (drawable is LayerDrawable) {
            val layerDrawable = drawable
            val numberOfLayers = layerDrawable.numberOfLayers
            val drawableArr = arrayOfNulls<Drawable>(numberOfLayers)
            // Only layers whose id is progress or secondaryProgress are converted with clip true.
            // Others, such as a background layer, keep their full extent.
            for (i in 0 until numberOfLayers) {
                val id = layerDrawable.getId(i)
                drawableArr[i] = toRoundedDrawable(
                    layerDrawable.getDrawable(i),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }
            val layerDrawable2 = LayerDrawable(drawableArr)
            // Ids, gravity, size and insets are copied per layer, so the rebuilt layers keep the
            // original geometry and can still be looked up by id.
            for (i2 in 0 until numberOfLayers) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2))
                layerDrawable2.setLayerGravity(i2, layerDrawable.getLayerGravity(i2))
                layerDrawable2.setLayerWidth(i2, layerDrawable.getLayerWidth(i2))
                layerDrawable2.setLayerHeight(i2, layerDrawable.getLayerHeight(i2))
                layerDrawable2.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2))
                layerDrawable2.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2))
                layerDrawable2.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2))
                layerDrawable2.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2))
                layerDrawable2.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2))
                layerDrawable2.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2))
            }
            return layerDrawable2
        } else if (drawable !is BitmapDrawable) {
            return drawable
        } else {
            val bitmap = drawable.bitmap
            // Only the first bitmap converted is remembered in secondary; later bitmaps never
            // replace it.
            if (secondary as Bitmap? == null) {
                secondary = bitmap
            }
            // The eight radii are x/y pairs for the four corners, so every corner is rounded by 5
            // in both directions. The shader repeats the bitmap horizontally and stretches its
            // edge pixels vertically.
            val shapeDrawable =
                ShapeDrawable(RoundRectShape(floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f), null, null))
            shapeDrawable.paint.shader = BitmapShader(
                bitmap,
                Shader.TileMode.REPEAT,
                Shader.TileMode.CLAMP
            )
            // The original paint's color filter is copied so that a tint on the bitmap survives
            // the conversion.
            shapeDrawable.paint.colorFilter = drawable.paint.colorFilter
            return if (clip) ClipDrawable(shapeDrawable, 3, 1) else shapeDrawable
        }
    }

    /**
     * Accumulates into matrix the transform from the view's coordinates up to the window. It
     * recurses to the top-most View ancestor first, so the ancestors' steps are combined before
     * the view's own. The scratch array in primary is reset before each translation because every
     * recursion level reuses it.
     */
    public open fun computeViewMatrix(
        view: View,
        matrix: FloatArray
    ) {
        val array = primary as FloatArray
        val parent = view.parent
        // The top-most view has no View parent, so its position comes from getLocationInWindow
        // instead of left/top. The location lands in the reusable IntArray held in secondary.
        if (parent is View) {
            computeViewMatrix(parent, matrix)
            // Each level adds the negated scroll, then its offset. For example, a child with left
            // 10, top 20 and no scroll, inside a root at window location (0, 50) with scrollY 30,
            // combines the translations (0, -30), (0, 50), (0, 0) and (10, 20).
            val fl: Float = -view.scrollX.toFloat()
            val fl2: Float = -view.scrollY.toFloat()
            Matrix4Ops.reset(array)
            Matrix4Ops.translate(array, fl, fl2)
            MatrixProduct.combine(matrix, array)
            val fl3: Float = view.left.toFloat()
            val fl4: Float = view.top.toFloat()
            Matrix4Ops.reset(array)
            Matrix4Ops.translate(array, fl3, fl4)
            MatrixProduct.combine(matrix, array)
        } else {
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            val fl5: Float = -view.scrollX.toFloat()
            val fl6: Float = -view.scrollY.toFloat()
            Matrix4Ops.reset(array)
            Matrix4Ops.translate(array, fl5, fl6)
            MatrixProduct.combine(matrix, array)
            val fl7: Float = location[0].toFloat()
            val fl8: Float = location[1].toFloat()
            Matrix4Ops.reset(array)
            Matrix4Ops.translate(array, fl7, fl8)
            MatrixProduct.combine(matrix, array)
        }
        val viewMatrix = view.matrix
        // The view's own transform (for example rotation or scale) is combined last, and only when
        // it is not the identity.
        if (!viewMatrix.isIdentity) {
            MatrixConverter.copyFrom(viewMatrix, array)
            MatrixProduct.combine(matrix, array)
        }
    }

    /**
     * Writes stored extension fields in iterator order, stopping at the first entry whose number
     * is at or above limit. That entry stays in secondary for the next call, so calls with rising
     * limits can interleave extensions with other fields. For entries 5, 9 and 12, a call with
     * limit 10 writes 5 and 9 and keeps 12; a later call with limit 13 writes 12 and sets the slot
     * to null.
     */
    public open fun writeFieldsUntil(limit: Int, output: ProtoOutput) {
        val it2 = primary as Iterator<*>
        while (true) {
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionInfo).number >= limit) {
                return
            }
            val key: ExtensionInfo = (secondary as Map.Entry<*, *>).key as ExtensionInfo
            val value: Any? = (secondary as Map.Entry<*, *>).value
            val defaultFields = ExtensionFields.defaultInstance
            val fieldType: WireFieldType = key.fieldType
            val number: Int = key.number
            if (key.repeated) {
                // Repeated values are written one tag per element; nothing here packs them.
                for (element in value as List<*>) {
                    // Group fields are framed by a start-group tag (wire type 3) and an end-group
                    // tag (wire type 4) carrying the same field number, with the message written
                    // between them.
                    if (fieldType == WireFieldType.GROUP) {
                        val message = element as ProtoMessage
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    output.writeTag(number, fieldType.wireType)
                    ExtensionFields.writeValue(output, fieldType, element)
                }
            } else if (fieldType == WireFieldType.GROUP) {
                val message = value as ProtoMessage
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, fieldType.wireType)
                ExtensionFields.writeValue(output, fieldType, value)
            }
            if (it2.hasNext()) {
                secondary = it2.next() as Map.Entry<*, *>
                continue
            }
            // A null slot means every entry has been written, so every later call returns at once.
            secondary = null
        }
    }

    // Keeps at most seven elements per key; further elements are removed from the set.
    public override fun limitEntries(container: TrackedSet) {
        // Counts are cleared first, so each call counts from zero and nothing carries over from a
        // previous pass.
        val counts = secondary as ObjectIntCounter
        counts.clear()
        val set = container.set as LinkedScatterSet
        val elements = set.elements
        val links = set.links
        var next: Int
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next link is taken from the upper bits of links[index] before the element can be
            // removed, so a removal does not break the walk. Int.MAX_VALUE marks the end of the
            // chain.
            next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as KeyExtractor).keyOf(element)
            val slot = counts.findIndex(key)
            var count: Int = if (slot >= 0) {
                counts.values[slot]
            } else {
                0
            }
            // A key's count stops at 7. For eight elements sharing one key, the first seven raise
            // the count from 1 to 7 and the eighth is removed from the container.
            if (count == 7) {
                container.remove(element)
            } else {
                count++
                counts.set(count, key)
            }
            index = next
        }
    }

    public override fun apply(): AppliedResult {
        // Builds the result from the ResultBuilder in primary, passing secondary as the input.
        return (primary as ResultBuilder).build(secondary)
    }

    public override fun accepts(candidate: Candidate): Boolean {
        // Every candidate passes this filter.
        return true
    }

    /**
     * Picks the annotation extension by proto type: constructor, function, or (for properties) the
     * ordinal of kind. Each proto found is converted through convertValue. A kind of 0 throws
     * NullPointerException, an unknown message type is reported and yields null, and a property
     * with an unsupported kind throws.
     */
    public override fun loadCallableAnnotations(
        container: ProtoContainer,
        proto: ProtoMessage,
        kind: Int
    ): List<AnnotationInfo>? {
        val extensions = primary as AnnotationExtensions
        if (kind == 0) {
            throw NullPointerException()
        }
        val list: List<AnnotationProto>? = if (proto is ConstructorProto) {
            proto.getExtension(extensions.constructorAnnotation) as List<AnnotationProto>?
        } else if (proto is FunctionProto) {
            proto.getExtension(extensions.functionAnnotation) as List<AnnotationProto>?
        } else {
            if (proto !is PropertyProto) {
                DefaultContainerFactory.reportUnknown(proto, "Unknown message: ")
                return null
            }
            when (EnumIndex.ordinal(kind)) {
                1 -> proto.getExtension(extensions.propertyAnnotation) as List<AnnotationProto>?
                2 -> proto.getExtension(extensions.propertyGetterAnnotation) as List<AnnotationProto>?
                3 -> proto.getExtension(extensions.propertySetterAnnotation) as List<AnnotationProto>?
                else -> throw IllegalStateException("Unsupported callable kind with property proto")
            }
        }
        // An absent extension becomes an empty list, so a known proto type never yields null here.
        return (list ?: emptyList()).map { convertValue(it, container.nameTable) }
    }

    /**
     * Runs the wrapped step in secondary at most once. The first caller moves the state from
     * NOT_RUN to STARTED and calls it; any later or concurrent caller loses the compareAndSet and
     * gets a cancelled future, the shared one if it exists.
     */
    @Throws(ExecutionException::class)
    public override fun call(): ListenableFuture<*> {
        val state = primary as RunState
        val sequence = RunState.sequence
        if (!state.compareAndSet(RunPhase.NOT_RUN, RunPhase.STARTED)) {
            val shared = CancelledFuture.shared
            if (shared != null) {
                return shared
            }
            return CancelledFuture()
        }
        return (secondary as AsyncStep).call()
    }

    /**
     * Cancelling does nothing.
     */
    public override fun cancel() {
    }

    public override fun loadPropertyDefault(
        container: ProtoContainer,
        proto: PropertyProto,
        expectedType: KotlinTypeRef
    ): Any? {
        // Property defaults are never loaded; the result is always null.
        return null
    }

    /**
     * Forwards to the delegate listener in primary, which the type 25 toString prints as
     * "delegate".
     */
    public override fun onHeaders(headers: HeaderData) {
        (primary as StreamListener).onHeaders(headers)
    }

    public override fun loadFieldAnnotations(
        container: ProtoContainer,
        proto: PropertyProto
    ): List<AnnotationInfo> {
        // Mapping an empty list means field annotations always come back as an empty list.
        return emptyList<AnnotationProto>().map { convertValue(it, container.nameTable) }
    }

    /**
     * Caches one serializer per Java class behind a SoftReference, using double-checked locking on
     * the holder. Concurrent callers for one class therefore compute it once until the garbage
     * collector clears the reference, after which it is recomputed. A null result from the factory
     * is cached too, because it is wrapped in CachedSerializer.
     */
    public override fun getSerializer(klass: ClassReference): SerializerHandle? {
        val holder = (secondary as ClassCache).get(ClassMapping.javaClassOf(klass)) as SoftEntry
        var cached: Any? = holder.reference.get()
        if (cached == null) {
            synchronized(holder) {
                cached = holder.reference.get()
                if (cached == null) {
                    cached = CachedSerializer((primary as (ClassReference) -> SerializerHandle?).invoke(klass))
                    holder.reference = SoftReference(cached)
                }
            }
        }
        return (cached as CachedSerializer).serializer
    }

    public override fun loadPropertyConstant(
        container: ProtoContainer,
        proto: PropertyProto,
        expectedType: KotlinTypeRef
    ): Any? {
        // Without a compile-time value extension the method returns null; otherwise the constant
        // is resolved against expectedType using the container's name table.
        val value = ProtoExtensions.getOrNull(proto, (primary as AnnotationExtensions).compileTimeValue)
            as ConstantValueProto? ?: return null
        return (secondary as AnnotationReader).resolveValue(expectedType, value, container.nameTable)
    }

    public override fun areEquivalent(first: Any?, second: Any?): Boolean {
        val extractor = primary as KeyExtractor
        // Two values are equivalent when their extracted keys are equal by ==, so two null keys
        // also match.
        return extractor.keyOf(first) == extractor.keyOf(second)
    }

    public override fun loadEnumEntryAnnotations(
        container: ProtoContainer,
        proto: EnumEntryProto
    ): List<AnnotationInfo> {
        // Enum entries use their own extension. A missing list gives an empty result.
        val list = proto.getExtension((primary as AnnotationExtensions).enumEntryAnnotation) as List<AnnotationProto>?
        return (list ?: emptyList()).map { convertValue(it, container.nameTable) }
    }

    /**
     * Forwards to the delegate listener in primary.
     */
    public override fun onReady() {
        (primary as StreamListener).onReady()
    }

    /**
     * Type annotations are collected into an ArrayList sized to the proto list. A missing
     * extension gives an empty list.
     */
    public override fun loadTypeAnnotations(
        proto: TypeProto,
        nameTable: NameTable
    ): ArrayList<AnnotationInfo> {
        val list = proto.getExtension((primary as AnnotationExtensions).typeAnnotation) as List<AnnotationProto>?
        val annotations = list ?: emptyList()
        return annotations.mapTo(ArrayList(annotations.size)) { convertValue(it, nameTable) }
    }

    public override fun calculateMatrix(
        view: View,
        matrix: FloatArray
    ) {
        // The matrix is reset before accumulating, so nothing from an earlier call leaks into the
        // result.
        Matrix4Ops.reset(matrix)
        computeViewMatrix(view, matrix)
    }

    public override fun loadTypeParameterAnnotations(
        proto: TypeParameterProto,
        nameTable: NameTable
    ): ArrayList<AnnotationInfo> {
        // Reads the type-parameter annotation extension the same way loadTypeAnnotations reads
        // type annotations.
        val list =
            proto.getExtension((primary as AnnotationExtensions).typeParameterAnnotation) as List<AnnotationProto>?
        val annotations = list ?: emptyList()
        return annotations.mapTo(ArrayList(annotations.size)) { convertValue(it, nameTable) }
    }

    public override fun loadDelegateAnnotations(
        container: ProtoContainer,
        proto: PropertyProto
    ): List<AnnotationInfo> {
        // Delegate annotations always come back as an empty list.
        return emptyList<AnnotationProto>().map { convertValue(it, container.nameTable) }
    }

    /**
     * Runs when a capture session finishes releasing. It removes the session from the controller's
     * releasing set, then decides from the state ordinal whether to close the camera. Ordinals 1
     * and 4 go straight to the close check. Ordinal 5, or ordinal 6 with pending opens, logs and
     * then checks. Every other state returns without closing.
     */
    public override fun onSuccess(result: Any?) {
        (secondary as CameraController).releasingSessions.remove(primary as CaptureSession)
        val ordinal: Int = EnumIndex.ordinal((secondary as CameraController).state)
        if (ordinal != 1 && ordinal != 4) {
            if (ordinal != 5 && (ordinal != 6 || (secondary as CameraController).pendingOpenCount == 0)) {
                return
            }
            (secondary as CameraController).log("Camera reopen required. Checking if the current camera can be closed safely.")
        }
        // The device is closed only once no session is still releasing. The field is then set to
        // null so that a second success callback does not close it again.
        if ((secondary as CameraController).releasingSessions.isEmpty()) {
            val controller = secondary as CameraController
            if (controller.device != null) {
                controller.log("closing camera")
                (secondary as CameraController).device!!.close()
                (secondary as CameraController).device = null
            }
        }
    }

    /**
     * Validates kind and the proto type, but every accepted case returns an empty list. A kind of
     * 0 throws, an unknown message type yields null, and a property whose kind ordinal is not 1 to
     * 3 throws.
     */
    public override fun loadExtensionReceiverAnnotations(
        container: ProtoContainer,
        proto: ProtoMessage,
        kind: Int
    ): List<AnnotationInfo>? {
        if (kind == 0) {
            throw NullPointerException()
        }
        if (proto !is FunctionProto) {
            if (proto !is PropertyProto) {
                DefaultContainerFactory.reportUnknown(proto, "Unknown message: ")
                return null
            }
            val ordinal: Int = EnumIndex.ordinal(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                // The error message names the kind from its raw value, whereas the check above
                // uses the ordinal.
                val kindName: String = when (kind) {
                    1 -> "FUNCTION"
                    2 -> "PROPERTY"
                    3 -> "PROPERTY_GETTER"
                    4 -> "PROPERTY_SETTER"
                    else -> "null"
                }
                throw IllegalStateException("Unsupported callable kind with property proto for receiver annotations: $kindName")
            }
        }
        return emptyList<AnnotationProto>().map { convertValue(it, container.nameTable) }
    }

    /**
     * Uses a two-level cache: one ParameterizedEntry per class, created with putIfAbsent, and
     * inside it one result box per list of wrapped type arguments. A factory that throws is cached
     * as a FailureBox, so it is not called again for the same arguments, and the box's value is
     * returned in place of a handle.
     */
    public override fun getParameterizedSerializer(klass: ClassReference, types: ArrayList<*>): Any? {
        val entries = secondary as ConcurrentHashMap<Class<*>, Any>
        val javaClass: Class<*> = ClassMapping.javaClassOf(klass)
        var entry: Any? = entries[javaClass]
        if (entry == null) {
            entry = ParameterizedEntry()
            // When two threads race, the one whose putIfAbsent loses adopts the entry already
            // stored, so every caller shares one entry per class.
            val existing = entries.putIfAbsent(javaClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        val parameterizedEntry = entry as ParameterizedEntry
        val keys = types.map { TypeWrapper(it as TypeDescriptor) }
        val cache = parameterizedEntry.cache as ConcurrentHashMap<Any, Any>
        var cached: Any? = cache[keys]
        if (cached == null) {
            val created: Any? = try {
                (primary as ParameterizedFactory).invoke(klass, types) as SerializerHandle?
            } catch (th: Throwable) {
                FailureBox(th)
            }
            val box = ResultBox(created)
            // Several threads may run the factory at once, but only the first box stored is kept
            // and returned to all of them.
            cached = cache.putIfAbsent(keys, box)
            if (cached == null) {
                cached = box
            }
        }
        return (cached as ResultBox).value
    }

    /**
     * Type 27 starts with two empty lists. Every other type copies SharedDefaults.template: a new
     * ValueTable built from the template's table, and a LongArray copy padded with zeros or
     * truncated to 10 elements. Changes to this instance therefore leave the template unchanged.
     */
    public constructor(type: Int) {
        this.type = type
        when (type) {
            27 -> {
                this.primary = ArrayList<Any?>(0)
                this.secondary = ArrayList<Any?>(0)
            }

            else -> {
                val template: MultiTypeHelper = SharedDefaults.template
                this.primary = ValueTable(template.primary as ValueTable)
                this.secondary = Arrays.copyOf(template.secondary as LongArray, 10)
            }
        }
    }

    /**
     * Forwards to the delegate listener in primary.
     */
    public override fun onMessages(source: MessageSource) {
        (primary as StreamListener).onMessages(source)
    }

    public override fun isEnabled(): Boolean {
        // Always reports enabled.
        return true
    }

    public override fun loadClassAnnotations(container: ClassContainer): ArrayList<AnnotationInfo> {
        val list =
            container.classProto.getExtension((primary as AnnotationExtensions).classAnnotation) as List<AnnotationProto>?
        val annotations = list ?: emptyList()
        // Class annotations come from the class proto in the container. The result is an
        // exact-size ArrayList, empty when the extension is missing.
        return annotations.mapTo(ArrayList(annotations.size)) { convertValue(it, container.nameTable) }
    }

    /**
     * Continues a task with a Boolean decision. For false, it deletes the filtered files, the
     * reports, the priority reports and the native reports, marks unsent reports as handled, and
     * returns a completed task. For true, it completes the approval source and continues the task
     * in primary on the background executor.
     */
    public override fun then(result: Any?): Task<Any?> {
        val enabled = result as Boolean
        val controller = secondary as CrashReportController
        if (!enabled) {
            Log.isLoggable("FirebaseCrashlytics", 2)
            val fileStore = controller.fileStore
            val filter = CrashReportController.reportFileFilter
            // Each matching file is deleted, and the result of delete() is ignored.
            for (file in ReportFileStore.toList((fileStore.filesDir as File).listFiles(filter)) as List<File>) {
                file.delete()
            }
            val persistedStore = (controller.sessionReporter.persistence as ReportPersistence).fileStore
            ReportPersistence.deleteFiles(ReportFileStore.toList((persistedStore.reportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(ReportFileStore.toList((persistedStore.priorityReportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(ReportFileStore.toList((persistedStore.nativeReportsDir as File).listFiles()))
            controller.unsentReportsHandled.trySetResult(null)
            return Tasks.forResult(null)
        }
        Log.isLoggable("FirebaseCrashlytics", 3)
        val booleanValue: Boolean = enabled
        val arbiter = controller.collectionArbiter
        if (booleanValue) {
            (arbiter.approval as TaskCompletionSource<Any?>).trySetResult(null)
            return (primary as Task<Any?>).onSuccessTask(
                controller.backgroundWorker.executor as WorkerExecutor,
                SuccessAction(this, 14) as SuccessContinuation<Any?, Any?>
            )
        }
        throw IllegalStateException("An invalid data collection token was used.")
    }

    public override fun toString(): String {
        // Types 15, 21 and 25 print their slot contents; every other type uses the default Object
        // text.
        when (type) {
            15 -> {
                return (primary as HashMap<*, *>).toString()
            }

            21 -> {
                return (secondary as AsyncStep).toString()
            }

            25 -> {
                val helper = ToStringHelpers.of(this)
                helper.add(primary as StreamListener, "delegate")
                return helper.toString()
            }

            else -> return super.toString()
        }
    }

    public override fun onClosed(
        status: CallStatus,
        progress: ProgressState,
        trailers: HeaderData
    ) {
        // The outcome is counted before the delegate is told: success increments holder.fourth and
        // any other status increments holder.first.
        val holder = (secondary as CallTracker).stats.holder
        if (status.isOk()) {
            (holder.fourth as Counter).increment()
        } else {
            (holder.first as Counter).increment()
        }
        (primary as StreamListener).onClosed(status, progress, trailers)
    }

    /**
     * Delegates to loadValueParameterAnnotations when a parameter proto is given. A null proto
     * gives an empty list, and a kind of 0 throws.
     */
    public override fun loadOptionalParameterAnnotations(
        container: ProtoContainer,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto?
    ): List<AnnotationInfo> {
        var list: List<AnnotationInfo>? = null
        if (kind == 0) {
            throw NullPointerException()
        }
        if (proto != null) {
            list = loadValueParameterAnnotations(container, callableProto, kind, parameterIndex, proto)
        }
        if (list == null) {
            return emptyList()
        }
        return list
    }

    public override fun loadValueParameterAnnotations(
        container: ProtoContainer,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto
    ): List<AnnotationInfo> {
        if (kind == 0) {
            throw NullPointerException()
        }
        // Reads the parameter annotation extension. A missing list gives an empty result.
        val list = proto.getExtension((primary as AnnotationExtensions).parameterAnnotation) as List<AnnotationProto>?
        return (list ?: emptyList()).map { convertValue(it, container.nameTable) }
    }

    /**
     * Applies each command to the EditBuffer in secondary, then builds the new EditorValue from
     * the buffer's text, selection and composition. If a command throws, the buffer keeps the
     * partial changes, primary is not updated, and a RuntimeException is thrown carrying the
     * buffer state and the listed commands.
     */
    public open fun applyEditCommands(commands: List<EditCommand>): EditorValue {
        // The command being applied when a failure happens is marked in the error message
        var lastCommand: EditCommand? = null
        try {
            val size: Int = commands.size
            for (i in 0 until size) {
                lastCommand = commands[i]
                lastCommand.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val buffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + buffer.text.length +
                    ", composition=" + buffer.composition +
                    ", selection=" + TextSpans.of(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            builder.append('\n')
            commands.joinTo(
                builder,
                "\n",
                transform = PairedLambda(lastCommand, this, 18) as (EditCommand) -> CharSequence
            )
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditBuffer
        val text = StyledText(buffer.text.toString())
        val selection = TextSpans.of(buffer.selectionStart, buffer.selectionEnd)
        // Keeps the direction of the previous selection. For example, if the old value was
        // reversed and the buffer now selects 2..5, the new selection is (5, 2).
        val newSelection = if (!(primary as EditorValue).selection.isReversed) {
            selection
        } else {
            TextSpans.of(selection.max, selection.min)
        }
        val value = EditorValue(text, newSelection, buffer.composition)
        // The new value becomes primary, so the next batch compares its selection direction
        // against this result.
        primary = value
        return value
    }

    /**
     * Merges the attributes collected by addIdentityEntry with those already in primary, then
     * freezes them into a new KeyedAttributes. An entry from primary is copied only if its key was
     * not added, so added values win. Clearing secondary makes later adds start a fresh map. If
     * nothing was added, primary is returned unchanged.
     */
    public open fun buildMap(): KeyedAttributes {
        if (secondary as IdentityHashMap<*, *>? != null) {
            for (entry in (primary as KeyedAttributes).values.entries) {
                if (!(secondary as IdentityHashMap<Any, Any?>).containsKey(entry.key)) {
                    (secondary as IdentityHashMap<Any, Any?>).put(entry.key as AttributeKey, entry.value)
                }
            }
            primary = KeyedAttributes(secondary as IdentityHashMap<*, *>)
            secondary = null
        }
        return primary as KeyedAttributes
    }

    public constructor(o: Any?, type: Int) {
        this.type = type
        this.primary = o
    }

    /**
     * Note the order: the first argument goes to secondary and the second to primary, the reverse
     * of the Boolean overload below.
     */
    public constructor(o: Any?, o1: Any?, type: Int) {
        this.type = type
        this.secondary = o
        this.primary = o1
    }

    /**
     * z is not read; it only gives this overload a distinct signature.
     */
    public constructor(o: Any?, o1: Any?, z: Boolean, type: Int) {
        this.type = type
        this.primary = o
        this.secondary = o1
    }

    /**
     * Builds the annotation loader: primary holds the extension handles that the load methods
     * read, and secondary holds the reader that convertValue delegates to.
     */
    public constructor(module: ModuleHandle, holder: CompositeHolder, extensions: AnnotationExtensions) {
        type = 3
        primary = extensions
        secondary = AnnotationReader(module, holder)
    }

    /**
     * Builds the report submitter: primary holds the auth instance checked for a user, and
     * secondary holds the default CloudFunctions used for the callable.
     */
    public constructor(application: Application) {
        type = 2
        FirebaseFirestore.getInstance()
        val instance: FirebaseAuth = FirebaseAuth.getInstance()
        val providerReady = CloudFunctions.providerReady
        val functions: CloudFunctions = FunctionsProvider.getDefault()
        primary = instance
        secondary = functions
    }

    public constructor(path: String) {
        type = 22
        // For example, "/data/app/db" becomes "/data/app/db.lck". secondary stays null until
        // lockFile opens a channel.
        primary = path + ".lck"
    }

    public constructor(context: Context) {
        this.type = 18
        this.primary = context
        this.secondary = null
    }

    /**
     * Builds the serializer cache used by getSerializer: the factory in primary, and a new class
     * cache in secondary.
     */
    public constructor(factory: (ClassReference) -> SerializerHandle?) {
        this.type = 12
        this.primary = factory
        this.secondary = ClassCache()
    }

    public constructor(view: View) {
        this.type = 0
        this.primary = view
        // The manager is not looked up until getInputMethodManager first reads the Lazy.
        this.secondary = lazy(LazyThreadSafetyMode.NONE, OwnerLambda(this, 25) as () -> InputMethodManager)
    }

    // LazyLayoutItemReusePolicy(itemContentFactory): the lazy layout's slot reuse policy (SettingsComposeLambda kind 0).
    public constructor(requester: PrefetchRequester) {
        this.type = 30
        this.primary = requester
    }

    public constructor(type: Int, z: Boolean) {
        // Only type is set; both slots stay null.
        this.type = type
    }

    /**
     * Serves limitEntries and areEquivalent. The counter belongs to this instance and is cleared
     * at the start of every limitEntries call.
     */
    public constructor(extractor: KeyExtractor) {
        this.type = 29
        this.primary = extractor
        val emptyCounts = ObjectIntMaps.emptyMap
        this.secondary = ObjectIntCounter()
    }

    public constructor(factory: ParameterizedFactory) {
        this.type = 14
        this.primary = factory
        // Starts the empty per-class map that getParameterizedSerializer fills.
        this.secondary = ConcurrentHashMap<Class<*>, Any>()
    }

    public constructor(message: ExtendableMessage) {
        this.type = 23
        val fields: ExtensionFields = message.extensions
        val iterator = (fields.fieldMap.entries as FieldEntrySet).iterator()
        primary = iterator
        // Primes secondary with the first extension entry. With no extensions it stays null, and
        // writeFieldsUntil writes nothing.
        if (iterator.hasNext()) {
            this.secondary = iterator.next() as Map.Entry<*, *>
        }
    }

    public constructor(matrix: FloatArray) {
        // The FloatArray is the scratch matrix that computeViewMatrix reuses, and the IntArray(2)
        // receives the root view's window location.
        this.type = 7
        this.primary = matrix
        this.secondary = IntArray(2)
    }

    companion object {
        /**
         * The order matters: applySeekBarStyle reads index 0 as the indeterminate drawable and
         * index 1 as the progress drawable.
         */
        @JvmField
        val DRAWABLE_ATTRS: IntArray = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
        )

        /**
         * Returns a message for types that cannot be constructed, or null for anything else.
         * Interfaces are checked first because they also carry the abstract modifier, so they get
         * the interface message rather than the abstract-class one.
         */
        @JvmStatic
        public fun instantiationProblem(c: Class<*>): String? {
            val modifiers = c.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " +
                    c.name
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                    c.name + "\nSee " +
                    "https://github.com/google/gson/blob/main/Troubleshooting.md#" + "r8-abstract-class"
            }
            return null
        }
    }
}
