/*
 * Root writable snapshot. It hands out nested writable snapshots and read-only snapshots by
 * passing observer holders to Clock.takeSnapshot. It closes itself while holding Clock.LOCK on
 * commit and forwards global advancement to Clock. apply always throws, so it can never be applied
 * directly.
 */
package unnamed;

public final class GlobalSnapshot extends WritableSnapshot
{
    @Override
    public final WritableSnapshot takeNestedSnapshot(final ActionRef actionRef, final ActionRef actionRef2) {
        return (WritableSnapshot)Clock.takeSnapshot(new SnapshotFactory(new ObserverPair(8, actionRef, actionRef2), 2));
    }
    
    @Override
    public final void commit() {
        // Closing runs while holding the shared clock lock, so it cannot interleave with other
        // code that synchronizes on Clock.LOCK.
        synchronized (Clock.LOCK) {
            this.closeLocked();
        }
    }
    
    @Override
    public final void dispose() {
        SizeIcons.unsupported();
        throw null;
    }
    
    @Override
    public final void discard() {
        SizeIcons.unsupported();
        throw null;
    }
    
    @Override
    public final void advanceGlobal() {
        Clock.advance();
    }
    
    @Override
    public final SnapshotHandle takeReadOnlySnapshot(final ActionRef actionRef) {
        return (ReadOnlySnapshot)Clock.takeSnapshot(new SnapshotFactory(new ObserverHolder(actionRef, 0), 2));
    }
    
    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
    
    public GlobalSnapshot(final long id, final IdSet set, final ActionRef actionRef, final ActionRef actionRef2) {
        super(id, set, actionRef, actionRef2);
    }
}
