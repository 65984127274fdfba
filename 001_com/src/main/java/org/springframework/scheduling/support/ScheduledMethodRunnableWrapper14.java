package org.springframework.scheduling.support;

import java.util.concurrent.Callable;

/**
 * Exposes one accessor on the given runnable as both Runnable and Callable. Both paths do the same
 * call, and call() always returns null.
 */
class ScheduledMethodRunnableWrapper14 implements Runnable, Callable {

    private ScheduledMethodRunnable runnable;

    @Override
    public Object call() throws Exception {
        this.runnable.run$original$soDykbkP$accessor$M7jL9VA2();
        return null;
    }

    @Override
    public void run() {
        this.runnable
                .run$original$soDykbkP$accessor$M7jL9VA2();
    }

    ScheduledMethodRunnableWrapper14(ScheduledMethodRunnable scheduledMethodRunnable) {
        this.runnable = scheduledMethodRunnable;
    }
}
