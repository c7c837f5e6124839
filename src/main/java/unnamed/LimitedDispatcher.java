/*
 * Caps how many of its blocks run at once on the dispatcher below. dispatch queues every block
 * first and then tries to claim a worker slot; a claimed slot sends one Worker down, and that
 * Worker drains the shared queue, so blocks beyond the cap wait for a running worker instead of
 * starting one of their own. runningWorkers counts claimed slots and is changed only by
 * compare-and-set or decrement.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * kotlinx.coroutines' LimitedDispatcher: runs at most parallelism blocks at once on the dispatcher
 * below it; the rest wait in a queue.
 */
public final class LimitedDispatcher extends Dispatcher {
    public final Dispatcher dispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public LimitedDispatcher(Dispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public Dispatcher limitedParallelism(int parallelism) {
        MoneyIcons.requireParallelism(parallelism);
        // A request at or above this cap returns this dispatcher unchanged, since it already runs
        // no more than parallelism blocks; a smaller one goes to the base implementation.
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (tryAllocateWorker()) {
            dispatcher.dispatch(this, new Worker());
        }
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int running = runningWorkers.get();
            // With parallelism 2, the first two dispatches move the count 0→1→2 and each start a
            // Worker; a third sees 2, returns false and leaves its block in the queue for those
            // workers.
            if (running >= parallelism) {
                return false;
            }
            if (runningWorkers.compareAndSet(running, running + 1)) {
                return true;
            }
        }
    }

    /** Runs queued blocks until the queue is empty, then gives its slot back (and takes it again if more arrived). */
    private final class Worker implements Runnable {
        @Override
        public void run() {
            while (true) {
                Runnable task = queue.poll();
                if (task == null) {
                    runningWorkers.decrementAndGet();
                    // The slot is given back before the recheck. A block added between the empty
                    // poll and the decrement found no free slot, so this worker takes a slot again
                    // and drains that block.
                    if (queue.isEmpty() || !tryAllocateWorker()) {
                        return;
                    }
                    continue;
                }
                try {
                    task.run();
                } catch (Throwable t) {
                    // A failing block goes to the thread's uncaught-exception handler, and the
                    // loop moves on to the next block.
                    Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
                }
            }
        }
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
