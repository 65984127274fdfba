/*
 * Holds one CommandWrapper and cancels it when executed, whether the executor uses run() or
 * call().
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

class CommandWrapperCancelTask7 implements Runnable, Callable {
    private CommandWrapper target;

    @Override
    public Object call() throws Exception {
        target.cancel();
        // call() always yields null, so callers learn nothing from its result.
        return null;
    }
    @Override
    public void run() {
        target.cancel();
    }
    CommandWrapperCancelTask7(final CommandWrapper target){
        this.target = target;
    }
}
