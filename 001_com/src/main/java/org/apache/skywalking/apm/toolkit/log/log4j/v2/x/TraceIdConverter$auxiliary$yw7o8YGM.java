/*
 * Packages one converter.superFormat call with its two arguments so it can be run later as either
 * a Runnable or a Callable, and both entry points make the identical call.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

// Runs the converter's format method through its generated accessor, bypassing interception.
class TraceIdConverter$auxiliary$yw7o8YGM implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Returns null whatever superFormat does, so a caller of call() learns only that it
        // finished or threw.
        converter.superFormat(value, builder);
        return null;
    }

    @Override
    public void run() {
        converter.superFormat(value, builder);
    }

    TraceIdConverter$auxiliary$yw7o8YGM(TraceIdConverter converter, Object value, StringBuilder builder) {
        this.converter = converter;
        this.value = value;
        this.builder = builder;
    }

    private TraceIdConverter converter;

    private Object value;

    private StringBuilder builder;
}
