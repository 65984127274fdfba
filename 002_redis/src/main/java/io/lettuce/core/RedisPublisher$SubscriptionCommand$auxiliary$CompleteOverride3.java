/*
 * Delegates OverrideCallable.call to completeOriginal on one fixed SubscriptionCommand, and any
 * arguments passed in go unused.
 */
package io.lettuce.core;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.OverrideCallable;

class RedisPublisher$SubscriptionCommand$auxiliary$CompleteOverride3
implements OverrideCallable
{
    private final SubscriptionCommand target;
    
    
    public Object call(java.lang.Object[] arguments) {
        target.completeOriginal();
        // call always returns null after completeOriginal finishes.
        return null;
    }
    
    RedisPublisher$SubscriptionCommand$auxiliary$CompleteOverride3(SubscriptionCommand src)
    {
        target = src;
    }
    
}
