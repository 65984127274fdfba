/*
 * Acts as a SkyWalking OverrideCallable: call() ignores allArguments, completes the held
 * CommandWrapper and returns null.
 */
package io.lettuce.core.protocol;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.OverrideCallable;

class CommandWrapperCompleteOverride5 implements OverrideCallable {
    private final CommandWrapper target;
    @Override
    public Object call(Object[] allArguments) {
        target.complete();
        return null;
    }
    CommandWrapperCompleteOverride5(final CommandWrapper target){
        this.target = target;
    }
}
