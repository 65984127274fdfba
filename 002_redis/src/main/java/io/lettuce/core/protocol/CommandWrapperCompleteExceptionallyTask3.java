/*
 * Holds a CommandWrapper and the Throwable given at construction, and completes the wrapper
 * exceptionally with that Throwable when run through run() or call().
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

class CommandWrapperCompleteExceptionallyTask3 implements Runnable, Callable {

    private CommandWrapper target;
    private Throwable error;

    @Override
    public Object call() throws Exception {
        // call() passes on completeExceptionally's result, while run() drops it.
        return target.completeExceptionally(error);
    }

    @Override
    public void run() {
        target.completeExceptionally(error);
    }

    CommandWrapperCompleteExceptionallyTask3(final CommandWrapper target, final Throwable error) {
        this.target = target;
        this.error=error;
    }
}
