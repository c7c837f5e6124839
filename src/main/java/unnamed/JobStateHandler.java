/*
 * Reacts to state changes reported by a StateOwner by updating a shared GateState and restarting a
 * job. On the state with ordinal 1, it opens the gate or clears its pending flag, calls a(null) on
 * any job still held, then launches a new JobAction in the scope and stores it in jobHolder. On
 * ordinal 4 it only marks the gate pending, and it ignores all other states.
 */
package unnamed;

public final class JobStateHandler implements StateObserver {
    public final GateState gate;
    public final JobHolder jobHolder;
    public final CoroutineScopeHolder scope;
    public final MutableState2 onFinished;

    public JobStateHandler(GateState gate, JobHolder jobHolder, CoroutineScopeHolder scope, MutableState2 onFinished) {
        this.gate = gate;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.onFinished = onFinished;
    }

    @Override
    public final void onStateChange(StateOwner owner, JobState state) {
        int i = state.ordinal();
        GateState gate = this.gate;
        switch (i) {
            case 1:
                // The first ordinal-1 event sets started. A later one calls update only if an
                // ordinal-4 event has set pending since then.
                if (!gate.started) {
                    gate.started = true;
                    gate.update();
                } else if (gate.pending) {
                    gate.pending = false;
                    gate.update();
                }
                JobHolder holder = this.jobHolder;
                ys0 running = holder.job;
                if (running != null) {
                    // The previous job gets a(null) before holder.job is overwritten, so holder
                    // only ever references the newest job.
                    running.a(null);
                }
                // The new action shares the same gate and the onFinished state.
                JobAction action = new JobAction(gate, this.onFinished, null, 9);
                ys0 job = CoroutineUtils.startJob(this.scope, null, action, 3);
                holder.job = job;
                return;
            case 4:
                gate.pending = true;
                return;
        }
    }
}
