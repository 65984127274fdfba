/*
 * Defers a TraceIdConverter.superFormat call by storing its receiver and two arguments, runnable
 * either as a Runnable or as a Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

class TraceIdConverter$auxiliary$1FRnestg implements Runnable, Callable {
    private TraceIdConverter converter;
    private Object object;
    private StringBuilder builder;

    /**
     * Returns null since nothing is produced. Exceptions from superFormat propagate unchanged.
     */
    public Object call() throws Exception {
        this.converter.superFormat(this.object, this.builder);
        return null;
    }

    public void run() {
        this.converter.superFormat(this.object, this.builder);
    }

    TraceIdConverter$auxiliary$1FRnestg(TraceIdConverter converter, Object object, StringBuilder builder) {
        this.converter = converter;
        this.object = object;
        this.builder = builder;
    }
}
