/*
 * Log4j 2 pattern converter for the traceId key whose two format overloads never format directly:
 * each passes its arguments, a Callable running the plain behaviour, and a Method resolved once at
 * class load to delegate$l5qgeg1.intercept. For a LogEvent, the plain behaviour appends
 * Log4j2OutputAppender output to the buffer. For an Object, it is the inherited
 * LogEventPatternConverter.format. The volatile skyWalkingDynamicField is a per-instance slot read
 * and written through the EnhancedInstance accessors.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.pattern.ConverterKeys;
import org.apache.logging.log4j.core.pattern.LogEventPatternConverter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;

@Plugin(name = "TraceIdConverter", category = "Converter")
@ConverterKeys({ "traceId" })
public class TraceIdConverter extends LogEventPatternConverter implements EnhancedInstance  {
    private volatile java.lang.Object skyWalkingDynamicField;
    // Must be assigned before any format call, because both overloads dereference it without a
    // null check.
    public static volatile InstMethodsInter delegate$l5qgeg1;
    private static final Method formatObjectMethod;
    private static final Method formatEventMethod;
    static {
        try {
            // Registers this class with the agent's ByteBuddy Nexus so its type initializers run
            ClassLoader.getSystemClassLoader().loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus").getMethod("initialize", Class.class, int.class).invoke((Object)null, TraceIdConverter.class, 2145028144);
            // The Object overload's Method is resolved on the parent class, while the LogEvent one
            // below is resolved on this class. A lookup failure aborts class initialization
            // through rethrow.
            formatObjectMethod = LogEventPatternConverter.class.getMethod("format", Object.class, StringBuilder.class);
            formatEventMethod = TraceIdConverter.class.getMethod("format", LogEvent.class, StringBuilder.class);

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected TraceIdConverter(String name, String style) {
        super(name, style);
    }

    public static TraceIdConverter newInstance( String[] options) {
        // The options array is ignored. Each call builds a new converter with both name and style
        // set to traceId.
        return new TraceIdConverter("traceId", "traceId");
    }

    @Override
    public void format(final LogEvent event, final StringBuilder toAppendTo) {
        try {
            // The anonymous Callable captures event and toAppendTo, giving the interceptor a way
            // to run formatOriginal. Any Throwable from intercept is rethrown unchecked.
            delegate$l5qgeg1.intercept(this, new Object[]{event, toAppendTo}, new Callable() {
                public Object call() {
                    TraceIdConverter.this.formatOriginal(event, toAppendTo);
                    return null;
                }
            }, formatEventMethod);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void formatOriginal(LogEvent event, StringBuilder toAppendTo) {
        // The event is never read, so the appended text depends only on Log4j2OutputAppender and
        // the buffer.
        Log4j2OutputAppender.append(toAppendTo);
    }

    @Override
    public void format(final Object obj, final StringBuilder output) {
        try {
            delegate$l5qgeg1.intercept(this, new Object[]{obj, output},
                    new Callable() {
                        public Object call() {
                            // Goes through superFormat to reach the inherited format, so this call
                            // does not re-enter this intercepted override.
                            TraceIdConverter.this.superFormat(obj, output);
                            return null;
                        }
                    }
                    , formatObjectMethod
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object getSkyWalkingDynamicField() {
        return this.skyWalkingDynamicField;
    }

    @Override
    public void setSkyWalkingDynamicField(java.lang.Object value) {
        this.skyWalkingDynamicField = value;
    }

    // Package-private bridge that lets other classes in this package run the parent format,
    // bypassing interception.
    final void superFormat(Object obj, StringBuilder output) {
        super.format(obj, output);
    }

    // Package-private bridge to the private formatOriginal, used by the LogEvent Runnable/Callable
    // holders.
    final void callFormatOriginal(LogEvent event, StringBuilder toAppendTo) {
        formatOriginal(event, toAppendTo);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
