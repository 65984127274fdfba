/*
 * Serves the "nacos" request mapping by returning the useLocalCache flag, but sends the call
 * through interceptors held in static fields. The static initializer has ByteBuddy's Nexus fill
 * those fields and caches the reflective Method for nacos(). The constructor then calls the
 * ConstructorInter, and nacos() calls an InstMethodsInter. That interceptor gets
 * NacosConfigTestControllerCallable1, which reaches nacos$original$xJaSuuSI to read the flag. The
 * volatile per-instance field is exposed through the EnhancedInstance getter and setter so
 * interceptors can attach their own data to each controller.
 */
package com.rallavex.das.web;

import java.lang.reflect.Method;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ConstructorInter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RefreshScope
public class NacosConfigTestController implements EnhancedInstance {

    @Value("${useLocalCache:false}")
    private boolean useLocalCache;
    /**
     * Holds whatever object an interceptor stores through setSkyWalkingDynamicField; volatile so a
     * value set on one request thread is visible to others.
     */
    private volatile Object _$EnhancedClassField_ws;
    public static volatile InstMethodsInter delegate$4a65m11;
    public static volatile InstMethodsInter delegate$02lt4q0;
    public static volatile ConstructorInter delegate$i20hnt1;
    /**
     * Reflective handle to nacos(), looked up once in the static block and handed to the
     * interceptor on every call so it is not resolved per request.
     */
    private static final Method cachedValue$4vThk5Uo$gc7hk13;

    // Lets the agent's Nexus install the interceptors held in the static fields above.
    static {
        try {
            // Nexus is loaded through the system class loader, and any failure to find or invoke
            // it escapes class initialization, so the class then cannot be used.
            ClassLoader.getSystemClassLoader()
                    .loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus")
                    .getMethod("initialize", Class.class, int.class)
                    .invoke(null, NacosConfigTestController.class, -302917227);
            // getMethod only finds public methods, so renaming nacos() or narrowing its access
            // would make this lookup throw during class initialization.
            cachedValue$4vThk5Uo$gc7hk13 = NacosConfigTestController.class.getMethod("nacos");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public NacosConfigTestController() {
        // Chaining to the private constructor with a null marker finishes building the object
        // before the constructor interceptor is called with this instance and an empty argument
        // array.
        this(null);
        delegate$i20hnt1.intercept(this, new Object[0]);
    }

    private NacosConfigTestController(NacosConfigTestControllerMarker1 o) {
    }

    @RequestMapping("nacos")
    public boolean nacos() {
        try {
            // The interceptor receives this instance, no arguments, a callable over
            // nacos$original$xJaSuuSI and the cached Method; its result is cast to Boolean and
            // unboxed, so a null result would throw NullPointerException.
            return (Boolean) delegate$02lt4q0.intercept(this, new Object[0],
                    new NacosConfigTestControllerCallable1(this), cachedValue$4vThk5Uo$gc7hk13);
        } catch (Throwable thrown) {
            // Checked throwables from the interceptor pass out unwrapped through rethrow$, which
            // keeps nacos() free of a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Plain read of the injected flag that becomes the response once the interceptor runs the
     * callable.
     */
    private boolean nacos$original$xJaSuuSI() {
        return useLocalCache;
    }

    public Object getSkyWalkingDynamicField() {
        return _$EnhancedClassField_ws;
    }

    public void setSkyWalkingDynamicField(Object o) {
        _$EnhancedClassField_ws = o;
    }

    /**
     * Package-private bridge that lets the callable classes in this package reach the private
     * method.
     */
    final boolean nacos$original$xJaSuuSI$accessor$4vThk5Uo() {
        return nacos$original$xJaSuuSI();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
