/*
 * Forwards a change and its previous value to the emitter only when the holder's current entry
 * equals this updater; calls made on any other updater are dropped.
 */
package unnamed;

public final class ConditionalUpdater {
    public final SharedStateHolder holder;
    public final EventEmitter emitter;

    public ConditionalUpdater(SharedStateHolder holder, EventEmitter emitter) {
        this.holder = holder;
        this.emitter = emitter;
    }

    public final void update(ChangeInfo change, ChangeInfo previous) {
        if (StringUtils.areEqual((ConditionalUpdater) holder.current.get(), this)) {
            emitter.emit(change, previous);
        }
    }
}
