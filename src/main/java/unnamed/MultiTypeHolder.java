/*
 * Serves many unrelated roles from one class. The int kind, fixed at construction, decides what
 * object value holds, and each method casts value to the one type it needs. A method therefore
 * works only on a holder built for its role, and otherwise fails at the cast or on a null value.
 * The roles cover lazy-list prefetch scheduling, writing a message between two tags, writing text
 * units to a Parcel, a depth-sorted node set, versioned state updates on a flow, graphics-layer
 * transforms, key-listener wrapping for an input field, interstitial ad callbacks and a table of
 * curve segments. Several constructors set kind directly instead of going through the int switch.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.belletor.supercalculator.MainActivity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class MultiTypeHolder implements PreferenceHost, SessionObserver, ParcelWriter, IndexedCallback, UnifiedInterstitialADListener {
	/**
	 * Fallback passed to CombinedInfoFactory when the reflective lookup in the default constructor
	 * branch throws.
	 */
	public static final BasicInfoFactory DEFAULT_INSTANCE = new BasicInfoFactory(1);
	public final int kind;
	public Object value;

	public MultiTypeHolder(int kind) {
		this.kind = kind;
		// Any kind without a case here, including the kinds the other constructors use, falls to
		// default and builds a CombinedInfoFactory.
		switch (kind) {
			case 1:
				value = new OwnerBridge(this);
				return;
			case 7:
				value = new AtomicInteger(0);
				return;
			case 13:
				value = Dimens.newFlow(InitialStates.NONE);
				return;
			case 16:
				NodeOrder spec = LoanUiHelper.tabIndicatorSpec;
				value = new SortedNodeSet(spec);
				return;
			case 25:
				ValuesStore store = new ValuesStore();
				value = store;
				// A disposed store is left unattached. Otherwise a second entry is reported before
				// attach, and the entered flag is set after it.
				if (!store.disposed) {
					if (store.entered) {
						RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
					}
					store.attach();
					store.entered = true;
				}
				return;
			case 27:
				value = new CopyOnWriteArrayList<>();
				new HashMap<>();
				return;
			default:
				SchemaStore registry = SchemaStore.INSTANCE;
				InfoFactory factory;
				// The descriptor factory is fetched by reflection, so its absence, or any
				// exception from the call, only swaps in DEFAULT_INSTANCE.
				try {
					factory = (InfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
							.getDeclaredMethod("getInstance", null).invoke(null, null);
				} catch (Exception e) {
					factory = DEFAULT_INSTANCE;
				}
				InfoFactory[] descriptors = new InfoFactory[]{BasicInfoFactory.shared, factory};
				CombinedInfoFactory builder = new CombinedInfoFactory();
				builder.factories = descriptors;
				Charset charset = ProtoInternals.CHARSET;
				value = builder;
		}
	}

	/**
	 * Requires holder.value to be a LazyLayoutSetup. Reads the current layout, then returns a
	 * PrefetchRequest queued on the prefetcher's executor. When the prefetcher has no scheduler,
	 * it returns EmptyHandles.NONE and queues nothing.
	 */
	public static PrefetchHandle prefetchLazyItem(MultiTypeHolder holder, int index) {
		LazyLayoutSetup setup = (LazyLayoutSetup) holder.value;
		ReadScope snapshot = IconCache.currentSnapshot();
		ValueCallback handle;
		if (snapshot != null) {
			handle = snapshot.readObserver();
		} else {
			handle = null;
		}
		// The layout info is read with the snapshot passed through makeCurrent, and the previous
		// snapshot and observer are restored in finally, so a throwing getValue does not leave it
		// switched.
		ReadScope snapshot1 = IconCache.makeCurrent(snapshot);
		MeasuredLayout value;
		try {
			value = (MeasuredLayout) setup.layoutInfo.getValue();
		} finally {
			IconCache.restoreSnapshot(snapshot, snapshot1, handle);
		}
		Prefetcher prefetch = setup.prefetcher;
		long offset = value.constraints;
		boolean isReversed = setup.urgentPrefetch;
		PrefetchTarget predicate = new PrefetchTarget(index, value);
		PrefetchHost pending = prefetch.scheduler;
		if (pending != null) {
			HostState owner = prefetch.owner;
			TaskRunner target = (TaskRunner) pending.executor;
			boolean isHandler = target instanceof HandlerQueue;
			PrefetchRequest request = new PrefetchRequest(pending, index, owner, predicate);
			request.constraints = new SizeLimit(offset);
			// A HandlerQueue gets a PrioritizedTask with priority 1 when urgentPrefetch is set and
			// 0 otherwise. Only a request that finds posted false posts the queue to its host.
			if (isHandler) {
				if (isReversed) {
					HandlerQueue queue = (HandlerQueue) target;
					queue.queued.add(new PrioritizedTask(1, request));
					if (!queue.posted) {
						queue.posted = true;
						queue.host.post(queue);
					}
				} else {
					HandlerQueue queue = (HandlerQueue) target;
					queue.queued.add(new PrioritizedTask(0, request));
					if (!queue.posted) {
						queue.posted = true;
						queue.host.post(queue);
					}
				}
			} else {
				target.schedule(request);
			}
			SharedHelpers.traceValue("compose:lazy:schedule_prefetch:index", index);
			return request;
		}
		return EmptyHandles.NONE;
	}

	/**
	 * Writes the message between two tags for field number i, 3 before and 4 after, through
	 * output.writer, which the ProtoOutput constructor sets to this holder.
	 */
	public void writeMessageField(int i, Object obj, MessageSchema schema) {
		ProtoOutput output = (ProtoOutput) value;
		ProtoMessage message = (ProtoMessage) obj;
		output.writeTag(i, 3);
		schema.writeTo(message, output.writer);
		output.writeTag(i, 4);
	}

	@Override
	public long measureOffset(Rect2 anchorBounds, long layoutSize, Direction direction, long margin) {
		long offsetLong = ((OffsetBox) ((ClickCallback) value).get()).packed;
		int x = Positioning.align(anchorBounds.left + (int) (offsetLong >> 32), (int) (margin >> 32), (int) (layoutSize >> 32), direction == Direction.Ltr);
		int y = Positioning.align(anchorBounds.top + (int) (offsetLong & 0xFFFFFFFFL), (int) (margin & 0xFFFFFFFFL), (int) (layoutSize & 0xFFFFFFFFL), true);
		// y is masked so that a negative value does not sign-extend into the x half.
		return (y & 0xFFFFFFFFL) | ((long) x << 32);
	}

	@Override
	public void onIndexChanged(int index) {
	}

	@Override
	public Object runAnimation(MotionScope scope, Float initialValue, Float targetValue, ValueCallback onEnd, SuspendFrame suspendScaffold) {
		// Animates from initialValue toward targetValue with value used as the AnimParams. The
		// suspended marker is returned as is; any other result is cast to MotionResult.
		Object result = ComposeUtils.animateTo(
				scope,
				initialValue.floatValue(),
				ComposeUtils2.motionSpec(0.0f, targetValue.floatValue(), 28),
				(AnimParams) this.value,
				onEnd,
				suspendScaffold
		);
		return result == uy.COROUTINE_SUSPENDED ? result : (MotionResult) result;
	}

	@Override
	public void onStateChanged(int state) {
	}

	@Override
	public void onProgressChanged(int progress, float value) {
	}

	public void addNode(TreeNode node) {
		if (!node.isAttached()) {
			InternalErrors.report("DepthSortedSet.add called on an unattached node");
		}
		((SortedNodeSet) value).add(node);
	}

	public void onSessionChanged(int i, AccessNode node, String str, Bundle bundle) {
	}

	public void cancelEntry(String key) {
		// getClass forces a NullPointerException for a null key before the registry is touched.
		key.getClass();
		EntryRegistry v = (EntryRegistry) ((LazyRef) ((HostState) value).holder).getValue();
		RegistryEntry entry = (RegistryEntry) v.entries.find(key);
		if (entry != null) {
			// The entry is flagged cancelled before it is popped, and the job of the popped entry,
			// if any, is then cancelled. An unknown key changes nothing.
			entry.cancelled = true;
			RegistryEntry removed = (RegistryEntry) v.entries.pop(key);
			if (removed != null) {
				EntryJob job = removed.job;
				if (job != null) {
					job.cancel();
				}
			}
		}
	}

	public AccessNode findDestination(int i) {
		return null;
	}

	public void ensureAttached() {
		((LinkedState) value).getClass();
	}

	public void writeByte2(byte b) {
		((Parcel) value).writeByte(b);
	}

	public void writeFloat2(float f) {
		((Parcel) value).writeFloat(f);
	}

	public void writeTextUnit(long sp) {
		// Writes a type byte: 0 by default, or 1 or 2 when the type matches the first or second
		// constant. The float amount follows whenever the type does not match 0.
		long a = TextUnits.typeOf(sp);
		byte b = 0;
		if (!UnitTypes.matches(a, 0)) {
			if (UnitTypes.matches(a, 4294967296L)) {
				b = 1;
			} else if (UnitTypes.matches(a, 8589934592L)) {
				b = 2;
			}
		}
		writeByte2(b);
		if (!UnitTypes.matches(TextUnits.typeOf(sp), 0)) {
			writeFloat2(TextUnits.amountOf(sp));
		}
	}

	public AccessNode getItemAt(int i) {
		return null;
	}

	public StoreState getUiState() {
		return (StoreState) ((j72) value).getValue();
	}

	@Override
	public void onADClicked() {
		Log.d("SuperCal-GDT", new StringBuilder("[").append("Interstitial").append("] ").append("onADClicked").toString());
	}

	@Override
	public void onADClosed() {
		Log.i("SuperCal-GDT", new StringBuilder("[").append("Interstitial").append("] ").append("onADClosed").toString());
	}

	@Override
	public void onADExposure() {
		Log.i("SuperCal-GDT", new StringBuilder("[").append("Interstitial").append("] ").append("onADExposure").toString());
	}

	@Override
	public void onADLeftApplication() {
		Log.d("SuperCal-GDT", new StringBuilder("[").append("Interstitial").append("] ").append("onADLeftApplication").toString());
	}

	@Override
	public void onADOpened() {
		Log.i("SuperCal-GDT", new StringBuilder("[").append("Interstitial").append("] ").append("onADOpened").toString());
	}

	@Override
	public void onADReceive() {
		MainActivity activity = (MainActivity) value;
		LiteAbstractAD ad = activity.interstitialAd;
		// isValid is logged as null when no ad is held. The show attempt runs either way, as it
		// also does on render success and on video cached.
		Log.i("SuperCal-GDT", "[Interstitial] " + ("onADReceive, isValid=" + (ad != null ? Boolean.valueOf(ad.isValid()) : null)));
		MainActivity.showInterstitial(activity, "onADReceive");
	}

	@Override
	public void onNoAD(AdError adError) {
		SharedHelpers.logAdError("Interstitial", "onNoAD", adError);
	}

	@Override
	public void onRenderFail() {
		Log.w("SuperCal-GDT", new StringBuilder("[").append("Interstitial").append("] ").append("onRenderFail").toString());
	}

	@Override
	public void onRenderSuccess() {
		MainActivity activity = (MainActivity) value;
		LiteAbstractAD ad = activity.interstitialAd;
		Log.i("SuperCal-GDT", "[Interstitial] " + ("onRenderSuccess, isValid=" + (ad != null ? Boolean.valueOf(ad.isValid()) : null)));
		MainActivity.showInterstitial(activity, "onRenderSuccess");
	}

	@Override
	public void onVideoCached() {
		MainActivity activity = (MainActivity) value;
		LiteAbstractAD ad = activity.interstitialAd;
		Log.d("SuperCal-GDT", "[Interstitial] " + ("onVideoCached, isValid=" + (ad != null ? Boolean.valueOf(ad.isValid()) : null)));
		MainActivity.showInterstitial(activity, "onVideoCached");
	}

	/**
	 * When loadState returns 1, a fixed true state is returned at once. Otherwise a false state is
	 * returned, and a LoadListener holding that state and this holder is registered with the
	 * loader.
	 */
	public StateHolder loadInitialState() {
		FontLoader loader = FontLoader.get();
		if (loader.loadState() == 1) {
			return new FixedState(true);
		}
		bj1 state = MapUtils2.stateOf(Boolean.FALSE);
		loader.register(new LoadListener(state, this));
		return state;
	}

	public KeyListener wrapKeyListener(KeyListener keyListener) {
		// Number listeners and already wrapped DeleteAwareKeyListeners come back unchanged, and
		// null returns null; any other listener is wrapped once. The getClass call requires value
		// to be a holder whose own value is a SuspendRunner.
		if (!(keyListener instanceof NumberKeyListener)) {
			((SuspendRunner) ((MultiTypeHolder) value).value).getClass();
			if (!(keyListener instanceof DeleteAwareKeyListener)) {
				if (keyListener == null) {
					return null;
				}
				if (!(keyListener instanceof NumberKeyListener)) {
					return new DeleteAwareKeyListener(keyListener);
				}
			}
		}
		return keyListener;
	}

	/**
	 * Shrinks the layer width by centerX plus zoom and its height by centerY plus scale, then
	 * translates by centerX and centerY. Example: a size of 100 by 50 with centerX 10, zoom 5,
	 * centerY 4 and scale 6 gives 85 by 40.
	 */
	public void setFrameSize(float centerX, float centerY, float zoom, float scale) {
		HostState containerAxisCallback = (HostState) value;
		CanvasTransform graphicsLayer = containerAxisCallback.transform();
		float width = Float.intBitsToFloat((int) (containerAxisCallback.size() >> 32)) - (zoom + centerX);
		float height = Float.intBitsToFloat((int) (containerAxisCallback.size() & 0xFFFFFFFFL)) - (scale + centerY);
		long constrainSize = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | (((long) Float.floatToRawIntBits(width)) << 32);
		boolean z = true;
		// Negative results are reported, and the !(>= 0) form reports NaN as well.
		if (!(Float.intBitsToFloat((int) (constrainSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (constrainSize & 0xFFFFFFFFL)) >= 0.0f)) {
			z = false;
		}
		if (!z) {
			ArgumentErrors.report("Width and height must be greater than or equal to zero");
		}
		containerAxisCallback.resize(constrainSize);
		graphicsLayer.translate(centerX, centerY);
	}

	public boolean onCommand(int i, int i2, Bundle bundle) {
		return false;
	}

	public boolean removeNode(TreeNode node) {
		if (!node.isAttached()) {
			InternalErrors.report("DepthSortedSet.remove called on an unattached node");
		}
		return ((SortedNodeSet) value).remove(node);
	}

	@Override
	public String toString() {
		// Only kinds 16 and 28 get custom text; kind 28 formats value as a HostState.
		switch (kind) {
			case 16:
				return ((SortedNodeSet) value).toString();
			case 28:
				return "NavControllerViewModel(provider=" + ((HostState) value) + ")";
			default:
				return super.toString();
		}
	}

	public void scaleBy(float scale) {
		// Float.intBitsToFloat(0) is 0.0f, so both translations are by zero and the rotation by
		// scale happens about the origin.
		CanvasTransform graphicsLayer = ((HostState) value).transform();
		graphicsLayer.translate(Float.intBitsToFloat(0), Float.intBitsToFloat(0));
		graphicsLayer.rotate(scale);
		graphicsLayer.translate(-Float.intBitsToFloat(0), -Float.intBitsToFloat(0));
	}

	public void scaleAtPivot(float scaleX, float scaleY, long pivot) {
		// Moves the origin to the pivot (x as float bits in the high 32 bits, y in the low 32),
		// scales, then moves back, so the pivot point stays fixed.
		CanvasTransform graphicsLayer = ((HostState) value).transform();
		graphicsLayer.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
		graphicsLayer.scale(scaleX, scaleY);
		graphicsLayer.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
	}

	public void setInitialized(boolean init) {
		// Reaches the InputWatcher through the nested kind-19 holder that the InputField
		// constructor's default branch builds. When enabled already equals init, nothing happens.
		// On any change, initCallback is first removed from the loader's callbacks under its write
		// lock. When enabling, the target is then refreshed from the current loadState.
		InputWatcher wrapper = (InputWatcher) ((SuspendRunner) ((MultiTypeHolder) this.value).value).watcher;
		if (wrapper.enabled != init) {
			if (wrapper.initCallback != null) {
				FontLoader loader = FontLoader.get();
				InitCallback listener = wrapper.initCallback;
				loader.getClass();
				Strings.requireNonNull(listener, "initCallback cannot be null");
				ReentrantReadWriteLock lock = loader.lock;
				((ReadWriteLock) lock).writeLock().lock();
				try {
					loader.callbacks.remove(listener);
				} finally {
					((ReadWriteLock) lock).writeLock().unlock();
				}
			}
			wrapper.enabled = init;
			if (init) {
				InputWatcher.update(wrapper.target, FontLoader.get().loadState());
			}
		}
	}

	public void translateBy(float offsetX, float offsetY) {
		((HostState) value).transform().translate(offsetX, offsetY);
	}

	public void updateValue(StoreState preferences) {
		// getClass rejects a null preferences with NullPointerException.
		preferences.getClass();
		j72 flow = (j72) this.value;
		Object current;
		StoreState next;
		// Repeats until flow.h(current, next) returns true, re-reading the value on each pass.
		// FreshState or NONE is replaced by preferences, and a VersionedState is replaced only
		// when preferences has a higher version. Example: with version 3 held, an incoming 3 keeps
		// the old state and an incoming 4 replaces it. Because continue jumps to the while test, a
		// kept state is passed as both arguments.
		do {
			current = flow.getValue();
			next = (StoreState) current;
			if (!(next instanceof FreshState) && !StringUtils.areEqual(next, InitialStates.NONE)) {
				if (!(next instanceof VersionedState)) {
					// a final state is written back unchanged
					if (next instanceof FinalState) {
						continue;
					}
					if (next instanceof BrokenState) {
						Checks.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
						return;
					}
					Checks.unreachable();
					return;
				}
				// a state that is not older than the current one is kept
				if (preferences.version <= ((VersionedState) next).version) {
					continue;
				}
			}
			next = preferences;
		} while (!flow.h(current, next));
	}

	public MultiTypeHolder(int i, boolean z) {
		this.kind = i;
	}

	/**
	 * Links output.writer back to this holder, so writeMessageField writes the nested message
	 * through the same holder.
	 */
	public MultiTypeHolder(ProtoOutput output) {
		this.kind = 10;
		ProtoInternals.ensureNotNull(output, "output");
		this.value = output;
		output.writer = this;
	}

	public MultiTypeHolder(boolean z) {
		this.kind = 6;
		this.value = new AtomicBoolean(z);
	}

	/**
	 * Builds stops.length - 1 rows. Row i holds one CurveSegment per coordinate pair, running from
	 * points[i] to points[i + 1] over stops[i] to stops[i + 1], so types needs that many entries
	 * and points one more. An empty stops throws NegativeArraySizeException.
	 */
	public MultiTypeHolder(int[] types, float[] stops, float[][] points) {
		this.kind = 5;
		int length = stops.length - 1;
		CurveSegment[][] segments = new CurveSegment[length][];
		int lastMode = 1;
		int mode = 1;
		for (int i = 0; i < length; i++) {
			// Example: types 1, 3, 3 give modes 1, 2, 1. Type 0 gives mode 3, and an unknown type
			// keeps the previous mode.
			int type = types[i];
			// type 3 alternates between the two modes set by types 1 and 2
			if (type == 0) {
				mode = 3;
			} else if (type == 1) {
				lastMode = 1;
				mode = lastMode;
			} else if (type == 2) {
				lastMode = 2;
				mode = lastMode;
			} else if (type == 3) {
				lastMode = lastMode != 1 ? 1 : 2;
				mode = lastMode;
			} else if (type == 4) {
				mode = 4;
			} else if (type == 5) {
				mode = 5;
			}
			float[] startPoints = points[i];
			float[] endPoints = points[i + 1];
			float f = stops[i];
			float f2 = stops[i + 1];
			CurveSegment[] row = new CurveSegment[(startPoints.length % 2) + (startPoints.length / 2)];
			for (int i2 = 0; i2 < row.length; i2++) {
				int i3 = i2 * 2;
				int i4 = i3 + 1;
				row[i2] = new CurveSegment(mode, f, f2, startPoints[i3], startPoints[i4], endPoints[i3], endPoints[i4]);
			}
			segments[i] = row;
		}
		this.value = segments;
	}

	public MultiTypeHolder(InputField editText, int kind) {
		this.kind = kind;
		// Kind 19 builds the SuspendRunner with an InputWatcher that listens to text changes.
		// Other kinds store a nested kind-19 holder, which is the shape wrapKeyListener and
		// setInitialized expect.
		switch (kind) {
			case 19:
				SuspendRunner suspendRunner = new SuspendRunner();
				suspendRunner.view = editText;
				InputWatcher watcher = new InputWatcher(editText);
				suspendRunner.watcher = watcher;
				editText.addTextChangedListener(watcher);
				// The shared SpanEditableFactory is created once under LOCK with a second null
				// check. A failed watcher class lookup is swallowed, and the factory is still
				// published.
				if (SpanEditableFactory.instance == null) {
					Object obj = SpanEditableFactory.LOCK;
					synchronized (obj) {
						if (SpanEditableFactory.instance == null) {
							SpanEditableFactory factory = new SpanEditableFactory();
							try {
								SpanEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, SpanEditableFactory.class.getClassLoader());
							} catch (Throwable th) {
							}
							SpanEditableFactory.instance = factory;
						}
					}
				}
				editText.setEditableFactory(SpanEditableFactory.instance);
				value = suspendRunner;
				return;
			default:
				value = new MultiTypeHolder(editText, 19);
		}
	}

	public MultiTypeHolder(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	public MultiTypeHolder(InputTarget canvas) {
		this.kind = 20;
		this.value = new InputHelper(canvas);
	}

	public MultiTypeHolder(BottomSheetBehavior sheet) {
		this.kind = 8;
		this.value = sheet;
		new SheetCallback(1, this);
	}
}
