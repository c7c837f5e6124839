package unnamed;

/**
 * 生命周期状态。枚举顺序：DESTROYED(0) &lt; INITIALIZED(1) &lt; CREATED(2) &lt; STARTED(3) &lt;
 * RESUMED(4)。
 */
public enum LifecycleState {
    /**
     * Declaration order fixes ordinal() and compareTo, so reordering or inserting constants
     * changes every comparison between states.
     */
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
