/*
 * Stores a CommandWrapper with a Throwable and, when executed by either entry point, completes the
 * wrapper exceptionally with that stored Throwable.
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

class CommandWrapperCompleteExceptionallyTask7 implements Runnable, Callable {
    private CommandWrapper target;
    private Throwable error;
    @Override
    public Object call() throws Exception {
        // The value from completeExceptionally reaches the caller here; run() discards it.
        return target.completeExceptionally(error);
    }
    @Override
    public void run() {
        target.completeExceptionally(error);
    }
    CommandWrapperCompleteExceptionallyTask7(final CommandWrapper target, final Throwable error) {
        this.target = target;
        this.error=error;
    }
}
