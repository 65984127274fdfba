/*
 * Serves as a SkyWalking OverrideCallable whose call() ignores allArguments, invokes complete() on
 * the held CommandWrapper and then returns null.
 */
package io.lettuce.core.protocol;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.OverrideCallable;

class CommandWrapperCompleteOverride2 implements OverrideCallable {
    private final CommandWrapper target;
    @Override
    public Object call(Object[] allArguments) {
        target.complete();
        return null;
    }

    CommandWrapperCompleteOverride2(final CommandWrapper target) {
        this.target = target;
    }
}
