package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask1 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // Returns whatever the accessor returns, so callers submitting this as a Callable see the
        // init result.
        return controller.init(value);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is discarded.
        controller.init(value);
    }

    InitTask1(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}
