// Stand-in for androidx.compose.runtime.Composer under the names the app calls it by; ComposerImpl does the work.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements RealValue, ak {
    public final androidx.compose.runtime.Composer real;
    /** The real composer's inserting flag and compound key hash, refreshed after every group or node call. */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long key;
    public long currentKey;
    public long T;
    /** The composer's applyCoroutineContext (LaunchedEffect runs in it), read when first used. */
    public ky R;
    /** The composer's change list as the side-effect helper reaches it (M.b.e). */
    public final ChangeLists M = new ChangeLists(this);

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.R = ky.of(real::getApplyCoroutineContext);
        sync();
    }

    @Override
    public Object realValue() {
        return real;
    }

    protected final void sync() {
        inserting = S = real.getInserting();
        compoundKeyHash = key = currentKey = T = real.getCompoundKeyHash();
    }

    /** Updater.set: runs block on the current node when inserting or when value changed. */
    public static void set(Object block, Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        Object v = RealValue.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) RealValue.unwrap(block));
        }
    }

    /** The inline layouts' second step after set(SET_KEY_HASH, ...), which set() has done whole. */
    public static void updateKeyHash(Composer composer) {
    }

    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (ComposerImpl) this;
    }

    public vq1 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        vq1 update = new vq1();
        scope.updateScope((composer, changed) -> {
            update.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        return update;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): closes the innermost node or group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        real.startDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(RealValue.unwrap(value));
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(RealValue.unwrap(value));
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    /** consume(CompositionLocal): the local's current value. */
    public Object consume(Object local) {
        if (local instanceof np1 && ((np1) local).mirror != null) {
            return ((np1) local).mirror.read(real);
        }
        return real.consume((androidx.compose.runtime.CompositionLocal) RealValue.unwrap(local));
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public RecomposeScope currentRecomposeScope() {
        return new RecomposeScope(androidx.compose.runtime.ComposablesKt.getCurrentRecomposeScope(real, 0));
    }

    public CompositionContext rememberCompositionContext() {
        return new CompositionContext(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(real, 0));
    }

    // The names under which the release build calls the same members.

    /** startReplaceGroup (the release build pairs X with q(false)). */
    public ComposerImpl X(int key) {
        startReplaceGroup(key);
        return (ComposerImpl) this;
    }

    public vq1 s() {
        return endRestartGroup();
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    /** startRestartGroup (the release build pairs Y with s(), endRestartGroup). */
    public void Y(int key) {
        startRestartGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void T() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    public boolean c(double value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** startMovableGroup(key, dataKey) under the name V. */
    public void V(int key, Object dataKey) {
        startMovableGroup(key, RealValue.unwrap(dataKey));
    }

    /** apply(value, block): runs block on the current node with value. */
    public void b(Object block, Object value) {
        real.apply(RealValue.unwrap(value), (Function2) RealValue.unwrap(block));
    }

    /** The change-list path ComposerImpl's side effects take: M.b.e. */
    public static final class ChangeLists {
        public final ChangeLists b = this;
        public final eh1 e;

        ChangeLists(Composer composer) {
            this.e = new eh1(composer);
        }
    }

    /*
     * Fields of the real ComposerImpl that MultiTask2 kind 8 swaps while it works on a slot table;
     * the adapter itself does not use them.
     */
    public SlotTable slotTable;
    public ScopeController scopeController;
    public int[] indexArray;
    public Wrapper wrapper;

    /** shouldExecute(forced, executed) under the name changed (the lambda bodies' skip check). */
    public boolean changed(int forced, boolean executed) {
        return shouldExecute(forced, executed);
    }
}
