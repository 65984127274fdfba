/*
 * Captures a converter, an object and a buffer so that TraceIdConverter.superFormat can be invoked
 * later as either a Runnable or a Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

class TraceIdConverter$auxiliary$0lFpgSTX implements Runnable, Callable {
    private TraceIdConverter converter;
    private Object object;
    private StringBuilder builder;

    /**
     * Returns null since superFormat returns nothing. Any exceptions propagate to the caller
     * unchanged.
     */
    public Object call() throws Exception {
        this.converter.superFormat(this.object, this.builder);
        return null;
    }

    public void run() {
        this.converter.superFormat(this.object, this.builder);
    }

    TraceIdConverter$auxiliary$0lFpgSTX(TraceIdConverter converter, Object object, StringBuilder builder) {
        this.converter = converter;
        this.object = object;
        this.builder = builder;
    }
}
