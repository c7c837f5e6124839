/*
 * Abstract node tied to a ys0 job that is assigned after construction. a() hands this node to the
 * job's c0, and the job also serves as the parent and appears in the text form.
 */
package unnamed;

public abstract class JobChildNode extends j11 implements l50, lo0 {
    public ys0 job;

    @Override
    public final void a() {
        getJob().c0(this);
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final yd1 d() {
        return null;
    }

    public rs0 getParent() {
        return getJob();
    }

    /**
     * Never returns null: an unset job reaches as0.Y("job") and then the throw.
     */
    public final ys0 getJob() {
        ys0 currentJob = this.job;
        if (currentJob != null) {
            return currentJob;
        }
        as0.Y("job");
        throw null;
    }

    public abstract boolean isActive();

    public abstract void onCancelled(Throwable cause);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + u10.K(this) + "[job@" + u10.K(getJob()) + ']';
    }
}
