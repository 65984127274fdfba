/*
 * Binds a converter, an object and a builder at construction, so that one formatSuper call can be
 * run as a Runnable or as a raw Callable.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import java.util.concurrent.Callable;

class SkyWalkingContextConverter$auxiliary$Super1 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        target.formatSuper(obj, builder);
        // formatSuper is void, so call yields null. run does the same work without a result.
        return null;
    }

    @Override
    public void run() {
        target.formatSuper(obj, builder);
    }

    private SkyWalkingContextConverter target;
    private Object obj;
    private StringBuilder builder;

    SkyWalkingContextConverter$auxiliary$Super1(SkyWalkingContextConverter target,
                                                Object obj,
                                                StringBuilder builder) {
        this.target = target;
        this.obj = obj;
        this.builder = builder;
    }
}
