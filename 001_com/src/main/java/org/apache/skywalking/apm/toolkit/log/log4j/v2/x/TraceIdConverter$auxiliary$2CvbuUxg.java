/*
 * Defers a call to TraceIdConverter.callFormatOriginal, whose output comes from
 * Log4j2OutputAppender appending to the builder, and runs it as either a Runnable or a Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class TraceIdConverter$auxiliary$2CvbuUxg implements Runnable, Callable {
    private TraceIdConverter converter;
    private LogEvent event;
    private StringBuilder builder;

    /**
     * Returns null because the target is void. The held event has no effect on what is appended.
     */
    public Object call() throws Exception {
        this.converter.callFormatOriginal(this.event, this.builder);
        return null;
    }

    public void run() {
        this.converter.callFormatOriginal(this.event, this.builder);
    }

    TraceIdConverter$auxiliary$2CvbuUxg(TraceIdConverter converter, LogEvent event, StringBuilder builder) {
        this.converter = converter;
        this.event = event;
        this.builder = builder;
    }
}
