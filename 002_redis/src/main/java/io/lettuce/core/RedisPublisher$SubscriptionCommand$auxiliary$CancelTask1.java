/*
 * Adapts a SubscriptionCommand's cancelOriginal call to both Runnable and Callable, so either kind
 * of executor can run it.
 */
package io.lettuce.core;

import java.util.concurrent.Callable;

class RedisPublisher$SubscriptionCommand$auxiliary$CancelTask1
implements Runnable
,Callable
{
    private SubscriptionCommand subscriptionCommand;
    
    
    public java.lang.Object call()
    throws Exception
    {
        subscriptionCommand.cancelOriginal();
        // Callable needs a return value, so this task always returns null.
        return null;
    }
    
    public void run() {
        subscriptionCommand.cancelOriginal();
    }
    
    RedisPublisher$SubscriptionCommand$auxiliary$CancelTask1(SubscriptionCommand src)
    {
        subscriptionCommand = src;
    }
    
}
