/*
 * Binds a converter to a LogEvent and a StringBuilder and exposes
 * converter.callFormatOriginal(event, builder) through run() and call(), so one object serves code
 * that wants either interface.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

// Runs the converter's original format method through its generated accessor.
class TraceIdConverter$auxiliary$zygUOda5 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        converter.callFormatOriginal(event, builder);
        return null;
    }

    @Override
    public void run() {
        converter.callFormatOriginal(event, builder);
    }

    TraceIdConverter$auxiliary$zygUOda5(TraceIdConverter converter, LogEvent event, StringBuilder builder) {
        this.converter = converter;
        this.event = event;
        this.builder = builder;
    }

    /**
     * The fields are assigned once in the constructor and never reassigned, so repeated run() or
     * call() invocations reuse the same event and builder.
     */
    private TraceIdConverter converter;

    private LogEvent event;

    private StringBuilder builder;
}
