/*
 * Keeps a converter, event and builder for a later TraceIdConverter.callFormatOriginal call,
 * exposed through both Runnable and Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class TraceIdConverter$auxiliary$2R8M6fBT implements Runnable, Callable {
    private TraceIdConverter converter;
    private LogEvent event;
    private StringBuilder builder;

    /**
     * Returns null since nothing is produced. Only the builder matters, because formatOriginal
     * ignores the event.
     */
    public Object call() throws Exception {
        this.converter.callFormatOriginal(this.event, this.builder);
        return null;
    }

    public void run() {
        this.converter.callFormatOriginal(this.event, this.builder);
    }

    TraceIdConverter$auxiliary$2R8M6fBT(TraceIdConverter converter, LogEvent event, StringBuilder builder) {
        this.converter = converter;
        this.event = event;
        this.builder = builder;
    }
}
