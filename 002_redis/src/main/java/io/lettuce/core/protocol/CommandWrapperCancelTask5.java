package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

/**
 * Holds a command so its uninstrumented cancel can be submitted to an executor in either form.
 */
class CommandWrapperCancelTask5 implements Runnable, Callable {
    private CommandWrapper target;

    @Override
    public Object call() throws Exception {
        // No result exists, so call returns null.
        target.cancel$original$yGw9l8mf$accessor$f5vgwl1G();
        return null;
    }
    @Override
    public void run() {
        target.cancel$original$yGw9l8mf$accessor$f5vgwl1G();
    }
    CommandWrapperCancelTask5(final CommandWrapper target){
        this.target = target;
    }
}
