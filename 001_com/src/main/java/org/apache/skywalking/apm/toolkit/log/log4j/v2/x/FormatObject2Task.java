/*
 * Captures a converter, object and builder so one formatSuper call can run later as a Runnable or
 * raw Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

class FormatObject2Task implements Runnable, Callable {
    private SkyWalkingContextConverter converter;
    private Object object;
    private StringBuilder builder;

    @Override
    public Object call() throws Exception {
        converter.formatSuper(object, builder);
        return null;
    }

    @Override
    public void run() {
        converter.formatSuper(object, builder);
    }

    /**
     * Stores references as given; a null converter fails only when the task actually runs.
     */
    FormatObject2Task(SkyWalkingContextConverter converter, Object object, StringBuilder builder) {
        this.converter = converter;
        this.object = object;
        this.builder = builder;
    }
}
