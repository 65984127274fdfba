/*
 * Holds one deferred call to TraceIdConverter.callFormatOriginal, which appends through
 * Log4j2OutputAppender, so that it can be run later as either a Runnable or a Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class TraceIdConverter$auxiliary$0HgxKD6k implements Runnable, Callable {
    private TraceIdConverter converter;
    private LogEvent event;
    private StringBuilder builder;

    /**
     * Returns null because the target is void. The event is passed along, but formatOriginal never
     * reads it.
     */
    public Object call() throws Exception {
        this.converter.callFormatOriginal(this.event, this.builder);
        return null;
    }

    public void run() {
        this.converter.callFormatOriginal(this.event, this.builder);
    }

    TraceIdConverter$auxiliary$0HgxKD6k(TraceIdConverter converter, LogEvent event, StringBuilder builder) {
        this.converter = converter;
        this.event = event;
        this.builder = builder;
    }
}
