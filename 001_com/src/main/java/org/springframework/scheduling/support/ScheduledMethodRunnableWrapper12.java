/*
 * ScheduledMethodRunnable.run passes this wrapper to the InstMethodsInter delegate. Its run and
 * call both reach the package-private doRun, so the class must stay in this package, and call
 * returns null because doRun is void.
 */
package org.springframework.scheduling.support;

import java.util.concurrent.Callable;

class ScheduledMethodRunnableWrapper12 implements Runnable, Callable {

    private ScheduledMethodRunnable runnable;

    @Override
    public Object call() throws Exception {
        this.runnable.doRun();
        return null;
    }

    @Override
    public void run() {
        this.runnable
                .doRun();
    }

    ScheduledMethodRunnableWrapper12(ScheduledMethodRunnable scheduledMethodRunnable) {
        this.runnable = scheduledMethodRunnable;
    }
}
