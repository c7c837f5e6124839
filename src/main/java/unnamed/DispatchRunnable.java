/*
 * Runs one of many posted actions on target, chosen by kind, so a single Runnable type can be
 * posted for unrelated jobs. The target must be the type that the chosen branch casts to. The
 * branches cover semantics and content-capture change checks, ending an action mode, loading emoji
 * font metadata for a callback, and gating an interstitial ad load. Others dispatch pause and stop
 * lifecycle events, show the soft keyboard, leave the splash screen and replay queued keyboard
 * commands. Several branches clear a pending or scheduled flag on their target so that a later
 * change can post a new run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.belletor.supercalculator.MainActivity;
import com.belletor.supercalculator.SplashActivity;
import com.umeng.analytics.AnalyticsConfig;

import java.nio.MappedByteBuffer;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 13 select an explicit branch; any other value falls through to the keyboard
     * command queue.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Boolean inputActive = null;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((DeferredTask) obj).execute();
                return;
            case 1:
                SemanticsTracker semanticsTracker = (SemanticsTracker) obj;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    // Layout runs first so the semantics check sees current positions. Each trace
                    // section sits in try/finally so endSection runs even when the call throws.
                    semanticsTracker.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsTracker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps return; if either throws, the flag stays set.
                semanticsTracker.checkScheduled = false;
                return;
            case 2:
                ContentCaptureTracker tracker = (ContentCaptureTracker) obj;
                boolean enabled = tracker.isEnabled();
                ComposeHostView hostView = tracker.view;
                // When capture is disabled nothing runs, and checkPending keeps its current value.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        hostView.measureAndLayout(true);
                        CodeFilter trackedIds = tracker.trackedIds;
                        int[] elements = trackedIds.elements;
                        long[] metadata = trackedIds.metadata;
                        // Each metadata long packs eight one-byte slot controls, and lastGroup is
                        // the index of the last word scanned. For example, a length of 3 gives
                        // lastGroup 1, so groups 0 and 1 are scanned; a length of 1 gives -1, so
                        // the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Visit only groups that hold at least one occupied slot
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for
                                    // lastGroup. At group == lastGroup, ~0 is -1 and -1 >>> 31 is
                                    // 1; for earlier groups the difference is negative, its
                                    // complement is non-negative, and the shift gives 0.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low control byte under 128 marks a full slot. An id
                                        // that is no longer among the current nodes gets a
                                        // VIEW_DISAPPEAR event and a signal on eventChannel.
                                        if (((255 & word) < 128) && !tracker.getCurrentNodes().contains(elements[(group << 3) + slot])) {
                                            tracker.pendingEvents.add(new ContentCaptureEvent(elements[(group << 3) + slot], tracker.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                            tracker.eventChannel.send(UnitValue.INSTANCE);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // Only the final group scans fewer than 8 slots, so this ends
                                    // the loop after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events compare the live semantics root with previousRoot.
                            tracker.sendAppearEvents(hostView.getSemanticsOwner().getRoot(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Buffered nodes and the snapshot are refreshed after both event passes,
                        // so the next check compares against this pass.
                        tracker.updateBuffered(tracker.getCurrentNodes());
                        tracker.updateSnapshot();
                        tracker.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 3:
                ActionMode actionMode = ((ActionModeHost) obj).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 4:
                PostedUpdate.onPosted((PostedUpdate) obj);
                return;
            case 5:
                PreDrawDispatcher preDrawDispatcher = (PreDrawDispatcher) obj;
                Runnable runnable = preDrawDispatcher.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    // Cleared after running, so an action that throws stays pending.
                    preDrawDispatcher.pendingAction = null;
                    return;
                }
                return;
            case 6:
                PostedCallback.onPosted((PostedCallback) obj);
                return;
            case 7:
                FontMetadataLoader loader = (FontMetadataLoader) obj;
                synchronized (loader.lock) {
                    // With no callback registered, nothing would receive the result, so the load
                    // is skipped.
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontEntry fontEntry = loader.retrieveFontInfo();
                    int resultCode = fontEntry.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any non-zero code, 2 included, throws here and is routed to onFailed by the
                    // catch below.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata emojiMetadata;
                    try {
                        int traceLevel = TraceConfig.level;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontProviderHelper helper = loader.fontProviderHelper;
                        Context context = loader.context;
                        helper.getClass();
                        FontEntry[] fontEntries = {fontEntry};
                        Strings typefaceImpl = TypefaceSupport.impl;
                        ComposeUtils.beginTraceSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceSupport.impl.createFromFontInfo(context, fontEntries, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = Mapper.mapFile(loader.context, fontEntry.uri);
                        // A missing mapped file and a failed typeface both abort through the same
                        // failure path.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiMetadata = new EmojiMetadata(typeface, SpeedIcons.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    synchronized (loader.lock) {
                        // The callback is read and invoked while holding loader.lock, the same
                        // lock used for the early check above.
                        PhysicsIcons callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(emojiMetadata);
                        }
                    }
                    // cleanUp runs after success and after failure alike.
                    loader.cleanUp();
                    return;
                } catch (Throwable th) {
                    synchronized (loader.lock) {
                        PhysicsIcons callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
            case 8:
                MainActivity mainActivity = (MainActivity) obj;
                int initState = MainActivity.initState;
                // Each skip logs its reason, and the first check that fails returns.
                if (mainActivity.isFinishing()) {
                    Log.d("SuperCal-GDT", "[Interstitial] skip: activity finishing");
                    return;
                }
                if (mainActivity.getIntent().getBooleanExtra("extra_suppress_interstitial", false)) {
                    Log.i("SuperCal-GDT", "[Interstitial] skip: suppress flag from Splash (first privacy agree)");
                    return;
                }
                RatingPrompt ratingPrompt = RatingPrompt.provider.get(mainActivity);
                // The rating prompt is refreshed only while the app lifecycle is at least STARTED.
                // That happens the first time it is evaluated, and afterwards only when
                // needsRefresh is set.
                if (AppLifecycleOwner.instance.registry.state.compareTo(LifecycleState.STARTED) >= 0) {
                    if (!ratingPrompt.evaluated) {
                        ratingPrompt.evaluated = true;
                        ratingPrompt.refresh();
                    } else if (ratingPrompt.needsRefresh) {
                        ratingPrompt.needsRefresh = false;
                        ratingPrompt.refresh();
                    }
                }
                if (ratingPrompt.isPending()) {
                    Log.i("SuperCal-GDT", "[Interstitial] skip: rating dialog pending");
                    return;
                }
                String channel = AnalyticsConfig.getChannel(mainActivity);
                if (channel == null) {
                    channel = "";
                }
                int launchTimes = BoltIcons.getLaunchTimes(mainActivity);
                int hashCode = channel.hashCode();
                boolean gateOpen;
                // oppo, vivo and honor use their own gate; other channels need the policy dialog and two launches
                if (hashCode != 3418016 ? hashCode != 3620012 ? hashCode != 99462250 || !channel.equals("honor") : !channel.equals("vivo") : !channel.equals("oppo")) {
                    boolean policyShown = mainActivity.getSharedPreferences("myStore", 0).getBoolean("show_policy_dialog_for_once", false);
                    if (policyShown) {
                        Context applicationContext = mainActivity.getApplicationContext();
                        applicationContext.getClass();
                        // Requires at least two launches once the policy flag is set; an unset
                        // flag keeps the gate closed.
                        gateOpen = BoltIcons.getLaunchTimes(applicationContext) >= 2;
                    } else {
                        gateOpen = policyShown;
                    }
                } else {
                    gateOpen = BoltIcons.isChannelAllowed(mainActivity);
                }
                if (!gateOpen) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("skip: channel gate, channel=");
                    sb.append(channel);
                    sb.append(", launchTimes=");
                    sb.append(launchTimes);
                    sb.append(", installDaysOk=");
                    // launchTimes and the install-days check appear only in this log line and do
                    // not affect the gate.
                    sb.append(BoltIcons.getInstallDays(mainActivity) > 0);
                    Log.i("SuperCal-GDT", "[Interstitial] ".concat(sb.toString()));
                    return;
                } else if (SpeedIcons.getAdFreeDays(mainActivity) <= 0) {
                    GdtSdkManager.load("Interstitial", new ActivityAction(mainActivity, 0));
                    return;
                } else {
                    Log.i("SuperCal-GDT", "[Interstitial] ".concat("skip: VIP ad-free days=" + SpeedIcons.getAdFreeDays(mainActivity)));
                    return;
                }
            case 9:
                AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) obj;
                LifecycleTracker registry = lifecycleOwner.registry;
                int resumed = lifecycleOwner.resumedCount;
                int started = lifecycleOwner.startedCount;
                // When no activity is resumed, ON_PAUSE is sent and recorded in pauseSent.
                if (resumed == 0) {
                    lifecycleOwner.pauseSent = true;
                    registry.dispatch(LifecycleEventType.ON_PAUSE);
                }
                // ON_STOP is sent only when nothing is started and pauseSent is set, so a stop
                // always follows a recorded pause.
                if (started == 0 && lifecycleOwner.pauseSent) {
                    registry.dispatch(LifecycleEventType.ON_STOP);
                    lifecycleOwner.stopSent = true;
                    return;
                }
                return;
            case 10:
                PostedWork work = (PostedWork) obj;
                PostedWork.onPosted(work);
                return;
            case 11:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) ((PathBuilder) obj).owner;
                // Resets k from 2 to 0; any other value is left untouched.
                if (sideSheetBehavior.k == 2 && sideSheetBehavior.k != 0) {
                    sideSheetBehavior.k = 0;
                    return;
                }
                return;
            case 12:
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 13:
                SplashActivity splashActivity = (SplashActivity) obj;
                float initValue = SplashActivity.initValue;
                if (!splashActivity.isFinishing()) {
                    // The main screen receives the policy flag before it is reset, then finish
                    // ends the splash; a splash that is already finishing does nothing.
                    splashActivity.startActivity(splashActivity.createMainIntent(splashActivity.policyDialogShown));
                    splashActivity.policyDialogShown = false;
                    splashActivity.finish();
                    return;
                }
                return;
            default:
                KeyboardCommandQueue queue = (KeyboardCommandQueue) obj;
                InputMethodBridge bridge = queue.bridge;
                // Cleared first so commands queued from here on schedule a fresh run.
                queue.pendingRunnable = null;
                MutableVectorList commands = queue.commands;
                View inputView = queue.view;
                // If focus has moved to another text editor, the queued commands are dropped
                // instead of being applied to this view.
                if (!inputView.isFocused()) {
                    View focused = inputView.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] items = commands.items;
                Boolean showKeyboard = null;
                int size = commands.size;
                // Replays the batch so the last relevant command wins. Ordinal 0 marks input
                // active and shows, and ordinal 1 marks it inactive and hides. Ordinals 2 and 3
                // set visibility only, unless input was made inactive earlier in the batch.
                // Example: ordinal 1 followed by ShowKeyboard leaves inputActive FALSE and ignores
                // the show, ending with a hide and then an input restart.
                for (int i = 0; i < size; i++) {
                    KeyboardCommand command = (KeyboardCommand) items[i];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        inputActive = Boolean.TRUE;
                        showKeyboard = inputActive;
                    } else if (ordinal == 1) {
                        inputActive = Boolean.FALSE;
                        showKeyboard = inputActive;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!ObjectsUtil.areEqual(inputActive, Boolean.FALSE)) {
                            showKeyboard = Boolean.valueOf(command == KeyboardCommand.ShowKeyboard);
                        }
                    } else {
                        // An unknown ordinal fails here and leaves the queue uncleared.
                        Failures.failUnmatched();
                        return;
                    }
                }
                commands.clear();
                // The restart comes before the show when input became active, and after the hide
                // when it became inactive.
                if (ObjectsUtil.areEqual(inputActive, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) bridge.inputMethodManager).getValue()).restartInput((View) bridge.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((PathBuilder) ((PathBuilder) bridge.keyboardController).owner).show();
                    } else {
                        ((PathBuilder) ((PathBuilder) bridge.keyboardController).owner).hide();
                    }
                }
                if (ObjectsUtil.areEqual(inputActive, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) bridge.inputMethodManager).getValue()).restartInput((View) bridge.view);
                    return;
                }
                return;
        }
    }
}
