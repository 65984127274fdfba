package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

/**
 * Wraps one command's uninstrumented cancel so it can be run as a Runnable or a Callable.
 */
class CommandWrapperCancelTask6 implements Runnable, Callable {
    private CommandWrapper target;

    @Override
    public Object call() throws Exception {
        // Returns null because cancel yields nothing.
        target.cancel$original$DoeWz1Jt$accessor$GB9Ea4If();
        return null;
    }
    @Override
    public void run() {
        target.cancel$original$DoeWz1Jt$accessor$GB9Ea4If();
    }
    CommandWrapperCancelTask6(final CommandWrapper target){
        this.target = target;
    }
}
