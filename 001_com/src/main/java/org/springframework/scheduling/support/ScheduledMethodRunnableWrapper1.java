/*
 * Lets a caller run the package-private doRun of a ScheduledMethodRunnable through either
 * Runnable.run or Callable.call. Both methods reach the same doRun, and call returns null because
 * doRun is void.
 */
package org.springframework.scheduling.support;

import java.util.concurrent.Callable;

class ScheduledMethodRunnableWrapper1 implements Runnable, Callable {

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

    ScheduledMethodRunnableWrapper1(ScheduledMethodRunnable scheduledMethodRunnable) {
        this.runnable = scheduledMethodRunnable;
    }
}
