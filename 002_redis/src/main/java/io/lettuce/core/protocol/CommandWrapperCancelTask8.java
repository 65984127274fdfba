/*
 * Holds one CommandWrapper and cancels it when an executor runs this task, through either run() or
 * call().
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

class CommandWrapperCancelTask8 implements Runnable, Callable {
    private CommandWrapper target;

    @Override
    public Object call() throws Exception {
        target.cancel();
        // call() hands back null rather than any cancel result.
        return null;
    }
    @Override
    public void run() {
        target.cancel();
    }
    CommandWrapperCancelTask8(final CommandWrapper target){
        this.target = target;
    }
}
