/*
 * Defers one formatSuper call on any object and a builder, exposing it through both Runnable and
 * raw Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

class FormatObject1Task implements Runnable, Callable {
    private SkyWalkingContextConverter converter;
    private Object object;
    private StringBuilder builder;

    /**
     * Returns null, so results come only through the builder or other side effects of formatSuper.
     */
    @Override
    public Object call() throws Exception {
        converter.formatSuper(object, builder);
        return null;
    }

    @Override
    public void run() {
        converter.formatSuper(object, builder);
    }


    FormatObject1Task(SkyWalkingContextConverter converter, Object object, StringBuilder builder) {
        this.converter = converter;
        this.object = object;
        this.builder = builder;
    }
}
