/*
 * Holds a converter, event and builder so one formatOriginal call can be deferred and run later
 * through Runnable or raw Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class FormatEvent4Task implements Runnable, Callable {
    private SkyWalkingContextConverter converter;
    private LogEvent event;
    private StringBuilder builder;

    @Override
    public Object call() throws Exception {
        converter.formatOriginal(event, builder);
        return null;
    }

    @Override
    public void run() {
        converter.formatOriginal(event, builder);
    }

    /**
     * Stores references without checks, so a null converter throws only when run or call is
     * invoked.
     */
    FormatEvent4Task(SkyWalkingContextConverter converter, LogEvent event, StringBuilder builder) {
        this.converter = converter;
        this.event = event;
        this.builder = builder;
    }
}
