package com.rallavex.das.web;

import java.util.concurrent.Callable;

/**
 * Wraps one controller so its accessor can be run as a Runnable or a Callable.
 */
class NacosConfigTestControllerCallable3 implements Runnable, Callable {
    private NacosConfigTestController argument;

    @Override
    public Object call() throws Exception {
        return this.argument.nacos$original$s9iF5GH9$accessor$4UShdujf();
    }

    @Override
    public void run() {
        // Runs the same call as call() but drops the result.
        this.argument.nacos$original$s9iF5GH9$accessor$4UShdujf();
    }

    NacosConfigTestControllerCallable3(NacosConfigTestController argument) {
        this.argument = argument;
    }
}
