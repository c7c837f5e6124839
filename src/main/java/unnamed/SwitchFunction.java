/*
 * One ActionRef that does one of many unrelated jobs, chosen by caseIndex. firstArg and secondArg
 * are its captured values, and invoke casts them and its argument to the types that case expects.
 * Most cases return UnitValue.INSTANCE. The effect-style cases (2, 3, 6, 15, 20, 21, 27) return a
 * ScopedEffect or a disposable that undoes what they registered, case 22 returns a new
 * SaveableRegistry, and case 18 returns an empty string. A caseIndex with no matching case falls
 * to the navigation code under default.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchFunction
implements ActionRef {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The caller picks the case number; each case expects firstArg and secondArg to be of the
     * types it casts them to, or invoke throws ClassCastException.
     */
    public SwitchFunction(int n, Object object, Object object2) {
        this.caseIndex = n;
        this.firstArg = object;
        this.secondArg = object2;
    }

    /**
     * Always builds case 14, storing the scheduler and dispatcher as its two captured values.
     */
    public SwitchFunction(boolean bl, String string, String string2, String string3, Scheduler scheduler, Dispatcher dispatcher) {
        this.caseIndex = 14;
        this.firstArg = scheduler;
        this.secondArg = dispatcher;
    }

    /**
     * The locals fractionPart, accepted and index are declared once for the whole switch; only
     * cases 7 and 23 use them.
     */
    @Override
    public final Object invoke(Object object) {
        String fractionPart = "";
        boolean accepted = true;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.caseIndex) {
            case 0: {
                CallbackRegistry registry = (CallbackRegistry) firstArg;
                ResumeCallback callback = (ResumeCallback) secondArg;
                Throwable cause = (Throwable) object;
                registry.unregister(callback);
                return unit;
            }
            case 1: {
                AccessibilityTracker tracker = (AccessibilityTracker) firstArg;
                AccessibilityManager manager = (AccessibilityManager) secondArg;
                // Only ON_RESUME does anything. Each current state is read and stored before its
                // listener is added, so the held value is right even before the first callback
                // arrives.
                if ((LifecycleEvent) object == LifecycleEvent.ON_RESUME) {
                    tracker.getClass();
                    boolean enabled = manager.isEnabled();
                    tracker.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationListener touchListener = tracker.touchExplorationListener;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is set up only on API 33 and later, and only when the
                    // tracker has one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = tracker.servicesListener;
                        if (servicesListener != null) {
                            boolean primaryEnabled = AccessibilityTracker.isPrimaryServiceEnabled(manager);
                            servicesListener.primaryEnabled.setValue(primaryEnabled);
                            boolean secondaryEnabled = AccessibilityTracker.isSecondaryServiceEnabled(manager);
                            servicesListener.secondaryEnabled.setValue(secondaryEnabled);
                            AccessibilityApi33.addServicesListener(manager, EditorBoundsBuilder.toServicesListener(servicesListener));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                EffectOwner owner = (EffectOwner) firstArg;
                EffectCallback callback = (EffectCallback) secondArg;
                TaskScope scope = (TaskScope) object;
                // The callback is wrapped in a LambdaAction, and the returned ScopedEffect pairs
                // it with its owner.
                LambdaAction action = new LambdaAction(0, callback);
                return new ScopedEffect(owner, action);
            }
            case 3: {
                PopupLayout popupLayout = (PopupLayout) firstArg;
                PositionProvider positionProvider = (PositionProvider) secondArg;
                EffectScope scope = (EffectScope) object;
                // The provider must be set before refreshPosition so the refresh uses the new
                // provider.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.refreshPosition();
                return new NoOpDisposable(0);
            }
            case 4: {
                NodeTarget target = (NodeTarget) firstArg;
                PointValue offset = (PointValue) secondArg;
                target.applyValue(((PointValue) object).plus(offset));
                return unit;
            }
            case 5: {
                ConnectionState state = (ConnectionState) firstArg;
                ConnectionRequest request = (ConnectionRequest) secondArg;
                TerminationCause cause = (TerminationCause) object;
                // Cancels and forgets any pending job, then resumes the waiting continuation with
                // unit. Both fields are nulled, so a second call finds nothing to cancel or
                // resume.
                JobHandle pendingJob = state.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                state.pendingJob = null;
                ResumableContinuation continuation = request.continuation;
                if (continuation != null) {
                    continuation.resumeWith(unit);
                }
                request.continuation = null;
                return unit;
            }
            case 6: {
                ListenerHub hub = (ListenerHub) firstArg;
                HubListener listener = (HubListener) secondArg;
                EffectScope scope = (EffectScope) object;
                hub.addListener(listener);
                // The returned DisposeAction is given the hub and the listener that was just
                // added.
                return new DisposeAction(0, hub, listener);
            }
            case 7: {
                ValueHolder display = (ValueHolder) firstArg;
                ControlFlags flags = (ControlFlags) secondArg;
                // Handles one key press on a number entry held in display, in the radix from
                // flags. The state is always written back at the end, even when the key was
                // rejected and value is unchanged.
                String key = (String) object;
                key.getClass();
                String value = (String) display.getValue();
                int radix = flags.getRadix();
                value.getClass();
                if (InviteCodeRetriever.isValidDigit(radix, key)) {
                    // "AC" resets to "0"; "BS" drops the last character, or gives "0" when one
                    // character or fewer is left.
                    if (!key.equals("AC")) {
                        if (!key.equals("BS")) {
                            // Other keys are taken only while the value, less its leading zeros,
                            // is under 24 characters long, or when the value is exactly "0".
                            if (StringHelpers.trimStart(value, '0').length() < 24 || value.equals("0")) {
                                if (key.equals(".")) {
                                    // A decimal point is added only in radix 10 and only once; an
                                    // empty value becomes "0.".
                                    if (radix == 10 && !StringHelpers.contains(value, ".", false)) {
                                        if (value.length() == 0) {
                                            value = "0.";
                                        } else {
                                            value = value.concat(".");
                                        }
                                    }
                                } else {
                                    if (key.equals("00")) {
                                        key = "00";
                                    }
                                    // The key is appended to the value, except that a value of
                                    // exactly "0" is replaced by the key. Example: "0" with key
                                    // "5" gives "5"; "12" with key "3" gives "123".
                                    if (!value.equals("0") || StringHelpers.contains(value, ".", false)) {
                                        key = value.concat(key);
                                    }
                                    List parts = StringHelpers.split(key, new String[]{"."}, 2);
                                    String integerPart = (String) CollectionUtils.getFirstOrNull(parts);
                                    if (integerPart == null) {
                                        integerPart = "";
                                    }
                                    String fraction = (String) CollectionUtils.getOrNull(parts, 1);
                                    if (fraction != null) {
                                        fractionPart = fraction;
                                    }
                                    // Every character of the integer and fraction parts must be a
                                    // digit below the radix. Example: in radix 8, "7" with key "9"
                                    // gives "79"; 9 is not below 8, so the value stays "7". In
                                    // radix 16, "1F" with key "A" gives digits 1, 15 and 10, all
                                    // accepted.
                                    if (integerPart.length() != 0 || fractionPart.length() != 0) {
                                        String digits = integerPart.concat(fractionPart);
                                        for (int i = 0; i < digits.length(); i++) {
                                            // map 0-9 and A-F to their digit values
                                            int digit = Character.toUpperCase(digits.charAt(i));
                                            if (48 <= digit && digit < 58) {
                                                digit -= 48;
                                            } else if (65 <= digit && digit < 71) {
                                                // Letters 'A' to 'F' are codes 65 to 70; subtracting
                                                // 55 maps them to 10 to 15, so 'B' (66) becomes 11.
                                                digit -= 55;
                                            } else {
                                                digit = -1;
                                            }
                                            if (digit < 0 || digit >= radix) {
                                                accepted = false;
                                                break;
                                            }
                                        }
                                    } else {
                                        // When both parts are empty, the key is accepted unless it
                                        // is a lone ".".
                                        accepted = !key.equals(".");
                                    }
                                    if (accepted) {
                                        value = key;
                                    }
                                }
                            }
                        } else if (value.length() > 1) {
                            value = StringHelpers.dropLast(value);
                        } else {
                            value = "0";
                        }
                    } else {
                        value = "0";
                    }
                }
                ((SnapshotState) display).setValue(value);
                return unit;
            }
            case 8: {
                TaskScope scope = (TaskScope) firstArg;
                TargetState state = (TargetState) secondArg;
                EventPayload payload = (EventPayload) object;
                // Starts a coroutine in the given scope that captures the event payload and the
                // target state.
                CoroutineUtils.launch(scope, null, new CoroutineBlock(payload, state, null, 5), 3);
                return unit;
            }
            case 9: {
                PropertyKey key = (PropertyKey) firstArg;
                KeyedValue keyedValue = (KeyedValue) secondArg;
                PropertyReceiver.putValue((PropertyReceiver) object, key, keyedValue.value);
                return unit;
            }
            case 10: {
                ShapeOutline outline = (ShapeOutline) firstArg;
                PaintBrush brush = (PaintBrush) secondArg;
                DrawContext draw = (DrawContext) object;
                // The content is drawn first, so the shape is painted over it.
                draw.drawContent();
                DrawHelpers.drawShape(draw, outline, brush, 0.0F, null, 60);
                return unit;
            }
            case 11: {
                OutlineHolder holder = (OutlineHolder) firstArg;
                PaintBrush brush = (PaintBrush) secondArg;
                DrawContext draw = (DrawContext) object;
                draw.drawContent();
                DrawHelpers.drawShape(draw, holder.outline, brush, 0.0F, null, 60);
                return unit;
            }
            case 12: {
                ChannelSubscription subscription = (ChannelSubscription) firstArg;
                Subscriber subscriber = (Subscriber) secondArg;
                Throwable cause = (Throwable) object;
                subscription.owner.detach(subscriber);
                return unit;
            }
            case 13: {
                IndicationState indication = (IndicationState) firstArg;
                PaintBrush brush = (PaintBrush) secondArg;
                DrawContext draw = (DrawContext) object;
                draw.drawContent();
                // The brush rectangle is drawn over the content only while the indication is
                // pressed or hovered.
                if ((Boolean) indication.pressedState.getValue() || (Boolean) indication.hoveredState.getValue()) {
                    DrawHelpers.drawBrushRect(draw, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 14: {
                Scheduler scheduler = (Scheduler) firstArg;
                Dispatcher dispatcher = (Dispatcher) secondArg;
                PropertyConfig config = (PropertyConfig) object;
                // Sets the role, then installs a click action built from the scheduler and
                // dispatcher.
                ConfigHelpers.setRole(config, 6);
                LambdaAction action = new LambdaAction(scheduler, dispatcher);
                config.set(ActionKeys.CLICK, new LabeledAction(null, action));
                return unit;
            }
            case 15: {
                View view = (View) firstArg;
                Producer producer = (Producer) secondArg;
                EffectScope scope = (EffectScope) object;
                ViewObserver observer = new ViewObserver(view, producer);
                return new DisposeHandle(6, observer);
            }
            case 16: {
                CallbackRegistry registry = (CallbackRegistry) firstArg;
                CancelCallback callback = (CancelCallback) secondArg;
                Throwable cause = (Throwable) object;
                registry.unregister(callback);
                return unit;
            }
            case 17: {
                FrameScheduler scheduler = (FrameScheduler) firstArg;
                FrameRunnable runnable = (FrameRunnable) secondArg;
                Throwable cause = (Throwable) object;
                // Removes the frame runnable from the scheduler's handler so it does not run after
                // the callback fires.
                scheduler.handler.removeCallbacks(runnable);
                return unit;
            }
            case 18: {
                CountCondition startRef = (CountCondition) firstArg;
                CountCondition endRef = (CountCondition) secondArg;
                Snapshot snapshot = (Snapshot) object;
                // The start is recorded only once, while it still holds -1, and the end is stored
                // exclusive. Example: ranges 3..5 then 6..9 leave start 3 and end 10.
                if (startRef.value == -1) {
                    startRef.value = snapshot.range().start;
                }
                endRef.value = snapshot.range().endInclusive + 1;
                return "";
            }
            case 19: {
                ShapeOutline outline = (ShapeOutline) firstArg;
                ThumbState thumb = (ThumbState) secondArg;
                DrawContext draw = (DrawContext) object;
                draw.drawContent();
                AnimatedValue colorAnimation = thumb.colorAnimation;
                colorAnimation.getClass();
                // The fill colour is the animation's current packed value, read at draw time, so
                // each frame uses the colour the animation is at then.
                long color = ((ColorValue) colorAnimation.current()).packed;
                DrawHelpers.drawShape(draw, outline, new SolidPaint(color), 0.0F, null, 60);
                return unit;
            }
            case 20: {
                RegistrationOwner owner = (RegistrationOwner) firstArg;
                RegistrationItem item = (RegistrationItem) secondArg;
                EffectScope scope = (EffectScope) object;
                // Adds the item to the registry and marks the owner active; the returned
                // DisposeAction is given the owner and the item.
                owner.registry.add(item);
                owner.activeState.setValue(Boolean.TRUE);
                return new DisposeAction(2, owner, item);
            }
            case 21: {
                SaveableRegistry registry = (SaveableRegistry) firstArg;
                EffectScope scope = (EffectScope) object;
                // Adds secondArg to the registry's entries; the returned DisposeAction is given
                // the registry and secondArg.
                registry.entries.add(secondArg);
                return new DisposeAction(3, registry, secondArg);
            }
            case 22: {
                SaverPolicy policy = (SaverPolicy) firstArg;
                ParentRegistry parent = (ParentRegistry) secondArg;
                Map map = (Map) object;
                return new SaveableRegistry(policy, map, parent);
            }
            case 23: {
                List list = (List) firstArg;
                ProviderHolder holder = (ProviderHolder) secondArg;
                PropertyReceiver receiver = (PropertyReceiver) object;
                ArrayList resolved = ListTransforms.resolve(list, (Producer) holder.provider);
                if (resolved != null) {
                    int size = resolved.size();
                    // Each resolved pair writes its key as a packed long. A null producer writes
                    // 0, and a null result from resolve writes nothing.
                    for (; index < size; index++) {
                        ValuePair pair = (ValuePair) resolved.get(index);
                        PropertyKey key = (PropertyKey) pair.first;
                        Producer producer = (Producer) pair.second;
                        PropertyReceiver.putLong(receiver, key, producer != null ? ((SizeValue) producer.produce()).packed : 0L);
                    }
                }
                return unit;
            }
            case 24: {
                String text = (String) firstArg;
                Producer producer = (Producer) secondArg;
                PropertyConfig config = (PropertyConfig) object;
                PropertyDescriptor[] descriptors = ConfigHelpers.properties;
                ConfigKey weightKey = PropertyKeys.WEIGHT;
                PropertyDescriptor descriptor = ConfigHelpers.properties[11];
                // Sets weight 1.0 and the description text, then a click action that calls the
                // producer.
                Float weight = 1.0F;
                weightKey.getClass();
                config.set(weightKey, weight);
                ConfigHelpers.setDescription(config, text);
                ProducerAction action = new ProducerAction(producer, 0);
                config.set(ActionKeys.CLICK, new LabeledAction(null, action));
                return unit;
            }
            case 25: {
                CollapsingState state = (CollapsingState) firstArg;
                AnimatedValue scale = (AnimatedValue) secondArg;
                LayerScope layer = (LayerScope) object;
                float offset = state.layout.height.getFloat();
                // The layer height is the low 32 bits of layer.size read as a float.
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // Skipped when either value is NaN or the height is 0, which also keeps the
                // division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float factor = ((Number) scale.current()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, factor));
                    layer.setScaleY(ScaleMath.scaleY(layer, factor));
                    // The origin's y fraction is (offset + height) / height. Example: offset 50
                    // and height 100 give 1.5.
                    layer.setTransformOrigin(CommonUtils.originOf(0.5F, (offset + height) / height));
                }
                return unit;
            }
            case 26: {
                String url = (String) firstArg;
                ValueHolder loadedUrl = (ValueHolder) secondArg;
                WebView view = (WebView) object;
                view.getClass();
                // Loads only when the URL differs from the last one loaded, then records it, so a
                // repeated call with the same URL does not reload the page.
                if (!PatternMatcher.equals((String) loadedUrl.getValue(), url)) {
                    view.loadUrl(url);
                    ((SnapshotState) loadedUrl).setValue(url);
                }
                return unit;
            }
            case 27: {
                BaseSource source = (SubscribableSource) firstArg;
                ControlFlags flags = (ControlFlags) secondArg;
                ((EffectScope) object).getClass();
                Object result;
                // With no source, nothing is registered and a NoOpDisposable is returned;
                // otherwise the callback is added, and the returned DisposeAction is given the
                // source and the callback.
                if (source == null) {
                    result = new NoOpDisposable(3);
                } else {
                    FlagsCallback callback = new FlagsCallback(2, flags);
                    source.listeners.add(callback);
                    result = new DisposeAction(4, source, callback);
                }
                return result;
            }
            case 28: {
                ResultCollector collector = (ResultCollector) firstArg;
                ItemTag tag = (ItemTag) secondArg;
                // Each value passed in is stored together with this tag.
                collector.items.add(new CollectedItem(object, tag));
                return unit;
            }
            default: {
                NavNode node = (NavNode) firstArg;
                RouteTracker tracker = ((NavHolder) secondArg).tracker;
                NavOptionsBuilder options = (NavOptionsBuilder) object;
                options.getClass();
                PopRange popRange = options.popRange;
                // The pop range is reset to 0..0 before anything else, so every node type leaves
                // it cleared.
                popRange.start = 0;
                popRange.end = 0;
                // For a graph node, walks its ancestors looking for one equal to the parent of the
                // tracker's current node. If one is found, the loop exits with no target set. If
                // the ancestors run out first, the target becomes the root graph's start
                // destination, popped inclusively.
                if (node instanceof NavGraphNode) {
                    int nodeType = NavNode.NODE_TYPE;
                    Iterator iterator = CommonUtils.ancestors(node).iterator();
                    NavNode candidate;
                    NavNode current;
                    do {
                        if (!iterator.hasNext()) {
                            int graphType = NavGraphNode.GRAPH_TYPE;
                            options.targetId = RouteLookup.startOf(tracker.rootGraph()).target.id;
                            options.inclusive = true;
                            return unit;
                        }
                        candidate = (NavNode) iterator.next();
                        current = tracker.currentNode();
                    } while (!PatternMatcher.equals(candidate, current != null ? current.parentNode : null));
                }
                return unit;
            }
        }
    }
}
