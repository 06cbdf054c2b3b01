/*
 * Bundles many small helpers behind two untyped slots, primary and secondary, whose types are
 * fixed by whichever constructor built the instance. Each method casts those slots to the types it
 * expects, so a method only works on an instance made by the matching constructor; on any other it
 * fails with a ClassCastException. The uses are a camera repository and use-case attach state
 * keyed by camera or use-case id, a characteristics cache over a version-specific camera manager
 * wrapper, availability and listener registries, pending-node sets and a draw-state walk for a
 * layout tree, audio offload checks, per-device output size correction, and emoji span building.
 * Several modes guard their state with a lock on one of the slots.
 */
package camera.session;

import A3.CameraAvailabilityTask;

import B.UseCaseGroup;
import B.UseCaseConfig;
import B.UseCaseAttachRecord;
import B.UseCaseSurface;
import B.ListenerHolder;
import B.Listener;
import B.ExecutorRegistry;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.AudioFormat;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.ArrayMap;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import h0.ArraySetHolder;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import l1.CloseableList;
import l1.ListenerCollection;

import s.CameraInfoImpl;

/**
 * Which of the implemented interface methods can be used depends on the constructor mode, since
 * each one reads primary and secondary with its own casts.
 */
public class CameraHelper implements ExecutorRegistry, M0.Resolver, F.FutureCallback, i2.SpanCallback, ListenerCollection {
	/**
	 * Both slots are set once by a constructor and cast by every method; clear() nulls them, after
	 * which any casting method throws.
	 */
	public Object primary;
	public Object secondary;
	/** The observable's live data (selector 2 keeps it in primary), as the listener tasks read it. */
	public Object liveData;

	/**
	 * Stores both values as given; onSuccess and reportError expect primary to be an
	 * N1.FutureResult, and onSuccess expects secondary to be a z.CameraResult.
	 */
	public CameraHelper(Object first, Object second){
		this.primary = first;
		this.secondary = second;
	}

	/**
	 * Runs mode 15 first, which puts a boxed Boolean.FALSE in primary, then keeps a boxed copy of
	 * the given value in secondary.
	 */
	public CameraHelper(Object value){
		this(15);
		this.secondary = D0.ComposeRuntimeKt.box(value);
		D0.ComposeRuntimeKt.box(value);
	}

	/**
	 * The AtomicBoolean in secondary is both the lock and the "class not found" flag used by
	 * newExtractor.
	 */
	public CameraHelper(B2.ExtensionLoader extensionLoader){
		this.primary = extensionLoader;
		this.secondary = new AtomicBoolean(false);
	}

	/**
	 * Leaves both slots null; create() fills them in afterwards.
	 */
	public CameraHelper(){
	}

	/**
	 * Builds a map from each camera id to its CameraInfoImpl, in the iteration order of cameraIds,
	 * with every info sharing the one SpanConfig kept in secondary.
	 */
	public CameraHelper(Context context, CameraHelper cameraManager, LinkedHashSet cameraIds) throws z.CameraException{
        i2.SpanConfig spanConfig = new i2.SpanConfig(9);
        this.primary = new HashMap();
        this.secondary = spanConfig;
        if (cameraManager == null){
            // Without a supplied manager, one is built by create() on the handler taken from
            // D.OffloadSinks.
            cameraManager = create(context, D.OffloadSinks.handler());
        }
        Iterator iterator = cameraIds.iterator();
        while (iterator.hasNext()){
            String cameraId = (String) iterator.next();
            CameraInfoImpl cameraInfoImpl = new CameraInfoImpl(context, cameraId, cameraManager, (i2.SpanConfig) this.secondary);
            ((HashMap) this.primary).put(cameraId, cameraInfoImpl);
        }
    }

	public CameraHelper(Context context){
		// Keeps the application context, so the helper does not hold on to the given context; a
		// null context stays null, and createOffloadSink then treats variable-rate offload as
		// unsupported.
		this.primary = context == null ? null : context.getApplicationContext();
	}

	public CameraHelper(Context context, k2.CallbackRegistry callbackRegistry){
        // Primary is the system camera service; the registry in secondary supplies the handler and
        // the listener-to-wrapper map used by openCamera and the availability methods.
        this.primary = (CameraManager) context.getSystemService("camera");
        this.secondary = callbackRegistry;
    }

	/**
	 * Primary maps keys to lists of config keys; for each list, the new config and the current one
	 * are both reduced to those keys and compared, and secondary is replaced only after every list
	 * matches. The map is copied first so iteration runs over a snapshot.
	 */
	public static void applyConfig(CameraHelper helper, B2.ExtensionConfig config){
        helper.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) new HashMap(((HashMap) helper.primary)).entrySet()) {
            A.RecomposeHelper.track(entry.getKey());
            List list = (List) entry.getValue();
            if (!filterConfig(config, list).equals(filterConfig((B2.ExtensionConfig) helper.secondary, list))) {
                throw null;
            }
        }
        helper.secondary = config;
    }

	/**
	 * Returns a new config holding only the entries whose key appears in list, leaving the input
	 * untouched. For example, entries {a, b, c} with list [a, c, d] give {a, c}; the extra key d
	 * is ignored and duplicates in list collapse in the HashSet.
	 */
	public static B2.ExtensionConfig filterConfig(B2.ExtensionConfig config, List list){
        config.getClass();
        HashMap hashMap = new HashMap((Map) config.entries);
        HashSet hashSet = new HashSet(list);
        for (String str : (Set<String>) config.entries.keySet()) {
            if (!hashSet.contains(str)) {
                hashMap.remove(str);
            }
        }
        return new B2.ExtensionConfig(hashMap);
    }

	public static CameraHelper create(Context context, Handler handler){
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the camera manager wrapper by API level: 30 and up, 29, 28, otherwise the base
        // helper with a callback registry on the given handler. On API 29, for example, a
        // CameraApi29Helper is chosen.
        CameraHelper impl = sdkInt >= 30 ? new t.CameraApi30Helper(context, null) : sdkInt >= 29 ? new t.CameraApi29Helper(context, null) : sdkInt >= 28 ? new t.CameraApi28Helper(context, null) : new CameraHelper(context, new k2.CallbackRegistry(handler));
        // The returned helper wraps the chosen one and uses a four-slot ArrayMap in secondary as
        // the per-camera characteristics cache read by getCachedCharacteristics.
        CameraHelper helper = new CameraHelper();
        helper.secondary = new ArrayMap(4);
        helper.primary = impl;
        return helper;
    }

	/**
	 * Walks the layout tree depth first, parent before children; the modifier walk runs only for
	 * an idle, attached node that is not measuring, looking ahead or waiting for remeasure, while
	 * positionChanged is cleared on every node regardless.
	 */
	public static void resetDrawState(n1.LayoutNode layoutNode) {
		n1.LayoutState layoutState = layoutNode.layoutState.state;
		n1.LayoutState state = n1.LayoutState.Idle;
		if (layoutState == state && !layoutNode.isMeasuring() && !layoutNode.isLookingAhead() && !layoutNode.needsRemeasure && layoutNode.isAttached()) {
			P0.ModifierNode modifierNode =  layoutNode.nodeChain.head;
			// The head's childMask is tested for bit 256 before walking; the same test at the end
			// of each step stops the outer loop once the rest of the chain no longer carries that
			// bit.
			if ((modifierNode.childMask & 256) != 0) {
				while (modifierNode != null) {
					if ((modifierNode.kindMask & 256) != 0) {
						P0.ModifierNode modifierNode2 = modifierNode;
						F0.VectorList pending = null;
						// Visits nodes of kind 256 reachable through containers, using pending as
						// an explicit stack instead of recursion.
						while (modifierNode2 != null) {
							if (modifierNode2 instanceof n1.Updatable) {
								n1.Updatable updatableModifierNode = (n1.Updatable) modifierNode2;
								updatableModifierNode.update(n1.NodeChains.findNode(updatableModifierNode, 256));
							} else if ((modifierNode2.kindMask & 256) != 0 && (modifierNode2 instanceof n1.ContainerNode)) {
								P0.ModifierNode wrapped = ((n1.ContainerNode) modifierNode2).child;
								int count = 0;
								while (wrapped != null) {
									if ((wrapped.kindMask & 256) != 0) {
										count++;
										if (count == 1) {
											modifierNode2 = wrapped;
										} else {
											if (pending == null) {
												pending = new F0.VectorList(new P0.ModifierNode[16]);
											}
											if (modifierNode2 != null) {
												pending.add(modifierNode2);
												modifierNode2 = null;
											}
											pending.add(wrapped);
										}
									}
									wrapped = wrapped.next;
								}
								// A single matching child is visited directly without using the stack
								if (count == 1) {
									continue;
								}
							}
							// Takes the next node from pending; the loop stops once modifierNode2
							// is null, meaning no node is left to visit.
							modifierNode2 = n1.NodeChains.popNext(pending);
						}
					}
					if ((modifierNode.childMask & 256) == 0) {
						break;
					}
					modifierNode = modifierNode.next;
				}
			}
		}
		// Cleared after this node's modifiers are updated and before its children are visited.
		layoutNode.positionChanged = false;
		F0.VectorList children = layoutNode.getChildren();
		// Reads the backing array directly, and only the first size slots are valid entries.
		Object[] content = children.data;
		int size = children.size;
		for (int i = 0; i < size; i++) {
			resetDrawState((n1.LayoutNode) content[i]);
		}
	}

	/**
	 * Looks up the constructor under the flag's lock. A ClassNotFoundException sets the flag so
	 * later calls return null without retrying, while any other lookup error becomes a
	 * RuntimeException. The instance itself is created outside the lock with the given arguments.
	 */
	public P2.Extractor newExtractor(Object... objArr) {
		Constructor constructor;
		AtomicBoolean atomicBoolean = (AtomicBoolean) this.secondary;
		synchronized (atomicBoolean) {
			if (((AtomicBoolean) this.secondary).get()) {
				constructor = null;
			} else {
				try {
					constructor = ((B2.ExtensionLoader) this.primary).findConstructor();
				} catch (ClassNotFoundException unused) {
					((AtomicBoolean) this.secondary).set(true);
					constructor = null;
				} catch (Exception e) {
					throw new RuntimeException("Error instantiating extension", e);
				}
			}
		}
		if (constructor == null) {
			return null;
		}
		try {
			return (P2.Extractor) constructor.newInstance(objArr);
		} catch (Exception e2) {
			throw new IllegalStateException("Unexpected error creating extractor", e2);
		}
	}

	public void addCameras(s.CameraSource cameraSource) throws z.CameraRepositoryException {
		// Primary is only a lock object (mode 1), and secondary maps camera id to info in
		// insertion order.
		synchronized (this.primary) {
			try {
				// Copying the ids into a LinkedHashSet drops duplicates and keeps their order; an
				// id already present has its info replaced.
				for (String id : new LinkedHashSet<String>(cameraSource.cameraIds)) {
					t2.Log2.debug("CameraRepository", "Added camera: " + id);
					((LinkedHashMap) this.secondary).put(id, cameraSource.infoFor(id));
				}
			} catch (z.CameraException e) {
				// Cameras added before the failing id stay in the map.
				throw new z.CameraRepositoryException(e);
			}
		}
	}

	/**
	 * Mode 18: with z true the node goes into both sets; with z false it goes only into secondary,
	 * and only if primary does not already hold it. isPending reads the sets the same way.
	 */
	public void addPending(n1.LayoutNode node, boolean z) {
		ArraySetHolder arraySetHolder = (ArraySetHolder) this.secondary;
		ArraySetHolder arraySetHolder2 = (ArraySetHolder) this.primary;
		if (z) {
			arraySetHolder2.add(node);
			arraySetHolder.add(node);
		} else if (!arraySetHolder2.items.contains(node)) {
			arraySetHolder.add(node);
		}
	}


	public void clear() {
		this.primary = null;
		this.secondary = null;
	}

	/**
	 * Keeps attached records in insertion order and returns a read-only view of a fresh list, so
	 * later map changes do not show through it.
	 */
	public Collection getAttachedUseCases() {
		ArrayList arrayList = new ArrayList();
		for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
			if (((UseCaseAttachRecord) entry.getValue()).isAttached()) {
				arrayList.add(((UseCaseAttachRecord) entry.getValue()).getConfig());
			}
		}
		return Collections.unmodifiableCollection(arrayList);
	}

	public Collection getAttachedSurfaces() {
		// Keeps only the records this predicate accepts, in insertion order.
		A2.AttachPredicate predicate = new A2.AttachPredicate(2);
		ArrayList arrayList = new ArrayList();
		for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
			if (predicate.matches((UseCaseAttachRecord) entry.getValue())) {
				arrayList.add(((UseCaseAttachRecord) entry.getValue()).getSurface());
			}
		}
		return Collections.unmodifiableCollection(arrayList);
	}

	/**
	 * Returns NONE before API 29, for an unknown sample rate (-1), an encoding that maps to 0 or
	 * needs a newer API, a channel configuration that maps to a mask of 0, or a format the builder
	 * rejects. Otherwise API 31 and up use one sink factory and API 29–30 another.
	 */
	public D2.OffloadResult createOffloadSink(t2.AudioParams params, t2.AudioAttributesProvider provider) {
		AudioFormat audioFormat;
		params.getClass();
		provider.getClass();
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt < 29) {
			return D2.OffloadResult.NONE;
		}
		int sampleRate = params.sampleRate;
		if (sampleRate == -1) {
			return D2.OffloadResult.NONE;
		}
		// The variable-rate answer is queried once and cached in secondary as a Boolean; a null
		// context caches FALSE.
		if (((Boolean) this.secondary) == null) {
			Context context = (Context) this.primary;
			if (context != null) {
				// The audio manager answers in "key=value" form, so support counts only when the
				// reply is exactly the key followed by "=1".
				this.secondary = Boolean.valueOf("offloadVariableRateSupported=1".equals(u2.ColumnIndexes.audioManager(context).getParameters("offloadVariableRateSupported")));
			} else {
				this.secondary = Boolean.FALSE;
			}
		}
		boolean variableRateSupported = ((Boolean) this.secondary).booleanValue();
		int encoding = t2.AudioFormats.encodingFor(params.mime, params.profile);
		if (encoding != 0 && sdkInt >= w2.TimeMath.minSdkFor(encoding)) {
			int channelMask = w2.TimeMath.channelMaskFor(params.channelConfig);
			if (channelMask == 0) {
				return D2.OffloadResult.NONE;
			}
			try {
				audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
			} catch (IllegalArgumentException unused) {
				return D2.OffloadResult.NONE;
			}
			if (sdkInt >= 31) {
				return E.ExecutorProvider.offloadSink(audioFormat, provider.attributes(), variableRateSupported);
			}
			return D.OffloadSinks.create(audioFormat, provider.attributes(), variableRateSupported);
		}
		return D2.OffloadResult.NONE;
	}

	public LinkedHashSet getCameras() {
		LinkedHashSet linkedHashSet;
		// Copies the values under the same lock addCameras uses, so callers can iterate the
		// snapshot without holding it.
		synchronized (this.primary) {
			linkedHashSet = new LinkedHashSet(((LinkedHashMap) this.secondary).values());
		}
		return linkedHashSet;
	}

	public boolean hasPending() {
		// True when either set holds a node.
		return (((ArraySetHolder) this.secondary).items.isEmpty() && ((ArraySetHolder) this.primary).items.isEmpty()) ? false : true;
	}

	/**
	 * Works on a copy of the input, first adding extra sizes for one listed model and then
	 * removing the sizes listed for the current device, camera id and format. For example, camera
	 * "0" with JPEG on the first listed model drops 4160x3120 and 4000x3000 from the result.
	 */
	public Size[] excludeSizes(Size[] sizes, int format) {
		List asList = new ArrayList(Arrays.asList(sizes));
		ExtraSupportedOutputSizeQuirk extraSupportedOutputSizeQuirk = (ExtraSupportedOutputSizeQuirk) this.primary;
		if (extraSupportedOutputSizeQuirk != null) {
			// Empty by default, so extras are added only for the PRIVATE format on the one brand
			// and model checked below.
			Size[] sizeArr = new Size[0];
			if (format == ImageFormat.PRIVATE) {
				if ("motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(Build.MODEL)) {
					sizeArr = new Size[]{new Size(1440, 1080), new Size(960, 720)};
				}
			}
			if (sizeArr.length > 0) {
				asList.addAll(Arrays.asList(sizeArr));
			}
		}
		D4.ModelInfo modelInfo = (D4.ModelInfo) this.secondary;
		modelInfo.getClass();
		List arrayList = new ArrayList();
		// Exclusion runs only when the quirk registry reports ExcludedSupportedSizesQuirk for this
		// device.
		boolean z = v.QuirkRegistry.instance.find(ExcludedSupportedSizesQuirk.class) != null;
		// The code comes from the string given to the mode-29 constructor and is compared with the
		// ids "0" and "1" below.
		String cameraId = modelInfo.code;
		if (z) {
			boolean equalsIgnoreCase = "OnePlus".equalsIgnoreCase(Build.BRAND);
			String str2 = Build.DEVICE;
			if (equalsIgnoreCase && "OnePlus6".equalsIgnoreCase(str2)) {
				arrayList = new ArrayList();
				if (cameraId.equals("0") && format == ImageFormat.JPEG) {
					arrayList.add(new Size(4160, 3120));
					arrayList.add(new Size(4000, 3000));
				}
			} else if ("OnePlus".equalsIgnoreCase(Build.BRAND) && "OnePlus6T".equalsIgnoreCase(str2)) {
				arrayList = new ArrayList();
				if (cameraId.equals("0") && format == ImageFormat.JPEG) {
					arrayList.add(new Size(4160, 3120));
					arrayList.add(new Size(4000, 3000));
				}
			} else if ("HUAWEI".equalsIgnoreCase(Build.BRAND) && "HWANE".equalsIgnoreCase(str2)) {
				arrayList = new ArrayList();
				if (cameraId.equals("0") && (format == ImageFormat.PRIVATE || format == ImageFormat.YUV_420_888)) {
					arrayList.add(new Size(720, 720));
					arrayList.add(new Size(400, 400));
				}
			} else if (ExcludedSupportedSizesQuirk.f()) {
				arrayList = new ArrayList();
				if (cameraId.equals("0")) {
					if (format == ImageFormat.PRIVATE) {
						arrayList.add(new Size(4128, 3096));
						arrayList.add(new Size(4128, 2322));
						arrayList.add(new Size(3088, 3088));
						arrayList.add(new Size(3264, 2448));
						arrayList.add(new Size(3264, 1836));
						arrayList.add(new Size(2048, 1536));
						arrayList.add(new Size(2048, 1152));
						arrayList.add(new Size(1920, 1080));
					} else if (format == ImageFormat.YUV_420_888) {
						arrayList.add(new Size(4128, 2322));
						arrayList.add(new Size(3088, 3088));
						arrayList.add(new Size(3264, 2448));
						arrayList.add(new Size(3264, 1836));
						arrayList.add(new Size(2048, 1536));
						arrayList.add(new Size(2048, 1152));
						arrayList.add(new Size(1920, 1080));
					}
				} else if (cameraId.equals("1") && (format == ImageFormat.PRIVATE || format == ImageFormat.YUV_420_888)) {
					arrayList.add(new Size(3264, 2448));
					arrayList.add(new Size(3264, 1836));
					arrayList.add(new Size(2448, 2448));
					arrayList.add(new Size(1920, 1920));
					arrayList.add(new Size(2048, 1536));
					arrayList.add(new Size(2048, 1152));
					arrayList.add(new Size(1920, 1080));
				}
			} else if (ExcludedSupportedSizesQuirk.e()) {
				arrayList = new ArrayList();
				if (cameraId.equals("0")) {
					if (format == ImageFormat.PRIVATE) {
						arrayList.add(new Size(4128, 3096));
						arrayList.add(new Size(4128, 2322));
						arrayList.add(new Size(3088, 3088));
						arrayList.add(new Size(3264, 2448));
						arrayList.add(new Size(3264, 1836));
						arrayList.add(new Size(2048, 1536));
						arrayList.add(new Size(2048, 1152));
						arrayList.add(new Size(1920, 1080));
					} else if (format == ImageFormat.YUV_420_888) {
						arrayList.add(new Size(2048, 1536));
						arrayList.add(new Size(2048, 1152));
						arrayList.add(new Size(1920, 1080));
					}
				} else if (cameraId.equals("1") && (format == ImageFormat.PRIVATE || format == ImageFormat.YUV_420_888)) {
					arrayList.add(new Size(2576, 1932));
					arrayList.add(new Size(2560, 1440));
					arrayList.add(new Size(1920, 1920));
					arrayList.add(new Size(2048, 1536));
					arrayList.add(new Size(2048, 1152));
					arrayList.add(new Size(1920, 1080));
				}
			} else if ("REDMI".equalsIgnoreCase(Build.BRAND) && "joyeuse".equalsIgnoreCase(Build.DEVICE)) {
				arrayList = new ArrayList();
				if (cameraId.equals("0") && format == ImageFormat.JPEG) {
					arrayList.add(new Size(9280, 6944));
				}
			} else {
				t2.Log2.warn("ExcludedSupportedSizesQuirk", "Cannot retrieve list of supported sizes to exclude on this device.");
				// An unmatched device logs a warning and removes nothing.
				arrayList = Collections.EMPTY_LIST;
			}
		}
		if (!arrayList.isEmpty()) {
			// removeAll relies on Size equality, so every copy of a listed size is dropped.
			asList.removeAll(arrayList);
		}
		if (asList.isEmpty()) {
			t2.Log2.warn("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.");
		}
		// Returns a new array; the input array is never changed, even when the result is empty.
		return (Size[]) asList.toArray(new Size[0]);
	}

	/**
	 * The cancelled flag is set before the future is cancelled with interruption, and primary is
	 * nulled so a second call does nothing.
	 */
	public void cancelFuture() {
		FutureHolder futureHolder = (FutureHolder) this.primary;
		if (futureHolder != null) {
			((AtomicBoolean) futureHolder.cancelled).set(true);
			((ScheduledFuture) futureHolder.future).cancel(true);
		}
		this.primary = null;
	}

	public CameraCharacteristics getCharacteristics(String str) throws t.CameraAccessError {
		try {
			// Wraps the platform CameraAccessException in t.CameraAccessError.
			return ((CameraManager) this.primary).getCameraCharacteristics(str);
		} catch (CameraAccessException e) {
			throw new t.CameraAccessError(e);
		}
	}

	/**
	 * The first request for an id fetches from the wrapped helper while holding the cache lock, so
	 * lookups for all ids are serialized; later calls return the same holder. Failed fetches are
	 * not cached, so the next call retries.
	 */
	public t.CameraCharacteristicsHolder getCachedCharacteristics(String str) throws t.CameraAccessError {
		t.CameraCharacteristicsHolder cameraCharacteristicsHolder;
		synchronized (this.secondary) {
			cameraCharacteristicsHolder = (t.CameraCharacteristicsHolder) ((ArrayMap) this.secondary).get(str);
			if (cameraCharacteristicsHolder == null) {
				try {
					cameraCharacteristicsHolder = new t.CameraCharacteristicsHolder(((CameraHelper) this.primary).getCharacteristics(str), str);
					((ArrayMap) this.secondary).put(str, cameraCharacteristicsHolder);
				} catch (AssertionError e) {
					throw new t.CameraAccessError(e.getMessage(), e);
				}
			}
		}
		return cameraCharacteristicsHolder;
	}

	/**
	 * Always returns the shared empty set.
	 */
	public Set emptyDeviceSet() throws t.CameraAccessError { return Collections.EMPTY_SET; }

	/**
	 * Once the flag is set, no new block is granted. Each true result must be matched by exactly
	 * one unblock call.
	 */
	public boolean tryBlock() {
		// Locks on this, as unblock does, so the flag check and the increment of the
		// outstanding-block counter in primary happen together.
		synchronized (this) {
			AtomicBoolean atomicBoolean = (AtomicBoolean) this.secondary;
			if (atomicBoolean.get()) {
				return false;
			}
			((AtomicInteger) this.primary).incrementAndGet();
			return true;
		}
	}

	@Override
	public void reportError(Throwable th) {
		((N1.FutureResult) this.primary).setException(th);
	}

	/**
	 * The callback is wrapped so its events run on the given executor, while the camera service
	 * posts to the registry's handler. A null executor or callback fails at getClass before any
	 * work is done.
	 */
	public void openCamera(String str, E.CameraExecutor executor, CameraDevice.StateCallback callback) throws t.CameraAccessError {
		executor.getClass();
		callback.getClass();
		s.StateCallbackWrapper callbackWrapper = new s.StateCallbackWrapper(executor, callback);
		k2.CallbackRegistry registry = (k2.CallbackRegistry) this.secondary;
		try {
			((CameraManager) this.primary).openCamera(str, callbackWrapper, registry.handler);
		}
		catch (CameraAccessException e) {
			throw new t.CameraAccessError(e);
		}
	}

	/**
	 * One wrapper is kept per listener, so registering the same listener twice hands the service
	 * the same wrapper; only the map access is locked, not the registration call.
	 */
	public void registerAvailability(E.CameraExecutor executor, s.AvailabilityListener availabilityListener) {
		t.AvailabilityCallbackWrapper wrapper;
		k2.CallbackRegistry registry = (k2.CallbackRegistry) this.secondary;
		synchronized (registry.callbacks) {
			HashMap map = registry.callbacks;
			wrapper = (t.AvailabilityCallbackWrapper) map.get(availabilityListener);
			if (wrapper == null) {
				wrapper = new t.AvailabilityCallbackWrapper(executor, availabilityListener);
				map.put(availabilityListener, wrapper);
			}
		}
		((CameraManager) this.primary).registerAvailabilityCallback(wrapper, registry.handler);
	}

	/**
	 * A known callback's wrapper is removed from the map and disposed before the service
	 * unregisters it; an unknown or null callback passes null to the service.
	 */
	public void unregisterAvailability(CameraManager.AvailabilityCallback availabilityCallback) {
		t.AvailabilityCallbackWrapper availabilityCallbackWrapper;
		if (availabilityCallback != null) {
			k2.CallbackRegistry registry = (k2.CallbackRegistry) this.secondary;
			synchronized (registry.callbacks) {
				HashMap map = registry.callbacks;
				availabilityCallbackWrapper = (t.AvailabilityCallbackWrapper) map.remove(availabilityCallback);
			}
		} else {
			availabilityCallbackWrapper = null;
		}
		if (availabilityCallbackWrapper != null) {
			availabilityCallbackWrapper.dispose();
		}
		((CameraManager) this.primary).unregisterAvailabilityCallback(availabilityCallbackWrapper);
	}

	/**
	 * Decrements before checking, so an unbalanced call throws but leaves the counter negative.
	 */
	public void unblock() {
		synchronized (this) {
			((AtomicInteger) this.primary).decrementAndGet();
			if (((AtomicInteger) this.primary).get() < 0) {
				throw new IllegalStateException("Unbalanced call to unblock() detected.");
			}
		}
	}

	/**
	 * Each mode number sets up a different state: 1 gives a lock plus ordered camera map, 2 a
	 * live-data object plus listener map, 4 a config map with the empty config, 14 a 512-byte
	 * growable buffer with a data stream writing into it, 18 the two pending-node sets, 21 a
	 * reference list with its queue. Any unlisted number falls to the default.
	 */
	public CameraHelper(int i){
		switch (i) {
			case 1:
				this.primary = new Object();
				this.secondary = new LinkedHashMap();
				new HashSet();
				return;
			case 2:
				this.primary = new androidx.lifecycle.E_2();
				this.liveData = this.primary;
				this.secondary = new HashMap();
				return;
			case 4:
				this.primary = new HashMap();
				this.secondary = B2.ExtensionConfig.EMPTY;
				return;
			case 8:
				this.primary = new e0.ObjectPool();
				this.secondary = new e0.ObjectPool();
				return;
			case 14:
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
				this.primary = byteArrayOutputStream;
				this.secondary = new DataOutputStream(byteArrayOutputStream);
				return;
			case 15:
				this.primary = D0.ComposeRuntimeKt.box(Boolean.FALSE);
				return;
			case 18:
				this.primary = new ArraySetHolder(3);
				this.secondary = new ArraySetHolder(3);
				return;
			case 20:
				this.primary = new F0.VectorList(new n1.LayoutNode[16]);
				return;
			case 21:
				this.primary = new F0.VectorList(new Reference[16]);
				this.secondary = new ReferenceQueue();
				return;
			default:
				this.primary = new ArrayCache(9);
				this.secondary = new e0.IntMap(16);
				return;
		}
	}

	/**
	 * Mode 29 builds the output size corrector used by excludeSizes; every other number builds
	 * use-case attach state for the camera id str.
	 */
	public CameraHelper(String str, int i) {
		switch (i) {
			case 29:
				this.primary = (ExtraSupportedOutputSizeQuirk) v.QuirkRegistry.instance.find(ExtraSupportedOutputSizeQuirk.class);
				this.secondary = new D4.ModelInfo(str, 1);
				return;
			default:
				this.secondary = new LinkedHashMap();
				this.primary = str;
				return;
		}
	}

	/**
	 * With z true only primary is checked; otherwise a node in either set counts.
	 */
	public boolean isPending(n1.LayoutNode node, boolean z) {
		boolean contains = ((ArraySetHolder) this.primary).items.contains(node);
		if (z) {
			return contains;
		}
		return contains || ((ArraySetHolder) this.secondary).items.contains(node);
	}

	@Override
	public void onSuccess(Object obj) {
		Void result = (Void) obj;
		((N1.FutureResult) this.primary).set((z.CameraResult) this.secondary);
	}

	/**
	 * Unknown ids are ignored. The entry is dropped only if the record is not also retained after
	 * clearing its attached flag.
	 */
	public void removeUseCase(String str) {
		LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
		if (linkedHashMap.containsKey(str)) {
			UseCaseAttachRecord useCaseAttachRecord = (UseCaseAttachRecord) linkedHashMap.get(str);
			// The attached flag is cleared even when the record is kept because it is retained.
			useCaseAttachRecord.setAttached(false);
			if (!useCaseAttachRecord.isRetained()) {
				linkedHashMap.remove(str);
			}
		}
	}

	public boolean isUseCaseAttached(String str) {
		LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
		// An unknown id counts as not attached.
		if (!linkedHashMap.containsKey(str)) {
			return false;
		}
		return ((UseCaseAttachRecord) linkedHashMap.get(str)).isAttached();
	}

	@Override
	public boolean addSpan(CharSequence charSequence, int start, int end, i2.EmojiMetadata metadata){
		// Metadata with bit 4 set gets no span, but the call still returns true.
		if ((metadata.flags & 4) > 0) {
			return true;
		}
		if (((i2.SpannableText) this.primary) == null) {
			// The text is wrapped lazily on the first span, reusing the input when it is already
			// Spannable, so getText returns null until a span is added.
			this.primary = new i2.SpannableText(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
		}
		((i2.SpanConfig) this.secondary).getClass();
		i2.SpanAdapter spanAdapter = new i2.SpanAdapter(metadata);
		((i2.SpannableText) this.primary).setSpan(spanAdapter, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return true;
	}

	@Override
	public void unregisterListener(Listener listener) {
		synchronized (((HashMap) this.secondary)) {
			ListenerHolder holder = (ListenerHolder) ((HashMap) this.secondary).remove(listener);
			if (holder != null) {
				holder.cancel();
				ScheduledExecutorService scheduler = E.ExecutorProvider.scheduler();
				A2.DispatchRunnable dispatchRunnable = new A2.DispatchRunnable(14, this, holder);
				((E.ScheduledExecutor) scheduler).execute(dispatchRunnable);
			}
		}
	}

	@Override
	public Object getText(){
		return (i2.SpannableText) this.primary;
	}

	@Override
	public void removeMatching(CloseableList list){
		// Counts are reset on every call, so the limit applies per call and per key.
		e0.CountingMap countingMap = (e0.CountingMap) this.secondary;
		countingMap.clear();
		Iterator<Object> iterator = list.iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			Object keyOf = ((r0.Keyer) this.primary).keyOf(next);
			int index = countingMap.indexOf(keyOf);
			int intValue = index >= 0 ? countingMap.counts[index] : 0;
			// The first seven items with a given key are kept with counts 1 to 7; the eighth sees
			// 7 and is removed, and because the count then stays at 7, every later item with that
			// key is removed too.
			if (intValue == 7) {
				list.remove(next);
			} else {
				countingMap.put(intValue + 1, keyOf);
			}
		}
	}

	@Override
	public void registerListener(Executor executor, Listener listener) {
		synchronized (((HashMap) this.secondary)) {
			ListenerHolder holder = (ListenerHolder) ((HashMap) this.secondary).get(listener);
			if (holder != null) {
				holder.cancel();
			}
			ListenerHolder newHolder = new ListenerHolder(executor, listener);
			((HashMap) this.secondary).put(listener, newHolder);
			ScheduledExecutorService scheduler = E.ExecutorProvider.scheduler();
			scheduler.execute(new CameraAvailabilityTask(this, holder, newHolder, 2));
		}
	}

	@Override
	public Object resolve(M0.ResolveContext context, Object obj){
		// Delegates to the function stored in primary.
		return ((n4.ComposableFunction2) this.primary).invoke(context, obj);
	}

	@Override
	public boolean areEqual(Object obj, Object obj2){
		r0.Keyer keyer = (r0.Keyer) this.primary;
		return o4.Intrinsics.areEqual(keyer.keyOf(obj), keyer.keyOf(obj2));
	}

	/**
	 * Unknown ids are ignored; the new record copies the retained and attached flags of the one it
	 * replaces, so an update never changes attach state.
	 */
	public void updateUseCase(String str, UseCaseConfig config, UseCaseSurface surface, B.UseCaseSpec spec, List list){
		LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
		if (!linkedHashMap.containsKey(str)) {
			return;
		}
		UseCaseAttachRecord useCaseAttachRecord = new UseCaseAttachRecord(config, surface, spec, list);
		UseCaseAttachRecord previousRecord = (UseCaseAttachRecord) linkedHashMap.get(str);
		useCaseAttachRecord.setRetained(previousRecord.isRetained());
		useCaseAttachRecord.setAttached(previousRecord.isAttached());
		linkedHashMap.put(str, useCaseAttachRecord);
	}

	@Override
	public X3.TimeFuture loadAsync(){
		// Wraps a deferred call on this helper as a future.
		return u2.ColumnIndexes.toFuture(new A.DeferredCall(5, this));
	}

	/**
	 * Collects the configs of attached records in insertion order and logs their ids along with
	 * the camera id held in primary.
	 */
	public UseCaseGroup getAttachState(){
		UseCaseGroup useCaseGroup = new UseCaseGroup();
		ArrayList arrayList = new ArrayList();
		for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
			UseCaseAttachRecord useCaseAttachRecord = (UseCaseAttachRecord) entry.getValue();
			if (useCaseAttachRecord.isAttached()) {
				useCaseGroup.add(useCaseAttachRecord.getConfig());
				arrayList.add((String) entry.getKey());
			}
		}
		t2.Log2.debug("UseCaseAttachState", "All use case: " + arrayList + " for camera: " + ((String) this.primary));
		return useCaseGroup;
	}

	/** Hands an audio event to each of the player's audio listeners. */
	public static void dispatch(Iterable listeners, Object event) {
		// Each listener is cast to Consumer, so a non-Consumer element throws a ClassCastException
		// after earlier listeners have already received the event.
		for (Object listener : listeners) {
			((java.util.function.Consumer) listener).accept(event);
		}
	}
}
