/*
 * Defers one formatOriginal call on a captured event and builder, exposing it through both
 * Runnable and raw Callable so either invocation style works.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class FormatEvent5Task implements Runnable, Callable {
    private SkyWalkingContextConverter converter;
    private LogEvent event;
    private StringBuilder builder;

    /**
     * Always yields null; any result lives in the builder passed to the constructor.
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

    FormatEvent5Task(SkyWalkingContextConverter converter, LogEvent event, StringBuilder builder) {
        this.converter = converter;
        this.event = event;
        this.builder = builder;
    }
}
