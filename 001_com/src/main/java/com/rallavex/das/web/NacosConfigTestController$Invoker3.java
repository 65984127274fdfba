package com.rallavex.das.web;

import java.util.concurrent.Callable;

// Calls the controller's original method, either as a Runnable or as a Callable.
class NacosConfigTestController$Invoker3 implements Runnable, Callable {
    private NacosConfigTestController controller;

    /**
     * Returns whatever the controller method returns; checked exceptions pass straight to the
     * caller.
     */
    public Object call() throws Exception {
        return controller.nacos$original$xJaSuuSI$accessor$4vThk5Uo();
    }

    /**
     * Discards the result, so use call() when the value matters.
     */
    public void run() {
        controller.nacos$original$xJaSuuSI$accessor$4vThk5Uo();
    }

    /**
     * A null controller is accepted here and only fails when invoked.
     */
    NacosConfigTestController$Invoker3(NacosConfigTestController controller) {
        this.controller = controller;
    }
}
