/*
 * Pairs a SubscriptionCommand with a Throwable and replays completeExceptionallyOriginal on
 * demand, as a Runnable or as a Callable.
 */
package io.lettuce.core;

import java.util.concurrent.Callable;

class RedisPublisher$SubscriptionCommand$auxiliary$CompleteExceptionallyTask3
implements Runnable
,Callable
{
    private SubscriptionCommand subscriptionCommand;
    private Throwable throwable;
    
    
    public java.lang.Object call()
    throws Exception
    {
        // Callers using call receive the value from completeExceptionallyOriginal, and callers
        // using run receive nothing.
        return subscriptionCommand.completeExceptionallyOriginal(throwable);
    }
    
    public void run() {
        subscriptionCommand.completeExceptionallyOriginal(throwable);
    }
    
    RedisPublisher$SubscriptionCommand$auxiliary$CompleteExceptionallyTask3(SubscriptionCommand src, Throwable throwable)
    {
        subscriptionCommand = src;
        // The throwable is set only at construction, so repeated executions send the same error.
        this.throwable = throwable;
    }
    
}
