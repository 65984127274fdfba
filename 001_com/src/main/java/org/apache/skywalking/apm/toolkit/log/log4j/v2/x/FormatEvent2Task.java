/*
 * Wraps a single formatOriginal call on a fixed event and builder so it can be handed to code
 * expecting either a Runnable or a raw Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class FormatEvent2Task implements Runnable, Callable {
    private SkyWalkingContextConverter converter;
    private LogEvent event;
    private StringBuilder builder;

    /**
     * The value is always null; results reach the caller only through the shared builder
     * reference.
     */
    @Override
    public Object call() throws Exception {
        converter.formatOriginal(event, builder);
        return null;
    }

    @Override
    public void run() {
        converter.formatOriginal(event, builder);
    }

    FormatEvent2Task(SkyWalkingContextConverter converter, LogEvent event, StringBuilder builder) {
        this.converter = converter;
        this.event = event;
        this.builder = builder;
    }
}
