/*
 * Binds a converter, a log event and a builder at construction, so that one formatOriginal call
 * can be passed around and run as a Runnable or as a raw Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class SkyWalkingContextConverter$auxiliary$Original7 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        target.formatOriginal(event, builder);
        // formatOriginal is void, so call always yields null. run does the identical call without
        // returning anything.
        return null;
    }

    @Override
    public void run() {
        target.formatOriginal(event, builder);
    }

    private SkyWalkingContextConverter target;
    private LogEvent event;
    private StringBuilder builder;

    SkyWalkingContextConverter$auxiliary$Original7(SkyWalkingContextConverter target,
                                                   LogEvent event,
                                                   StringBuilder builder) {
        this.target = target;
        this.event = event;
        this.builder = builder;
    }
}
