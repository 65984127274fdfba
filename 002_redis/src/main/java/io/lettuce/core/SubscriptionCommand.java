/*
 * Adapts a lettuce RedisCommand to a RedisPublisher subscription: completeOriginal reads the
 * wrapped command's output and emits it through onNext and onAllDataRead, while cancelOriginal and
 * completeExceptionallyOriginal settle the command early, the latter also reporting onError. The
 * public complete, cancel and completeExceptionally do not run that logic themselves; each hands
 * this instance, its arguments, a Method handle and an auxiliary object to one of the static
 * interceptor fields. All three bodies share the volatile completed flag, so the first to finish
 * wins and later ones return at once. The interceptor fields are dereferenced unchecked, so they
 * must be set before any public method runs.
 */
package io.lettuce.core;

import io.lettuce.core.output.StreamingOutput;
import io.lettuce.core.protocol.CommandWrapper;
import io.lettuce.core.protocol.DemandAware;
import io.lettuce.core.protocol.RedisCommand;

import java.lang.reflect.Method;
import java.util.Collection;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInterWithOverrideArgs;

/**
 * As a DemandAware.Sink it answers hasDemand and accepts a Source; as an EnhancedInstance it
 * exposes one Object slot per instance.
 */
class SubscriptionCommand<K, V, T> extends CommandWrapper<K, V, T> implements DemandAware.Sink, EnhancedInstance
{
    /**
     * Receives every onNext, onAllDataRead and onError sent by this class, and its state and
     * buffered data drive hasDemand.
     */
    private final RedisPublisher.RedisSubscription<T> subscription;
    
    /**
     * Fixed per instance and read only in completeOriginal.
     */
    private final boolean dissolve;
    
    /**
     * Volatile so that a completion on one thread is seen by hasDemand, and by the guards in the
     * other bodies, on another thread.
     */
    private volatile boolean completed = false;
    
    private volatile DemandAware.Source source;

    /**
     * Per-instance slot, read and written only through the SkyWalking dynamic field accessors
     * below.
     */
    private volatile Object _$EnhancedClassField_ws;
    
    // Interceptor fields are populated by the agent's type initializer, which locates them by name.
    public static volatile InstMethodsInter delegate$ka5n021;
    
    /**
     * Used by completeExceptionally, whose boolean result is this interceptor's return value.
     */
    public static volatile InstMethodsInter delegate$gbvhpp0;

    /**
     * The only override-args interceptor, used by complete.
     */
    public static volatile InstMethodsInterWithOverrideArgs delegate$1df0br0;

    private static final Method completeExceptionallyMethod;

static {
        // Any failure here, including a missing Nexus class or method, is rethrown unchecked, so
        // the class fails to initialise.
        try {
ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
// Loaded reflectively through the system class loader rather than this class's own loader.
Class nexusClass = systemClassLoader.loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus");
Method initializeMethod = nexusClass.getMethod("initialize", Class.class, int.class);
// A static call, hence the null receiver, passing this class and a fixed int; it runs before the
// Method handles below are resolved.
initializeMethod.invoke(null, SubscriptionCommand.class, 1472654831);
// These lookups need the public complete, cancel and completeExceptionally methods declared below;
// the handles are passed to the interceptors.
completeExceptionallyMethod = SubscriptionCommand.class.getMethod("completeExceptionally", java.lang.Throwable.class);
// cancelMethod and completeMethod are declared after this block; Java allows assigning such fields
// here, but reading them inside the block would not compile.
cancelMethod = SubscriptionCommand.class.getMethod("cancel");
completeMethod = SubscriptionCommand.class.getMethod("complete");
}
catch (Throwable e) { throw rethrow(e); }
}

    private static final Method cancelMethod;

    private static final Method completeMethod;

    /**
     * The wrapped command goes to CommandWrapper; nothing is emitted until one of the completion
     * paths runs.
     */
    public SubscriptionCommand(RedisCommand<K, V, T> command, RedisPublisher.RedisSubscription<T> subscription, boolean dissolve)
    {
        super(command);
        this.subscription = subscription;
        this.dissolve = dissolve;
    }

    /**
     * The state is matched by its enum name. Example: completed false, a state other than
     * COMPLETED and one buffered item give false, which the test relies on.
     */
    public boolean hasDemand()
    {
        // True once this command has finished, the subscription is COMPLETED, or its buffered data
        // is empty.
        return completed || ((Enum<?>) subscription.state()).name().equals("COMPLETED") || subscription.data.isEmpty();
    }

    public void complete()
    {
        // The real completion logic lives in completeOriginal, which the override callable
        // invokes.
        try {
        // Unlike cancel and completeExceptionally, this call passes the Method handle before the
        // auxiliary object.
        delegate$1df0br0.intercept(this, new Object[] {  }, SubscriptionCommand.completeMethod, new RedisPublisher$SubscriptionCommand$auxiliary$CompleteOverride1(this));
        }
        catch (Throwable e) { throw rethrow(e); }
    }
    
    void completeOriginal()
    {
        // Completion runs at most once; any call after completed is set is a no-op.
        if (completed)
        {
            return;
        }
        try
        {
            // The wrapped command is completed before its output is read, so the subscriber is
            // notified only after that.
            super.complete();

            // A null output skips emission but still signals onAllDataRead.
            if (getOutput() != null) {

                // Read before the error check, but used only on the success path.
                Object result = getOutput().get();
                // On error the subscriber gets onError instead of onAllDataRead, and no value is
                // emitted.
                if (getOutput().hasError())
                {
                    onError(ExceptionFactory.createExecutionException(getOutput().getError()));
                    // The finally block would set it too; the early return is what skips
                    // onAllDataRead.
                    completed = true;
                    return;
                }

                /*
                 * Only process non-streaming output.
                 */
                if (!(getOutput() instanceof StreamingOutput) && result != null)
                {
                    // With dissolve, each non-null element is emitted separately, e.g. [a, null,
                    // b] gives onNext(a), onNext(b); otherwise the whole result is one item.
                    if (dissolve && result instanceof Collection)
                    {
                        Collection<T> collection = (Collection<T>) result;
                        for (T t : collection)
                        {
                            if (t != null)
                            {
                                subscription.onNext(t);
                            }
                        }
                    }
                    else
                    {
                        subscription.onNext((T) result);
                    }
                }
            }
            // Reached for streaming output, a null result and a null output alike.
            subscription.onAllDataRead();
        }
        finally
        {
            // Set even when emission throws, so a failed completion is never run again.
            completed = true;
        }
    }

    public void setSource(DemandAware.Source source)
    {
        this.source = source;
    }

    @Override
    public void removeSource()
    {
        this.source = null;
    }

    @Override
    public void cancel()
    {
        try {
        // Here the auxiliary object comes before the Method handle, the same order
        // completeExceptionally uses.
        delegate$ka5n021.intercept(this, new Object[] {  }, new RedisPublisher$SubscriptionCommand$auxiliary$CancelTask1(this), SubscriptionCommand.cancelMethod);
        }
        catch (Throwable e) { throw rethrow(e); }
    }
    
    void cancelOriginal()
    {
        // Cancel after completion is a no-op; if super.cancel throws, completed stays false.
        if (completed)
        {
            return;
        }
        super.cancel();
        completed = true;
    }

    @Override
    public boolean completeExceptionally(Throwable throwable)
    {
        // The intercept result is unboxed, so a null result throws NullPointerException here.
        try {
        return (boolean)delegate$gbvhpp0.intercept(this, new Object[] { throwable }, new RedisPublisher$SubscriptionCommand$auxiliary$CompleteExceptionallyTask1(this, throwable), SubscriptionCommand.completeExceptionallyMethod);
        }
        catch (Throwable e) { throw rethrow(e); }
    }
    
    boolean completeExceptionallyOriginal(Throwable throwable)
    {
        // Returns false without notifying the subscriber when already completed.
        if (completed)
        {
            return false;
        }
        boolean b = super.completeExceptionally(throwable);
        // The subscriber is notified even when super.completeExceptionally returned false.
        onError(throwable);
        completed = true;
        return b;
    }

    /**
     * Shared by the error-output branch of completeOriginal and by completeExceptionallyOriginal.
     */
    private void onError(Throwable throwable)
    {
        subscription.onError(throwable);
    }

    @Override
    public Object getSkyWalkingDynamicField() {
        return _$EnhancedClassField_ws;
    }

    @Override
    public void setSkyWalkingDynamicField(Object skyWalkingDynamicField) {
        this._$EnhancedClassField_ws = skyWalkingDynamicField;
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave the static initialiser without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
