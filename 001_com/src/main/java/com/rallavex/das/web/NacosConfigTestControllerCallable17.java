/*
 * Wraps a controller so an interceptor can run its nacos$original$xJaSuuSI step, as a Callable
 * returning the boxed flag or as a Runnable discarding it.
 */
package com.rallavex.das.web;

import java.util.concurrent.Callable;

class NacosConfigTestControllerCallable17 implements Runnable, Callable {
    private NacosConfigTestController argument;

    @Override
    public Object call() throws Exception {
        return this.argument.nacos$original$xJaSuuSI$accessor$4vThk5Uo();
    }

    @Override
    public void run() {
        this.argument.nacos$original$xJaSuuSI$accessor$4vThk5Uo();
    }

    NacosConfigTestControllerCallable17(NacosConfigTestController argument) {
        this.argument = argument;
    }
}
