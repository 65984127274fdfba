/*
 * Stores the receiver and both arguments of a later TraceIdConverter.superFormat call, runnable as
 * a Runnable or a Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

class TraceIdConverter$auxiliary$1qIzaNTg implements Runnable, Callable {
    private TraceIdConverter converter;
    private Object object;
    private StringBuilder builder;

    /**
     * Returns null because superFormat has no return value. Failures propagate to the caller.
     */
    public Object call() throws Exception {
        this.converter.superFormat(this.object, this.builder);
        return null;
    }

    public void run() {
        this.converter.superFormat(this.object, this.builder);
    }

    TraceIdConverter$auxiliary$1qIzaNTg(TraceIdConverter converter, Object object, StringBuilder builder) {
        this.converter = converter;
        this.object = object;
        this.builder = builder;
    }
}
