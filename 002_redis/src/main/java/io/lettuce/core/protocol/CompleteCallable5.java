/*
 * Binds complete() on a single LatencyMeteredCommand to SkyWalking's OverrideCallable, with the
 * command fixed at construction.
 */
package io.lettuce.core.protocol;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.OverrideCallable;

// Invokes the original method through its generated accessor.
class CompleteCallable5 implements OverrideCallable {
    private final LatencyMeteredCommand target;

    /**
     * Ignores allArguments and returns null, so the same command is completed no matter what
     * arguments are passed.
     */
    @Override
    public Object call(Object[] allArguments) {
        this.target.complete();
        return null;
    }

    CompleteCallable5(LatencyMeteredCommand target){
        this.target = target;
    }
}
