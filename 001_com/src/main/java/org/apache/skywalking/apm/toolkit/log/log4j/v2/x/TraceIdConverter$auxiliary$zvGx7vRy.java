/*
 * Turns a converter.superFormat(value, builder) call into a task object whose arguments are fixed
 * at construction, so run() or call() can carry out the call later.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

// Runs the converter's format method through its generated accessor, bypassing interception.
class TraceIdConverter$auxiliary$zvGx7vRy implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        converter.superFormat(value, builder);
        return null;
    }

    @Override
    public void run() {
        // Because run() declares no checked exceptions, this line compiles only if superFormat
        // throws none, so call()'s throws clause adds nothing here.
        converter.superFormat(value, builder);
    }

    TraceIdConverter$auxiliary$zvGx7vRy(TraceIdConverter converter, Object value, StringBuilder builder) {
        this.converter = converter;
        this.value = value;
        this.builder = builder;
    }

    private TraceIdConverter converter;

    private Object value;

    private StringBuilder builder;
}
