/*
 * Plugs into Log4j 2 as the sw_ctx pattern converter. Both format overloads go through the
 * interceptor held in delegate$r1alva0, which receives the arguments, a callable wrapper and the
 * matching reflected Method. The LogEvent overload's wrapper leads back through formatOriginal to
 * originalFormat, which hands the builder to Log4j2SkyWalkingContextOutputAppender.append. The
 * Object overload's wrapper leads to the inherited format. The static block must succeed before
 * any call, and any failure in it is rethrown unchecked, so the class then fails to initialize.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.lang.reflect.Method;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.pattern.ConverterKeys;
import org.apache.logging.log4j.core.pattern.LogEventPatternConverter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;

@Plugin(name = "SkyWalkingContextConverter", category = "Converter")
@ConverterKeys(value = "sw_ctx")
public class SkyWalkingContextConverter extends LogEventPatternConverter implements EnhancedInstance {

    /**
     * Backs getSkyWalkingDynamicField and setSkyWalkingDynamicField. It is volatile so that a
     * value stored on one thread is seen by other threads formatting events.
     */
    private volatile Object _$EnhancedClassField_ws;
    // Set reflectively by name when the Nexus initializes this type.
    public static volatile InstMethodsInter delegate$r1alva0;
    /**
     * These are passed to intercept to identify which format overload is running. Both are
     * resolved once, in the static block.
     */
    private static final Method superFormatMethod;
    private static final Method formatEventMethod;

    static {
        try {
            // Lets the agent install the interceptor delegate for this class.
            ClassLoader.getSystemClassLoader()
                    .loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus")
                    .getMethod("initialize", Class.class, int.class)
                    .invoke(null, SkyWalkingContextConverter.class, 1479845024);
            superFormatMethod = LogEventPatternConverter.class
                    .getMethod("format", Object.class, StringBuilder.class);
            formatEventMethod = SkyWalkingContextConverter.class
                    .getMethod("format", LogEvent.class, StringBuilder.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected SkyWalkingContextConverter(final String name, final String style) {
        super(name, style);
    }

    /**
     * The options are ignored. Each call builds a new converter whose name and style are both
     * sw_ctx.
     */
    public static SkyWalkingContextConverter newInstance(
            final String[] options) {
        return new SkyWalkingContextConverter("sw_ctx", "sw_ctx");
    }

    @Override
    public void format(final LogEvent event, final StringBuilder toAppendTo) {
        try {
            // A fresh Original1 for each call captures this event and builder, so the delegate can
            // run the body later without state shared between calls. If the delegate was never
            // set, the resulting NullPointerException passes through rethrow unchanged.
            delegate$r1alva0.intercept(this, new Object[]{event, toAppendTo},
                    new SkyWalkingContextConverter$auxiliary$Original1(this, event, toAppendTo), formatEventMethod);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void originalFormat(final LogEvent event, final StringBuilder toAppendTo) {
        Log4j2SkyWalkingContextOutputAppender.append(toAppendTo);
    }

    @Override
    public void format(final Object obj, final StringBuilder toAppendTo) {
        try {
            delegate$r1alva0.intercept(this, new Object[]{obj, toAppendTo},
                    new SkyWalkingContextConverter$auxiliary$Super1(this, obj, toAppendTo), superFormatMethod);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object getSkyWalkingDynamicField() {
        return _$EnhancedClassField_ws;
    }

    public void setSkyWalkingDynamicField(Object value) {
        _$EnhancedClassField_ws = value;
    }

    // Runs the inherited format, called back by the interceptor's callable.
    final void formatSuper(final Object obj, final StringBuilder toAppendTo) {
        super.format(obj, toAppendTo);
    }

    // Runs the original format body, called back by the interceptor's callable.
    final void formatOriginal(final LogEvent event, final StringBuilder toAppendTo) {
        originalFormat(event, toAppendTo);
    }

    /**
     * Casting to the type parameter, which is inferred as RuntimeException where it is called,
     * lets checked exceptions escape without being declared. Callers write throw rethrow(...) so
     * the compiler sees that the block ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
