/*
 * Bundles the receiver, event and buffer so that TraceIdConverter.callFormatOriginal, which
 * appends through Log4j2OutputAppender, can run later as a Runnable or a Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class TraceIdConverter$auxiliary$2aYnJtrz implements Runnable, Callable {
    private TraceIdConverter converter;
    private LogEvent event;
    private StringBuilder builder;

    /**
     * Returns null because callFormatOriginal is void. Exceptions propagate, and the event itself
     * is never read.
     */
    public Object call() throws Exception {
        this.converter.callFormatOriginal(this.event, this.builder);
        return null;
    }

    public void run() {
        this.converter.callFormatOriginal(this.event, this.builder);
    }

    TraceIdConverter$auxiliary$2aYnJtrz(TraceIdConverter converter, LogEvent event, StringBuilder builder) {
        this.converter = converter;
        this.event = event;
        this.builder = builder;
    }
}
